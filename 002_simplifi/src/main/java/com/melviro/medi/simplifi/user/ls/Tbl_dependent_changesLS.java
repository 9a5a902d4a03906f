/*
 * Passes dependent-change record operations from callers of ITbl_dependent_changesLS straight
 * through to an ITbl_dependent_changesDS held in one field. Wiring code must call the setter
 * before any other method, because every method uses that field without a null check and would
 * throw NullPointerException while it is unset. Each method forwards its argument unchanged and
 * returns the DS result as is, so the DS layer alone gives meaning to counts, row lists and key
 * values. Any exception it throws reaches the caller, since nothing here catches it.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.DependentChanges;
import com.melviro.medi.misp.modelNew.DependentSSNChanges;
import com.melviro.medi.misp.modelNew.EnrollmentDepChanges;
import com.melviro.medi.misp.modelNew.SSNChanges;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changesExample;
import com.melviro.medi.simplifi.user.ds.ITbl_dependent_changesDS;

import java.util.List;

public class Tbl_dependent_changesLS implements ITbl_dependent_changesLS {

	/**
	 * Only state of the class, read by every method below; no constructor sets it, so it stays
	 * null until setTbl_dependent_changesDS runs.
	 */
	private ITbl_dependent_changesDS tbl_dependent_changesDS;
	
	
	
	public ITbl_dependent_changesDS getTbl_dependent_changesDS() {
		return tbl_dependent_changesDS;
	}
	public void setTbl_dependent_changesDS(
			ITbl_dependent_changesDS tbl_dependent_changesDS) {
		this.tbl_dependent_changesDS = tbl_dependent_changesDS;
	}
	@Override
	public int countByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_dependent_changes tbl_dependent_changes) {
		return tbl_dependent_changesDS.insert(tbl_dependent_changes);
	}

	@Override
	public int insertSelective(Tbl_dependent_changes tbl_dependent_changes) {
		return tbl_dependent_changesDS.insertSelective(tbl_dependent_changes);
	}

	@Override
	public List<Tbl_dependent_changes> selectByExample(
			Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_dependent_changes tbl_dependent_changes,
			Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDS.updateByExample(tbl_dependent_changes, example);
	}

	@Override
	public int updateByExampleSelective(
			Tbl_dependent_changes tbl_dependent_changes,
			Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDS.updateByExampleSelective(tbl_dependent_changes, example);
	}
	/**
	 * Each of the four report queries from here on takes a filter object of the same type as the
	 * rows it returns. The filter goes to the DS untouched, and this class reads none of its
	 * fields.
	 */
	@Override
	public List<DependentChanges> selectDependentChanges(DependentChanges dependentChanges) {
		return tbl_dependent_changesDS.selectDependentChanges(dependentChanges);
	}
	
	@Override
	public List<SSNChanges> selectSSNChanges(SSNChanges sSNChanges ) {
		return tbl_dependent_changesDS.selectSSNChanges(sSNChanges);
	}
	@Override
	public List<DependentSSNChanges> selectDependentSSNChanges(DependentSSNChanges dependentSSNChanges) {
		return tbl_dependent_changesDS.selectDependentSSNChanges(dependentSSNChanges);
	}
	@Override
	public List<EnrollmentDepChanges> selectEnrollmentDepChanges(EnrollmentDepChanges enrollmentDepChanges) {
		return tbl_dependent_changesDS.selectEnrollmentDepChanges(enrollmentDepChanges);
	}

	/**
	 * Nothing is cached here, so each call asks the DS again and returns its answer without
	 * adjustment.
	 */
	@Override
	public int maxKeyPrimary() {
		return tbl_dependent_changesDS.maxKeyPrimary();
	}
}
