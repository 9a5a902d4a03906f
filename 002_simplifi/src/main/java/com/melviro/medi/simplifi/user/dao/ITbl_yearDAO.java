/*
 * Declares criteria-based and key-based operations on Tbl_year records. The key is a BigDecimal
 * id, so key lookups and deletes take a BigDecimal rather than an Integer or Long. Example-based
 * methods take a Tbl_yearExample.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_year;
import com.melviro.medi.misp.modelNew.Tbl_yearExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_yearDAO {
    int countByExample(Tbl_yearExample example);

    int deleteByExample(Tbl_yearExample example);

    int deleteByPrimaryKey(BigDecimal id);

    int insert(Tbl_year record);

    int insertSelective(Tbl_year record);

    List<Tbl_year> selectByExample(Tbl_yearExample example);

    Tbl_year selectByPrimaryKey(BigDecimal id);

    int updateByExampleSelective(@Param("record") Tbl_year record, @Param("example") Tbl_yearExample example);

    int updateByExample(@Param("record") Tbl_year record, @Param("example") Tbl_yearExample example);

    int updateByPrimaryKeySelective(Tbl_year record);

    int updateByPrimaryKey(Tbl_year record);
}
