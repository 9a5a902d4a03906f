/*
 * Reads and writes Tbl_corporation rows, addressed either by a Tbl_corporationExample or by a
 * BigDecimal corporateId key.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_corporation;
import com.melviro.medi.misp.modelNew.Tbl_corporationExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_corporationDAO {
    int countByExample(Tbl_corporationExample example);

    int deleteByExample(Tbl_corporationExample example);

    /**
     * corporateId is a BigDecimal; compare such keys in Java with compareTo, since equals also
     * weighs scale (5 and 5.0 are not equal).
     */
    int deleteByPrimaryKey(BigDecimal corporateId);

    int insert(Tbl_corporation record);

    int insertSelective(Tbl_corporation record);

    /**
     * Returns an empty list, not null, when no row matches.
     */
    List<Tbl_corporation> selectByExample(Tbl_corporationExample example);

    Tbl_corporation selectByPrimaryKey(BigDecimal corporateId);

    int updateByExampleSelective(@Param("record") Tbl_corporation record, @Param("example") Tbl_corporationExample example);

    int updateByExample(@Param("record") Tbl_corporation record, @Param("example") Tbl_corporationExample example);

    int updateByPrimaryKeySelective(Tbl_corporation record);

    int updateByPrimaryKey(Tbl_corporation record);
}
