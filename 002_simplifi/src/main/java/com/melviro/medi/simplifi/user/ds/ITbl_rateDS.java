/*
 * Declares data-access operations on Tbl_rate records, addressed by Tbl_rateExample criteria or by
 * an Integer ratekey key.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_rate;
import com.melviro.medi.misp.modelNew.Tbl_rateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_rateDS {
    int countByExample(Tbl_rateExample example);

    int deleteByExample(Tbl_rateExample example);

    int deleteByPrimaryKey(Integer ratekey);

    int insert(Tbl_rate record);

    int insertSelective(Tbl_rate record);

    List<Tbl_rate> selectByExample(Tbl_rateExample example);

    Tbl_rate selectByPrimaryKey(Integer ratekey);

    int updateByExampleSelective(@Param("record") Tbl_rate record, @Param("example") Tbl_rateExample example);

    int updateByExample(@Param("record") Tbl_rate record, @Param("example") Tbl_rateExample example);

    /**
     * Both key-based updates take only the record, so the ratekey must be set on that record to
     * address the row.
     */
    int updateByPrimaryKeySelective(Tbl_rate record);

    int updateByPrimaryKey(Tbl_rate record);
}
