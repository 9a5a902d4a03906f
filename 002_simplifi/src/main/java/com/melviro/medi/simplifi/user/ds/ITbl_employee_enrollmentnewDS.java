/*
 * Declares data access for Tbl_employee_enrollmentnew rows, addressed by a Long enrollmentId or by
 * Tbl_employee_enrollmentnewExample criteria, plus an admin query. That query takes an
 * EmployeeEnrollmentAdmin and returns a list of the same type.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employee_enrollmentnewDS {
    int countByExample(Tbl_employee_enrollmentnewExample example);

    int deleteByExample(Tbl_employee_enrollmentnewExample example);

    int deleteByPrimaryKey(Long enrollmentId);

    int insert(Tbl_employee_enrollmentnew record);

    int insertSelective(Tbl_employee_enrollmentnew record);

    List<Tbl_employee_enrollmentnew> selectByExample(Tbl_employee_enrollmentnewExample example);

    Tbl_employee_enrollmentnew selectByPrimaryKey(Long enrollmentId);

    /**
     * The record carries the new values and the example selects the rows. By MyBatis Generator
     * convention, the Selective form skips the record's null fields.
     */
    int updateByExampleSelective(@Param("record") Tbl_employee_enrollmentnew record, @Param("example") Tbl_employee_enrollmentnewExample example);

    int updateByExample(@Param("record") Tbl_employee_enrollmentnew record, @Param("example") Tbl_employee_enrollmentnewExample example);

    int updateByPrimaryKeySelective(Tbl_employee_enrollmentnew record);

    int updateByPrimaryKey(Tbl_employee_enrollmentnew record);
    
    List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(EmployeeEnrollmentAdmin employeeEnrollmentAdmin);
}
