/*
 * Declares the standard data-access operations for Tbl_empcvgemt rows, addressed either by a Long
 * planCodeId key or through criteria built in a Tbl_empcvgemtExample.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_empcvgemtDS {
    int countByExample(Tbl_empcvgemtExample example);

    int deleteByExample(Tbl_empcvgemtExample example);

    int deleteByPrimaryKey(Long planCodeId);

    int insert(Tbl_empcvgemt record);

    int insertSelective(Tbl_empcvgemt record);

    List<Tbl_empcvgemt> selectByExample(Tbl_empcvgemtExample example);

    Tbl_empcvgemt selectByPrimaryKey(Long planCodeId);

    /**
     * By the MyBatis Generator convention these names follow, the Selective update sets only the
     * record's non-null fields, while updateByExample below writes every column.
     */
    int updateByExampleSelective(@Param("record") Tbl_empcvgemt record, @Param("example") Tbl_empcvgemtExample example);

    int updateByExample(@Param("record") Tbl_empcvgemt record, @Param("example") Tbl_empcvgemtExample example);

    int updateByPrimaryKeySelective(Tbl_empcvgemt record);

    int updateByPrimaryKey(Tbl_empcvgemt record);
}
