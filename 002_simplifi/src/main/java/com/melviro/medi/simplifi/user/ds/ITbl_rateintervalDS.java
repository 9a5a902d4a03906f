/*
 * Declares criteria-based count, delete, insert, select and update operations on Tbl_rateinterval
 * records. With no key-based methods, existing rows are read, changed or removed only through a
 * Tbl_rateintervalExample.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_rateinterval;
import com.melviro.medi.misp.modelNew.Tbl_rateintervalExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_rateintervalDS {
    int countByExample(Tbl_rateintervalExample example);

    int deleteByExample(Tbl_rateintervalExample example);

    int insert(Tbl_rateinterval record);

    int insertSelective(Tbl_rateinterval record);

    List<Tbl_rateinterval> selectByExample(Tbl_rateintervalExample example);

    int updateByExampleSelective(@Param("record") Tbl_rateinterval record, @Param("example") Tbl_rateintervalExample example);

    int updateByExample(@Param("record") Tbl_rateinterval record, @Param("example") Tbl_rateintervalExample example);
}
