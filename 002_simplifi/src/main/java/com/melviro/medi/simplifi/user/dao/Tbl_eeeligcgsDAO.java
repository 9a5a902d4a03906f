/*
 * Delegates Tbl_eeeligcgs access to one Tbl_eeeligcgsMapper and returns every mapper result
 * unchanged. Besides criteria and Long-key operations, it forwards five change-report selects. In
 * each of these, the argument type is also the row type of the returned list. The mapper is the
 * only state and must be injected through the setter before any call.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgsExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_eeeligcgsMapper;

import java.util.List;

public class Tbl_eeeligcgsDAO implements ITbl_eeeligcgsDAO {

	/**
	 * Stays null until setTbl_eeeligcgsMapper runs, and every method below dereferences it.
	 */
	private Tbl_eeeligcgsMapper tbl_eeeligcgsMapper;
	
	@Override
	public int countByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long pkId) {
		return tbl_eeeligcgsMapper.deleteByPrimaryKey(pkId);
	}

	@Override
	public int insert(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_eeeligcgs> selectByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsMapper.selectByExample(example);
	}

	@Override
	public Tbl_eeeligcgs selectByPrimaryKey(Long pkId) {
		return tbl_eeeligcgsMapper.selectByPrimaryKey(pkId);
	}

	@Override
	public int updateByExample(Tbl_eeeligcgs record, Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eeeligcgs record,
			Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_eeeligcgsMapper getTbl_eeeligcgsMapper() {
		return tbl_eeeligcgsMapper;
	}

	/**
	 * Replaces the mapper used by all later calls on this instance.
	 */
	public void setTbl_eeeligcgsMapper(Tbl_eeeligcgsMapper tbl_eeeligcgsMapper) {
		this.tbl_eeeligcgsMapper = tbl_eeeligcgsMapper;
	}
	
	/**
	 * EmployeeChanges is both the query parameter and the row type, and the mapper's list comes
	 * back as is.
	 */
	public List<EmployeeChanges> selectEmployeeChanges(
			EmployeeChanges record) {
		return tbl_eeeligcgsMapper.selectEmployeeChanges(record);
	}

	/**
	 * Same pattern, with EmployeeChangesBySsn in and out.
	 */
	public List<EmployeeChangesBySsn> selectEmployeeChangesBySsn(
			EmployeeChangesBySsn record) {
		return tbl_eeeligcgsMapper.selectEmployeeChangesBySsn(record);
	}

	@Override
	public List<DependentChangesBySsn> selectDependentChangesBySsn(
			DependentChangesBySsn record) {
		return tbl_eeeligcgsMapper.selectDependentChangesBySsn(record);
	}

	/**
	 * EnrollmentEmpChanges serves as both the filter and the row type.
	 */
	@Override
	public List<EnrollmentEmpChanges> selectEnrollmentEmpChanges(
			EnrollmentEmpChanges record) {
		return tbl_eeeligcgsMapper.selectEnrollmentEmpChanges(record);
	}

	/**
	 * EnrollmentEmailChanges serves as both the filter and the row type, and the list is returned
	 * unchanged.
	 */
	@Override
	public List<EnrollmentEmailChanges> selectEnrollmentEmailChanges(
			EnrollmentEmailChanges record) {
		return tbl_eeeligcgsMapper.selectEnrollmentEmailChanges(record);
	}

		
}
