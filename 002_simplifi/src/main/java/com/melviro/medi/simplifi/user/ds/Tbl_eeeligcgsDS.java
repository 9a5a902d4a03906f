/*
 * Gives callers access to Tbl_eeeligcgs rows and to five change reports by forwarding each call
 * unchanged to one ITbl_eeeligcgsDAO. The standard example- and key-based methods return the DAO's
 * row counts, lists or single records as they are. Each of the five report methods takes a filter
 * object of the same type as the rows it returns, so a caller fills in the fields it wants matched
 * and gets back a list of that type. The DAO must be injected through setTbl_eeeligcgsDAO before
 * use, since no method checks the field for null.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.DependentChangesBySsn;
import com.melviro.medi.misp.modelNew.EmployeeChanges;
import com.melviro.medi.misp.modelNew.EmployeeChangesBySsn;
import com.melviro.medi.misp.modelNew.EnrollmentEmailChanges;
import com.melviro.medi.misp.modelNew.EnrollmentEmpChanges;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgsExample;
import com.melviro.medi.simplifi.user.dao.ITbl_eeeligcgsDAO;

import java.util.List;

public class Tbl_eeeligcgsDS implements ITbl_eeeligcgsDS{
	
	/**
	 * Set once through the setter and used by every method. A missing value shows up as a
	 * NullPointerException on the first call.
	 */
	private ITbl_eeeligcgsDAO tbl_eeeligcgsDAO;
	
	@Override
	public int countByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_eeeligcgsDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_eeeligcgs> selectByExample(Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDAO.selectByExample(example);
	}

	@Override
	public Tbl_eeeligcgs selectByPrimaryKey(Long id) {
		return tbl_eeeligcgsDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_eeeligcgs record,
			Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eeeligcgs record,
			Tbl_eeeligcgsExample example) {
		return tbl_eeeligcgsDAO.updateByExampleSelective(record, example);
	}
	
	@Override
	public int updateByPrimaryKey(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eeeligcgs record) {
		return tbl_eeeligcgsDAO.updateByPrimaryKeySelective(record);
	}
	public ITbl_eeeligcgsDAO getTbl_eeeligcgsDAO() {
		return tbl_eeeligcgsDAO;
	}

	public void setTbl_eeeligcgsDAO(ITbl_eeeligcgsDAO tbl_eeeligcgsDAO) {
		this.tbl_eeeligcgsDAO = tbl_eeeligcgsDAO;
	}

	/**
	 * The argument serves only as query parameters and the DAO builds the result list. This method
	 * neither reads nor changes the argument's fields.
	 */
	@Override
	public List<EmployeeChanges> selectEmployeeChanges(
			EmployeeChanges employeeChanges) {
		return tbl_eeeligcgsDAO.selectEmployeeChanges(employeeChanges);
	}

	@Override
	public List<EmployeeChangesBySsn> selectEmployeeChangesBySsn(
			EmployeeChangesBySsn employeeChangesBySsn) {
		return tbl_eeeligcgsDAO.selectEmployeeChangesBySsn(employeeChangesBySsn);
	}

	/**
	 * Follows the same pass-through pattern as the employee queries, with DependentChangesBySsn as
	 * both the filter and the result element type.
	 */
	@Override
	public List<DependentChangesBySsn> selectDependentChangesBySsn(
			DependentChangesBySsn dependentChangesBySsn) {
		return tbl_eeeligcgsDAO.selectDependentChangesBySsn(dependentChangesBySsn);
	}

	@Override
	public List<EnrollmentEmpChanges> selectEnrollmentEmpChanges(
			EnrollmentEmpChanges enrollmentEmpChanges) {
		return tbl_eeeligcgsDAO.selectEnrollmentEmpChanges(enrollmentEmpChanges);
	}

	@Override
	public List<EnrollmentEmailChanges> selectEnrollmentEmailChanges(
			EnrollmentEmailChanges enrollmentEmailChanges) {
		return tbl_eeeligcgsDAO.selectEnrollmentEmailChanges(enrollmentEmailChanges);
	}

}
