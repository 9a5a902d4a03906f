/*
 * Declares the Procedur operations, matching records by a ProcedurExample or by a String primary
 * key.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Procedur;
import com.melviro.medi.misp.model.ProcedurExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IProcedurLS {
    int countByExample(ProcedurExample example);

    int deleteByExample(ProcedurExample example);

    /**
     * The String key is passed directly, with no key class to build; the same type is used by
     * selectByPrimaryKey.
     */
    int deleteByPrimaryKey(String key);

    int insert(Procedur record);

    int insertSelective(Procedur record);

    List<Procedur> selectByExample(ProcedurExample example);

    Procedur selectByPrimaryKey(String key);

    int updateByExampleSelective(@Param("record") Procedur record, @Param("example") ProcedurExample example);

    int updateByExample(@Param("record") Procedur record, @Param("example") ProcedurExample example);

    int updateByPrimaryKeySelective(Procedur record);

    int updateByPrimaryKey(Procedur record);
}
