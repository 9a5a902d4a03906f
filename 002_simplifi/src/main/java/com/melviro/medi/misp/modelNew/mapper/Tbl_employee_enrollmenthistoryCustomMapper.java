/*
 * Offers two list queries over enrollment history, each taking a record of the type it returns as
 * a list, so the criteria and the rows share one class.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID;
import com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew;

/**
 * Tbl_employee_enrollmenthistoryMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_employee_enrollmenthistoryCustomMapper {

	List<HistoryEmpEnrollmentNew> selectHistoryEmpEnrollmentNew(HistoryEmpEnrollmentNew record);

	List<EmpCoverageBySsnAndCoverageID> selectEmpCoverageBySsnAndCoverageID(EmpCoverageBySsnAndCoverageID record);
}
