/*
 * Declares data access for Tbl_eeeligcgs rows, plus five report-style queries. The standard
 * methods address rows by a Long key or by a Tbl_eeeligcgsExample. Each extra query takes an
 * instance of the type it lists, so one class types both the argument and the result rows.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_eeeligcgsDS {
    int countByExample(Tbl_eeeligcgsExample example);

    int deleteByExample(Tbl_eeeligcgsExample example);

    int deleteByPrimaryKey(Long recCodeId);

    int insert(Tbl_eeeligcgs record);

    int insertSelective(Tbl_eeeligcgs record);

    List<Tbl_eeeligcgs> selectByExample(Tbl_eeeligcgsExample example);

    Tbl_eeeligcgs selectByPrimaryKey(Long recCodeId);

    int updateByExampleSelective(@Param("record") Tbl_eeeligcgs record, @Param("example") Tbl_eeeligcgsExample example);

    int updateByExample(@Param("record") Tbl_eeeligcgs record, @Param("example") Tbl_eeeligcgsExample example);

    int updateByPrimaryKeySelective(Tbl_eeeligcgs record);

    int updateByPrimaryKey(Tbl_eeeligcgs record);

	/**
	 * Each query from here down uses one type for both the argument and the list elements, so the
	 * same class carries the call's input and its output rows.
	 */
	List<EmployeeChanges> selectEmployeeChanges(EmployeeChanges employeeChanges);

	/**
	 * The two BySsn queries split employee change rows and dependent change rows into separate
	 * result types.
	 */
	List<EmployeeChangesBySsn> selectEmployeeChangesBySsn(EmployeeChangesBySsn employeeChangesBySsn);

	List<DependentChangesBySsn> selectDependentChangesBySsn(DependentChangesBySsn dependentChangesBySsn);

	List<EnrollmentEmpChanges> selectEnrollmentEmpChanges(EnrollmentEmpChanges enrollmentEmpChanges);

	List<EnrollmentEmailChanges> selectEnrollmentEmailChanges(EnrollmentEmailChanges enrollmentEmailChanges);
}
