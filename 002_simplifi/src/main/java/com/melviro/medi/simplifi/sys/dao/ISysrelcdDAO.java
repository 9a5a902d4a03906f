/*
 * Declares the operations on Sysrelcd rows in two forms: methods driven by a SysrelcdExample
 * criteria object, and methods driven by a single Integer relkey key. The example forms can match
 * any number of rows.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysrelcd;
import com.melviro.medi.misp.model.SysrelcdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysrelcdDAO {
    int countByExample(SysrelcdExample example);

    int deleteByExample(SysrelcdExample example);

    /**
     * The key is a boxed Integer, so a null key can reach the mapped statement.
     */
    int deleteByPrimaryKey(Integer relkey);

    int insert(Sysrelcd record);

    int insertSelective(Sysrelcd record);

    List<Sysrelcd> selectByExample(SysrelcdExample example);

    Sysrelcd selectByPrimaryKey(Integer relkey);

    int updateByExampleSelective(@Param("record") Sysrelcd record, @Param("example") SysrelcdExample example);

    int updateByExample(@Param("record") Sysrelcd record, @Param("example") SysrelcdExample example);

    int updateByPrimaryKeySelective(Sysrelcd record);

    int updateByPrimaryKey(Sysrelcd record);
}
