/*
 * Declares data-access operations on Tbl_memo records, addressed by Tbl_memoExample criteria or by
 * a BigDecimal id key. One extra lookup returns a single memo.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_memo;
import com.melviro.medi.misp.modelNew.Tbl_memoExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_memoDS {
    int countByExample(Tbl_memoExample example);

    int deleteByExample(Tbl_memoExample example);

    int deleteByPrimaryKey(BigDecimal id);

    int insert(Tbl_memo record);

    int insertSelective(Tbl_memo record);

    List<Tbl_memo> selectByExample(Tbl_memoExample example);

    Tbl_memo selectByPrimaryKey(BigDecimal id);

    int updateByExampleSelective(@Param("record") Tbl_memo record, @Param("example") Tbl_memoExample example);

    int updateByExample(@Param("record") Tbl_memo record, @Param("example") Tbl_memoExample example);

    int updateByPrimaryKeySelective(Tbl_memo record);

    int updateByPrimaryKey(Tbl_memo record);

    /**
     * Declared to return one Tbl_memo rather than a list, taking its filter values from the fields
     * of the passed memo.
     */
    Tbl_memo selectMstnoOrGrpnoMemo(Tbl_memo memo);
}
