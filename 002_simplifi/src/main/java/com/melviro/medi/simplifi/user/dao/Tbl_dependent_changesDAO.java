/*
 * Forwards work on Tbl_dependent_changes rows to a single Tbl_dependent_changesMapper and returns
 * each mapper result unchanged. Unlike the key-based DAOs beside it, this class has no primary-key
 * methods. It works only through Tbl_dependent_changesExample criteria, four report-style selects
 * and maxKeyPrimary. The mapper comes in through setTbl_dependent_changesMapper and must be set
 * before any other call.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.DependentChanges;
import com.melviro.medi.misp.modelNew.DependentSSNChanges;
import com.melviro.medi.misp.modelNew.EnrollmentDepChanges;
import com.melviro.medi.misp.modelNew.SSNChanges;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changesExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dependent_changesMapper;

import java.util.List;

public class Tbl_dependent_changesDAO implements ITbl_dependent_changesDAO{
	
	/**
	 * The class's only state; it stays null until the setter runs, and each method below
	 * dereferences it.
	 */
	private Tbl_dependent_changesMapper tbl_dependent_changesMapper;

	public Tbl_dependent_changesMapper getTbl_dependent_changesMapper() {
		return tbl_dependent_changesMapper;
	}

	public void setTbl_dependent_changesMapper(
			Tbl_dependent_changesMapper tbl_dependent_changesMapper) {
		this.tbl_dependent_changesMapper = tbl_dependent_changesMapper;
	}

	/**
	 * Criteria pass straight through with no check here, so a null example is left to the mapper.
	 */
	public int countByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesMapper.deleteByExample(example);
	}

	public int insert(Tbl_dependent_changes record) {
		return tbl_dependent_changesMapper.insert(record);
	}

	public int insertSelective(Tbl_dependent_changes record) {
		return tbl_dependent_changesMapper.insertSelective(record);
	}

	public List<Tbl_dependent_changes> selectByExample(
			Tbl_dependent_changesExample example) {
		return tbl_dependent_changesMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_dependent_changes record,
			Tbl_dependent_changesExample example) {
		return tbl_dependent_changesMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_dependent_changes record,
			Tbl_dependent_changesExample example) {
		return tbl_dependent_changesMapper.updateByExampleSelective(record, example);
	}

	/**
	 * DependentChanges is both the query parameter and the row type of the result, and the
	 * mapper's list is returned as is.
	 */
	public List<DependentChanges> selectDependentChanges(
			DependentChanges record) {
		return tbl_dependent_changesMapper.selectDependentChanges(record);
	}

	/**
	 * Follows the same pattern as selectDependentChanges, with SSNChanges as both the parameter
	 * and the row type.
	 */
	public List<SSNChanges> selectSSNChanges(SSNChanges record) {
		return tbl_dependent_changesMapper.selectSSNChanges(record);
	}

	/**
	 * Same pass-through pattern, with DependentSSNChanges in and out.
	 */
	public List<DependentSSNChanges> selectDependentSSNChanges(
			DependentSSNChanges record) {
		return tbl_dependent_changesMapper.selectDependentSSNChanges(record);
	}

	/**
	 * Same pass-through pattern, with EnrollmentDepChanges in and out.
	 */
	public List<EnrollmentDepChanges> selectEnrollmentDepChanges(
			EnrollmentDepChanges record) {
		return tbl_dependent_changesMapper.selectEnrollmentDepChanges(record);
	}
	
	/**
	 * The mapper's int is returned without any change, and nothing here reserves or caches it, so
	 * each call goes to the mapper again.
	 */
	public int maxKeyPrimary() {
		return tbl_dependent_changesMapper.maxKeyPrimary();
	}

	
}
