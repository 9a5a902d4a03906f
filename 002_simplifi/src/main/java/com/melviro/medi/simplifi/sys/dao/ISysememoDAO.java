/*
 * Persistence contract for Sysememo rows, limited to operations driven by SysememoExample criteria
 * or a new record. With no key-based methods, deleting or updating one row requires criteria
 * narrow enough to match only that row.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysememo;
import com.melviro.medi.misp.model.SysememoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysememoDAO {
    int countByExample(SysememoExample example);

    int deleteByExample(SysememoExample example);

    int insert(Sysememo record);

    int insertSelective(Sysememo record);

    List<Sysememo> selectByExample(SysememoExample example);

    int updateByExampleSelective(@Param("record") Sysememo record, @Param("example") SysememoExample example);

    int updateByExample(@Param("record") Sysememo record, @Param("example") SysememoExample example);
}
