package com.melviro.medi.misp.modelNew;

/**
 * Query bean of Tbl_employee_enrollmentnewMapper (its query's fields come with its SQL)
 */
public class EmployeeEnrollmentAdmin {
}
