/*
 * Criteria-only persistence contract for Syspndrsn rows: all reads, counts, updates and deletes
 * take a SyspndrsnExample. A row can be added through insert or insertSelective.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syspndrsn;
import com.melviro.medi.misp.model.SyspndrsnExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyspndrsnDAO {
    int countByExample(SyspndrsnExample example);

    int deleteByExample(SyspndrsnExample example);

    int insert(Syspndrsn record);

    int insertSelective(Syspndrsn record);

    List<Syspndrsn> selectByExample(SyspndrsnExample example);

    int updateByExampleSelective(@Param("record") Syspndrsn record, @Param("example") SyspndrsnExample example);

    int updateByExample(@Param("record") Syspndrsn record, @Param("example") SyspndrsnExample example);
}
