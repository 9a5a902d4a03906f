/*
 * Operates on Tbl_call_category_item rows, addressed by a Tbl_call_category_itemExample or by a
 * BigDecimal callItemId key; each int result is a row count.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_call_category_item;
import com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_call_category_itemLS {
    int countByExample(Tbl_call_category_itemExample example);

    int deleteByExample(Tbl_call_category_itemExample example);

    /**
     * Returns the number of rows deleted, 0 when no row has this callItemId.
     */
    int deleteByPrimaryKey(BigDecimal callItemId);

    int insert(Tbl_call_category_item record);

    int insertSelective(Tbl_call_category_item record);

    List<Tbl_call_category_item> selectByExample(Tbl_call_category_itemExample example);

    Tbl_call_category_item selectByPrimaryKey(BigDecimal callItemId);

    int updateByExampleSelective(@Param("record") Tbl_call_category_item record, @Param("example") Tbl_call_category_itemExample example);

    int updateByExample(@Param("record") Tbl_call_category_item record, @Param("example") Tbl_call_category_itemExample example);

    int updateByPrimaryKeySelective(Tbl_call_category_item record);

    int updateByPrimaryKey(Tbl_call_category_item record);
}
