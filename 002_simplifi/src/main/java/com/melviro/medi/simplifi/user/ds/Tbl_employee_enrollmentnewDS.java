/*
 * Forwards Tbl_employee_enrollmentnew operations to an ITbl_employee_enrollmentnewDAO: counts,
 * deletes, inserts, selects and updates, both by example and by Long primary key. It also forwards
 * one custom query that returns EmployeeEnrollmentAdmin rows. Each method is a single delegation
 * whose result, including any exception, reaches the caller as the DAO produced it. Callers must
 * inject the DAO through the setter first, because no method guards against a null field.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnewExample;
import com.melviro.medi.simplifi.user.dao.ITbl_employee_enrollmentnewDAO;

import java.util.List;

public class Tbl_employee_enrollmentnewDS implements ITbl_employee_enrollmentnewDS {

	/**
	 * Holds the DAO that receives every call. It stays null until setTbl_employee_enrollmentnewDAO
	 * runs.
	 */
	private ITbl_employee_enrollmentnewDAO tbl_employee_enrollmentnewDAO;

	public int countByExample(Tbl_employee_enrollmentnewExample example) {
		return tbl_employee_enrollmentnewDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_enrollmentnewExample example) {
		return tbl_employee_enrollmentnewDAO.deleteByExample(example);
	}

	/**
	 * The Long id is forwarded as is, null included. What a null or unknown id does, and what the
	 * returned int means, is decided by the DAO.
	 */
	public int deleteByPrimaryKey(Long id) {
		return tbl_employee_enrollmentnewDAO.deleteByPrimaryKey(id);
	}

	public int insert(Tbl_employee_enrollmentnew tbl_employee_enrollmentnew) {
		return tbl_employee_enrollmentnewDAO.insert(tbl_employee_enrollmentnew);
	}

	public int insertSelective(Tbl_employee_enrollmentnew tbl_employee_enrollmentnew) {
		return tbl_employee_enrollmentnewDAO.insertSelective(tbl_employee_enrollmentnew);
	}

	public List<Tbl_employee_enrollmentnew> selectByExample(Tbl_employee_enrollmentnewExample example) {
		return tbl_employee_enrollmentnewDAO.selectByExample(example);
	}

	public Tbl_employee_enrollmentnew selectByPrimaryKey(Long id) {
		return tbl_employee_enrollmentnewDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_employee_enrollmentnew tbl_employee_enrollmentnew, Tbl_employee_enrollmentnewExample example) {
		return tbl_employee_enrollmentnewDAO.updateByExample(tbl_employee_enrollmentnew, example);
	}

	public int updateByExampleSelective(Tbl_employee_enrollmentnew tbl_employee_enrollmentnew, Tbl_employee_enrollmentnewExample example) {
		return tbl_employee_enrollmentnewDAO.updateByExampleSelective(tbl_employee_enrollmentnew, example);
	}

	public int updateByPrimaryKey(Tbl_employee_enrollmentnew tbl_employee_enrollmentnew) {
		return tbl_employee_enrollmentnewDAO.updateByPrimaryKey(tbl_employee_enrollmentnew);
	}

	public int updateByPrimaryKeySelective(Tbl_employee_enrollmentnew tbl_employee_enrollmentnew) {
		return tbl_employee_enrollmentnewDAO.updateByPrimaryKeySelective(tbl_employee_enrollmentnew);
	}

	public ITbl_employee_enrollmentnewDAO getTbl_employee_enrollmentnewDAO() {
		return tbl_employee_enrollmentnewDAO;
	}

	/**
	 * Setter injection. Calling it again simply swaps the DAO used by all later calls.
	 */
	public void setTbl_employee_enrollmentnewDAO(ITbl_employee_enrollmentnewDAO tbl_employee_enrollmentnewDAO) {
		this.tbl_employee_enrollmentnewDAO = tbl_employee_enrollmentnewDAO;
	}

	/**
	 * The EmployeeEnrollmentAdmin argument is the only input to the query. Its contents are not
	 * inspected here, and the returned list is not copied or filtered.
	 */
	@Override
	public List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(
			EmployeeEnrollmentAdmin employeeEnrollmentAdmin) {

		return tbl_employee_enrollmentnewDAO.selectEmployeeEnrollmentAdmin(employeeEnrollmentAdmin);
	}

}
