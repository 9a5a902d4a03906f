/*
 * Offers criteria-based operations on Tbl_employee_enrollmenthistory records, with no key-based
 * method, plus two list queries. Each query takes a bean of its result type and returns a list of
 * that type.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID;
import com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employee_enrollmenthistoryLS {
    int countByExample(Tbl_employee_enrollmenthistoryExample example);

    int deleteByExample(Tbl_employee_enrollmenthistoryExample example);

    int insert(Tbl_employee_enrollmenthistory record);

    int insertSelective(Tbl_employee_enrollmenthistory record);

    List<Tbl_employee_enrollmenthistory> selectByExample(Tbl_employee_enrollmenthistoryExample example);

    int updateByExampleSelective(@Param("record") Tbl_employee_enrollmenthistory record, @Param("example") Tbl_employee_enrollmenthistoryExample example);

    int updateByExample(@Param("record") Tbl_employee_enrollmenthistory record, @Param("example") Tbl_employee_enrollmenthistoryExample example);

    List<HistoryEmpEnrollmentNew> selectHistoryEmpEnrollmentNew(HistoryEmpEnrollmentNew bean);

    /**
     * The bean type EmpCoverageBySsnAndCoverageID is both the input and the result row type.
     */
    List<EmpCoverageBySsnAndCoverageID> selectEmpCoverageBySsnAndCoverageID(EmpCoverageBySsnAndCoverageID bean);
}
