/*
 * Declares the Tbl_month data operations: example-criteria count, delete, select and update, two
 * inserts, and select, delete and update keyed by a BigDecimal id.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_month;
import com.melviro.medi.misp.modelNew.Tbl_monthExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_monthLS {
    int countByExample(Tbl_monthExample example);

    int deleteByExample(Tbl_monthExample example);

    int deleteByPrimaryKey(BigDecimal id);

    int insert(Tbl_month record);

    int insertSelective(Tbl_month record);

    List<Tbl_month> selectByExample(Tbl_monthExample example);

    /**
     * selectByPrimaryKey returns one Tbl_month for a given id, while selectByExample returns a
     * list for any criteria.
     */
    Tbl_month selectByPrimaryKey(BigDecimal id);

    int updateByExampleSelective(@Param("record") Tbl_month record, @Param("example") Tbl_monthExample example);

    int updateByExample(@Param("record") Tbl_month record, @Param("example") Tbl_monthExample example);

    int updateByPrimaryKeySelective(Tbl_month record);

    int updateByPrimaryKey(Tbl_month record);
}
