/*
 * Forwards employee eligibility-change record operations to an ITbl_eeeligcgsDS kept in one field,
 * and also exposes five report queries backed by the same delegate. Wiring code must call the
 * setter before anything else, since every method uses the field unguarded and throws
 * NullPointerException while it is null. Each method hands its argument on unchanged and returns
 * the DS result as is. That covers the standard operations by example and by Long key as well as
 * the change queries by SSN and by enrollment, and nothing is filtered, sorted or cached here.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgsExample;
import com.melviro.medi.simplifi.user.ds.ITbl_eeeligcgsDS;

import java.util.List;

public class Tbl_eeeligcgsLS implements ITbl_eeeligcgsLS{

	/**
	 * Sole state of the class; stays null until setTbl_eeeligcgsDS runs, because no constructor
	 * assigns it.
	 */
	private ITbl_eeeligcgsDS tbl_eeeligcgsDS;
	
	
	
	
	@Override
	public int countByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDS.deleteByExample(example);
	}

	/**
	 * The Long key, including null, goes to the DS as is, and the DS row count is returned.
	 */
	@Override
	public int deleteByPrimaryKey(Long eeEligcgNo) {
		return tbl_eeeligcgsDS.deleteByPrimaryKey(eeEligcgNo);
	}

	@Override
	public int insert(Tbl_eeeligcgs tbl_eeeligcgs) {
		return tbl_eeeligcgsDS.insert(tbl_eeeligcgs);
	}

	@Override
	public int insertSelective(Tbl_eeeligcgs tbl_eeeligcgs) {
		return tbl_eeeligcgsDS.insertSelective(tbl_eeeligcgs);
	}

	@Override
	public List<Tbl_eeeligcgs> selectByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDS.selectByExample(example);
	}

	@Override
	public Tbl_eeeligcgs selectByPrimaryKey(Long eeEligcgNo) {
		return tbl_eeeligcgsDS.selectByPrimaryKey(eeEligcgNo);
	}

	@Override
	public int updateByExample(Tbl_eeeligcgs tbl_eeeligcgs,
			Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDS.updateByExample(tbl_eeeligcgs, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eeeligcgs tbl_eeeligcgs,
			Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDS.updateByExampleSelective(tbl_eeeligcgs, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_eeeligcgs tbl_eeeligcgs) {
		return tbl_eeeligcgsDS.updateByPrimaryKey(tbl_eeeligcgs);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eeeligcgs tbl_eeeligcgs) {
		return tbl_eeeligcgsDS.updateByPrimaryKeySelective(tbl_eeeligcgs);
	}

	public ITbl_eeeligcgsDS getTbl_eeeligcgsDS() {
		return tbl_eeeligcgsDS;
	}

	public void setTbl_eeeligcgsDS(ITbl_eeeligcgsDS tbl_eeeligcgsDS) {
		this.tbl_eeeligcgsDS = tbl_eeeligcgsDS;
	}

	/**
	 * The five queries from here on each take a filter object of the same type they return and
	 * pass it to the DS untouched; this class reads none of its fields.
	 */
	@Override
	public List<EmployeeChanges> selectEmployeeChanges(
			EmployeeChanges employeeChanges) {
		return tbl_eeeligcgsDS.selectEmployeeChanges(employeeChanges);
	}

	@Override
	public List<EmployeeChangesBySsn> selectEmployeeChangesBySsn(
			EmployeeChangesBySsn employeeChangesBySsn) {
		return tbl_eeeligcgsDS.selectEmployeeChangesBySsn(employeeChangesBySsn);
	}

	/**
	 * Dependent changes looked up by SSN are offered by this delegate and not by
	 * Tbl_dependent_changesLS, so callers that need them must hold this class.
	 */
	@Override
	public List<DependentChangesBySsn> selectDependentChangesBySsn(
			DependentChangesBySsn dependentChangesBySsn) {
		return tbl_eeeligcgsDS.selectDependentChangesBySsn(dependentChangesBySsn);
	}

	@Override
	public List<EnrollmentEmpChanges> selectEnrollmentEmpChanges(
			EnrollmentEmpChanges enrollmentEmpChanges) {
		return tbl_eeeligcgsDS.selectEnrollmentEmpChanges(enrollmentEmpChanges);
	}

	@Override
	public List<EnrollmentEmailChanges> selectEnrollmentEmailChanges(
			EnrollmentEmailChanges enrollmentEmailChanges) {
		return tbl_eeeligcgsDS.selectEnrollmentEmailChanges(enrollmentEmailChanges);
	}

}
