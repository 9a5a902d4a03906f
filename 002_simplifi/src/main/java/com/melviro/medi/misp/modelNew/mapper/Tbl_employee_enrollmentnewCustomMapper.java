/*
 * Has one query, which takes an EmployeeEnrollmentAdmin as its criteria and returns a list of that
 * type.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;

/**
 * Tbl_employee_enrollmentnewMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_employee_enrollmentnewCustomMapper {

	List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(EmployeeEnrollmentAdmin eeadmin);
}
