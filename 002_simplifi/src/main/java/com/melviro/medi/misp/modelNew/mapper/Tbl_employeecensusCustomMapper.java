/*
 * Offers five census list queries, each taking a record of its own result type, plus a count
 * method.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.WithCoverage;

/**
 * Tbl_employeecensusMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_employeecensusCustomMapper {

	List<WithCoverage> selectWithCoverage(WithCoverage wco);

	List<InLocation> selectInLocation(InLocation inlocation);

	List<EmployeeClassInfo> selectEmployeeClassInfo(EmployeeClassInfo eci);

	List<StateInfo> selectStateInfo(StateInfo sti);

	List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo eiddi);

	/**
	 * Takes the same EmployeeInfoOrDepInfo argument as selectEmployeeInfoOrDepInfo, so one filled
	 * object can be passed to both; it returns an int rather than rows.
	 */
	int countEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo eiddi);
}
