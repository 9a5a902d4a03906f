/*
 * Declares the standard data-access operations for Tbl_flex_type rows, addressed by a BigDecimal
 * flexTypId key or by Tbl_flex_typeExample criteria.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_flex_type;
import com.melviro.medi.misp.modelNew.Tbl_flex_typeExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_flex_typeDS {
    int countByExample(Tbl_flex_typeExample example);

    int deleteByExample(Tbl_flex_typeExample example);

    /**
     * The key is a BigDecimal rather than a Long, so keys should be compared with compareTo and
     * not equals, because equals also checks scale: 1.0 and 1.00 are not equal under equals.
     */
    int deleteByPrimaryKey(BigDecimal flexTypId);

    int insert(Tbl_flex_type record);

    int insertSelective(Tbl_flex_type record);

    List<Tbl_flex_type> selectByExample(Tbl_flex_typeExample example);

    Tbl_flex_type selectByPrimaryKey(BigDecimal flexTypId);

    int updateByExampleSelective(@Param("record") Tbl_flex_type record, @Param("example") Tbl_flex_typeExample example);

    int updateByExample(@Param("record") Tbl_flex_type record, @Param("example") Tbl_flex_typeExample example);

    int updateByPrimaryKeySelective(Tbl_flex_type record);

    int updateByPrimaryKey(Tbl_flex_type record);
}
