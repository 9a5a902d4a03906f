/*
 * Works on Tbl_claimtypefslcoverage rows, all selected by a Tbl_claimtypefslcoverageExample, since
 * no primary-key methods are declared.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage;
import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_claimtypefslcoverageLS {
    int countByExample(Tbl_claimtypefslcoverageExample example);

    int deleteByExample(Tbl_claimtypefslcoverageExample example);

    /**
     * Returns the number of rows inserted.
     */
    int insert(Tbl_claimtypefslcoverage record);

    int insertSelective(Tbl_claimtypefslcoverage record);

    List<Tbl_claimtypefslcoverage> selectByExample(Tbl_claimtypefslcoverageExample example);

    int updateByExampleSelective(@Param("record") Tbl_claimtypefslcoverage record, @Param("example") Tbl_claimtypefslcoverageExample example);

    int updateByExample(@Param("record") Tbl_claimtypefslcoverage record, @Param("example") Tbl_claimtypefslcoverageExample example);
}
