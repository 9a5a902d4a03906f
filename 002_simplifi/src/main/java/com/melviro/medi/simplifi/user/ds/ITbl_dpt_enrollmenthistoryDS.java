/*
 * Declares the data-access operations for Tbl_dpt_enrollmenthistory rows: counting, deleting,
 * inserting, selecting and updating, either by a Long key or by criteria held in a
 * Tbl_dpt_enrollmenthistoryExample.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_dpt_enrollmenthistoryDS {
    int countByExample(Tbl_dpt_enrollmenthistoryExample example);

    int deleteByExample(Tbl_dpt_enrollmenthistoryExample example);

    int deleteByPrimaryKey(Long dependentEnrollmentHistoryId);

    int insert(Tbl_dpt_enrollmenthistory record);

    int insertSelective(Tbl_dpt_enrollmenthistory record);

    List<Tbl_dpt_enrollmenthistory> selectByExample(Tbl_dpt_enrollmenthistoryExample example);

    Tbl_dpt_enrollmenthistory selectByPrimaryKey(Long dependentEnrollmentHistoryId);

    int updateByExampleSelective(@Param("record") Tbl_dpt_enrollmenthistory record, @Param("example") Tbl_dpt_enrollmenthistoryExample example);

    int updateByExample(@Param("record") Tbl_dpt_enrollmenthistory record, @Param("example") Tbl_dpt_enrollmenthistoryExample example);

    int updateByPrimaryKeySelective(Tbl_dpt_enrollmenthistory record);

    int updateByPrimaryKey(Tbl_dpt_enrollmenthistory record);
}
