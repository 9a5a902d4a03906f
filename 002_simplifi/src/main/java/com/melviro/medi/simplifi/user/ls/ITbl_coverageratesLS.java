/*
 * Handles Tbl_coveragerates rows, all chosen by a Tbl_coverageratesExample; reads and whole-record
 * updates exist in a plain and a WithBLOBs form.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_coveragerates;
import com.melviro.medi.misp.modelNew.Tbl_coverageratesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_coverageratesLS {
    int countByExample(Tbl_coverageratesExample example);

    int deleteByExample(Tbl_coverageratesExample example);

    int insert(Tbl_coveragerates record);

    int insertSelective(Tbl_coveragerates record);

    List<Tbl_coveragerates> selectByExampleWithBLOBs(Tbl_coverageratesExample example);

    List<Tbl_coveragerates> selectByExample(Tbl_coverageratesExample example);

    int updateByExampleSelective(@Param("record") Tbl_coveragerates record, @Param("example") Tbl_coverageratesExample example);

    /**
     * Binds its arguments under the same record and example names as the other two example
     * updates, so all three share one parameter layout.
     */
    int updateByExampleWithBLOBs(@Param("record") Tbl_coveragerates record, @Param("example") Tbl_coverageratesExample example);

    int updateByExample(@Param("record") Tbl_coveragerates record, @Param("example") Tbl_coverageratesExample example);
}
