/*
 * Declares data access for Ltrdocs rows keyed by a Long id, with separate WithBLOBs variants of
 * the select and update methods alongside the plain ones.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Ltrdocs;
import com.melviro.medi.misp.model.LtrdocsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ILtrdocsDS {
    int countByExample(LtrdocsExample example);

    int deleteByExample(LtrdocsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Ltrdocs record);

    int insertSelective(Ltrdocs record);

    /**
     * Takes the same criteria type as selectByExample; the two are separate statements, so a
     * caller picks one per query.
     */
    List<Ltrdocs> selectByExampleWithBLOBs(LtrdocsExample example);

    List<Ltrdocs> selectByExample(LtrdocsExample example);

    Ltrdocs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Ltrdocs record, @Param("example") LtrdocsExample example);

    int updateByExampleWithBLOBs(@Param("record") Ltrdocs record, @Param("example") LtrdocsExample example);

    int updateByExample(@Param("record") Ltrdocs record, @Param("example") LtrdocsExample example);

    int updateByPrimaryKeySelective(Ltrdocs record);

    /**
     * Update by key exists only in selective and WithBLOBs forms; no plain updateByPrimaryKey is
     * declared.
     */
    int updateByPrimaryKeyWithBLOBs(Ltrdocs record);
}
