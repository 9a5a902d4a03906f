/*
 * Persistence contract for Sysprvspec rows, limited to SysprvspecExample-based count, select,
 * update and delete plus two inserts. With no key methods, a single row is changed through
 * criteria that match only that row.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysprvspec;
import com.melviro.medi.misp.model.SysprvspecExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysprvspecDAO {
    int countByExample(SysprvspecExample example);

    int deleteByExample(SysprvspecExample example);

    int insert(Sysprvspec record);

    int insertSelective(Sysprvspec record);

    List<Sysprvspec> selectByExample(SysprvspecExample example);

    int updateByExampleSelective(@Param("record") Sysprvspec record, @Param("example") SysprvspecExample example);

    int updateByExample(@Param("record") Sysprvspec record, @Param("example") SysprvspecExample example);
}
