/*
 * Declares data-access operations on Tbl_month records. Rows are addressed by Tbl_monthExample
 * criteria or by a BigDecimal idnumber key, with the same set of methods as the other keyed
 * interfaces here.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_month;
import com.melviro.medi.misp.modelNew.Tbl_monthExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_monthDS {
    int countByExample(Tbl_monthExample example);

    int deleteByExample(Tbl_monthExample example);

    int deleteByPrimaryKey(BigDecimal idnumber);

    int insert(Tbl_month record);

    int insertSelective(Tbl_month record);

    List<Tbl_month> selectByExample(Tbl_monthExample example);

    /**
     * Returns a single record for the given key, where selectByExample returns a list.
     */
    Tbl_month selectByPrimaryKey(BigDecimal idnumber);

    int updateByExampleSelective(@Param("record") Tbl_month record, @Param("example") Tbl_monthExample example);

    int updateByExample(@Param("record") Tbl_month record, @Param("example") Tbl_monthExample example);

    int updateByPrimaryKeySelective(Tbl_month record);

    int updateByPrimaryKey(Tbl_month record);
}
