/*
 * Persistence contract for Sysposcode rows that matches existing rows only through
 * SysposcodeExample criteria. The updates take both a record and the criteria, bound for MyBatis
 * under the names record and example.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysposcode;
import com.melviro.medi.misp.model.SysposcodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysposcodeDAO {
    int countByExample(SysposcodeExample example);

    int deleteByExample(SysposcodeExample example);

    int insert(Sysposcode record);

    int insertSelective(Sysposcode record);

    List<Sysposcode> selectByExample(SysposcodeExample example);

    int updateByExampleSelective(@Param("record") Sysposcode record, @Param("example") SysposcodeExample example);

    int updateByExample(@Param("record") Sysposcode record, @Param("example") SysposcodeExample example);
}
