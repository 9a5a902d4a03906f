package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;

/**
 * Tbl_employee_enrollmentnewMapper的自定义查询（SQL随后补上：没有SQL的方法只要不被调用，MyBatis照常启动）
 */
public interface Tbl_employee_enrollmentnewCustomMapper {

	List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(EmployeeEnrollmentAdmin eeadmin);
}
