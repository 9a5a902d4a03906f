/*
 * Persistence contract for Sysdrg rows offering example-criteria operations and by-key delete,
 * select and update, the key being a String hcfa.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysdrg;
import com.melviro.medi.misp.model.SysdrgExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysdrgDAO {
    int countByExample(SysdrgExample example);

    int deleteByExample(SysdrgExample example);

    int deleteByPrimaryKey(String hcfa);

    int insert(Sysdrg record);

    int insertSelective(Sysdrg record);

    List<Sysdrg> selectByExample(SysdrgExample example);

    /**
     * Given an hcfa string, returns at most one Sysdrg. The update-by-key methods instead read the
     * key from the record they are given.
     */
    Sysdrg selectByPrimaryKey(String hcfa);

    int updateByExampleSelective(@Param("record") Sysdrg record, @Param("example") SysdrgExample example);

    int updateByExample(@Param("record") Sysdrg record, @Param("example") SysdrgExample example);

    int updateByPrimaryKeySelective(Sysdrg record);

    int updateByPrimaryKey(Sysdrg record);
}
