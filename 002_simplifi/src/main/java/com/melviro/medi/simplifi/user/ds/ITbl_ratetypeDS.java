/*
 * Declares data-access operations on Tbl_ratetype records by Tbl_ratetypeExample criteria.
 * WithBLOBs variants of select and update sit next to the plain forms.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_ratetype;
import com.melviro.medi.misp.modelNew.Tbl_ratetypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ratetypeDS {
    int countByExample(Tbl_ratetypeExample example);

    int deleteByExample(Tbl_ratetypeExample example);

    int insert(Tbl_ratetype record);

    int insertSelective(Tbl_ratetype record);

    List<Tbl_ratetype> selectByExampleWithBLOBs(Tbl_ratetypeExample example);

    List<Tbl_ratetype> selectByExample(Tbl_ratetypeExample example);

    int updateByExampleSelective(@Param("record") Tbl_ratetype record, @Param("example") Tbl_ratetypeExample example);

    /**
     * Takes the same record and example as updateByExample, so callers choose between the two
     * forms on each call.
     */
    int updateByExampleWithBLOBs(@Param("record") Tbl_ratetype record, @Param("example") Tbl_ratetypeExample example);

    int updateByExample(@Param("record") Tbl_ratetype record, @Param("example") Tbl_ratetypeExample example);
}
