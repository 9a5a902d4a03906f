/*
 * Persistence contract for Sysdeprsn rows that works only through SysdeprsnExample criteria and
 * inserted records. It declares no by-key methods, so a single row is reached by building criteria
 * that match just that row.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysdeprsn;
import com.melviro.medi.misp.model.SysdeprsnExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysdeprsnDAO {
    int countByExample(SysdeprsnExample example);

    int deleteByExample(SysdeprsnExample example);

    int insert(Sysdeprsn record);

    int insertSelective(Sysdeprsn record);

    List<Sysdeprsn> selectByExample(SysdeprsnExample example);

    int updateByExampleSelective(@Param("record") Sysdeprsn record, @Param("example") SysdeprsnExample example);

    int updateByExample(@Param("record") Sysdeprsn record, @Param("example") SysdeprsnExample example);
}
