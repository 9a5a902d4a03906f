/*
 * Offers four list queries, each taking a record of the type it returns, plus maxKeyPrimary, which
 * takes no argument.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.DependentChanges;
import com.melviro.medi.misp.modelNew.DependentSSNChanges;
import com.melviro.medi.misp.modelNew.EnrollmentDepChanges;
import com.melviro.medi.misp.modelNew.SSNChanges;

/**
 * Tbl_dependent_changesMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_dependent_changesCustomMapper {

	List<DependentChanges> selectDependentChanges(DependentChanges record);

	List<SSNChanges> selectSSNChanges(SSNChanges record);

	List<DependentSSNChanges> selectDependentSSNChanges(DependentSSNChanges record);

	List<EnrollmentDepChanges> selectEnrollmentDepChanges(EnrollmentDepChanges record);

	/**
	 * Returns a primitive int, so the result can never be null;
	 * Tbl_emp_callsCustomMapper.getPrimaryKey returns a long instead.
	 */
	int maxKeyPrimary();
}
