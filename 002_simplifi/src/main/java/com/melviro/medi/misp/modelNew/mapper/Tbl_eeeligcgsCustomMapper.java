/*
 * Offers five list queries over employee and dependent changes. Each method takes a record of the
 * same type it returns, so callers fill criteria on a new object of that type and read the results
 * from the list.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;

/**
 * Tbl_eeeligcgsMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_eeeligcgsCustomMapper {

	List<EmployeeChanges> selectEmployeeChanges(EmployeeChanges record);

	List<EmployeeChangesBySsn> selectEmployeeChangesBySsn(EmployeeChangesBySsn record);

	List<DependentChangesBySsn> selectDependentChangesBySsn(DependentChangesBySsn record);

	List<EnrollmentEmpChanges> selectEnrollmentEmpChanges(EnrollmentEmpChanges record);

	List<EnrollmentEmailChanges> selectEnrollmentEmailChanges(EnrollmentEmailChanges record);
}
