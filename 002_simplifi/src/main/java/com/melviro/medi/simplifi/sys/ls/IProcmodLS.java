/*
 * Declares the Procmod operations, in which ProcmodKey is also the record type. Records are found,
 * updated and removed by ProcmodExample, and deleted by key.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.ProcmodExample;
import com.melviro.medi.misp.model.ProcmodKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IProcmodLS {
    int countByExample(ProcmodExample example);

    int deleteByExample(ProcmodExample example);

    int deleteByPrimaryKey(ProcmodKey key);

    /**
     * Inserts and selects work on ProcmodKey objects, so a record carries only what that key class
     * holds.
     */
    int insert(ProcmodKey record);

    int insertSelective(ProcmodKey record);

    List<ProcmodKey> selectByExample(ProcmodExample example);

    /**
     * Updates go only through example criteria, as no update-by-key method is declared.
     */
    int updateByExampleSelective(@Param("record") ProcmodKey record, @Param("example") ProcmodExample example);

    int updateByExample(@Param("record") ProcmodKey record, @Param("example") ProcmodExample example);
}
