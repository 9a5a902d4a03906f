/*
 * Reaches Tbl_category_item rows by a Tbl_category_itemExample or by a BigDecimal itemid key. Each
 * int result is a row count.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_category_item;
import com.melviro.medi.misp.modelNew.Tbl_category_itemExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_category_itemLS {
    int countByExample(Tbl_category_itemExample example);

    int deleteByExample(Tbl_category_itemExample example);

    int deleteByPrimaryKey(BigDecimal itemid);

    int insert(Tbl_category_item record);

    int insertSelective(Tbl_category_item record);

    List<Tbl_category_item> selectByExample(Tbl_category_itemExample example);

    /**
     * Returns the matching row, or null when no row has this itemid.
     */
    Tbl_category_item selectByPrimaryKey(BigDecimal itemid);

    int updateByExampleSelective(@Param("record") Tbl_category_item record, @Param("example") Tbl_category_itemExample example);

    int updateByExample(@Param("record") Tbl_category_item record, @Param("example") Tbl_category_itemExample example);

    /**
     * Shares its int row-count result with the other updates; 0 means no row was changed.
     */
    int updateByPrimaryKeySelective(Tbl_category_item record);

    int updateByPrimaryKey(Tbl_category_item record);
}
