/*
 * Declares the database operations on employee enrollment rows that MyBatis binds by method name
 * to mapped statements. ByExample calls take a Tbl_employee_enrollmentnewExample as the filter,
 * and ByPrimaryKey calls take a Long id.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employee_enrollmentnewDAO {
    int countByExample(Tbl_employee_enrollmentnewExample example);

    int deleteByExample(Tbl_employee_enrollmentnewExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbl_employee_enrollmentnew record);

    int insertSelective(Tbl_employee_enrollmentnew record);

    List<Tbl_employee_enrollmentnew> selectByExample(Tbl_employee_enrollmentnewExample example);

    Tbl_employee_enrollmentnew selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_employee_enrollmentnew record, @Param("example") Tbl_employee_enrollmentnewExample example);

    int updateByExample(@Param("record") Tbl_employee_enrollmentnew record, @Param("example") Tbl_employee_enrollmentnewExample example);

    int updateByPrimaryKeySelective(Tbl_employee_enrollmentnew record);

    int updateByPrimaryKey(Tbl_employee_enrollmentnew record);


    /**
     * eeadmin supplies the filter values, and rows come back in the same type; MyBatis returns an
     * empty list when none match.
     */
    public List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(EmployeeEnrollmentAdmin eeadmin);
}
