/*
 * Exposes Tbl_employee_eligibility data operations by delegating each call, one to one, to an
 * ITbl_employee_eligibilityDAO. Beyond the example-based and primary-key operations, it forwards
 * two custom queries: one returns eligibility rows, and one returns CardRequestResult rows. No
 * method validates, caches or transforms anything, so the DAO's results and exceptions pass
 * straight to the caller. The DAO must be injected through setTbl_employee_eligibilityDAO first,
 * because every method dereferences the field without a null check.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.CardRequestResult;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibility;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample;
import com.melviro.medi.simplifi.user.dao.ITbl_employee_eligibilityDAO;

import java.util.List;

public class Tbl_employee_eligibilityDS implements ITbl_employee_eligibilityDS {

	/**
	 * Assigned only by the setter. Replacing it redirects all later calls, since nothing here
	 * keeps state derived from it.
	 */
	private ITbl_employee_eligibilityDAO tbl_employee_eligibilityDAO;

	public int countByExample(Tbl_employee_eligibilityExample example) {
		return tbl_employee_eligibilityDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_eligibilityExample example) {
		return tbl_employee_eligibilityDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long id) {
		return tbl_employee_eligibilityDAO.deleteByPrimaryKey(id);
	}

	public int insert(Tbl_employee_eligibility tbl_employee_eligibility) {
		return tbl_employee_eligibilityDAO.insert(tbl_employee_eligibility);
	}

	public int insertSelective(Tbl_employee_eligibility tbl_employee_eligibility) {
		return tbl_employee_eligibilityDAO.insertSelective(tbl_employee_eligibility);
	}

	public List<Tbl_employee_eligibility> selectByExample(Tbl_employee_eligibilityExample example) {
		return tbl_employee_eligibilityDAO.selectByExample(example);
	}

	public Tbl_employee_eligibility selectByPrimaryKey(Long id) {
		return tbl_employee_eligibilityDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_employee_eligibility tbl_employee_eligibility, Tbl_employee_eligibilityExample example) {
		return tbl_employee_eligibilityDAO.updateByExample(tbl_employee_eligibility, example);
	}

	public int updateByExampleSelective(Tbl_employee_eligibility tbl_employee_eligibility, Tbl_employee_eligibilityExample example) {
		return tbl_employee_eligibilityDAO.updateByExampleSelective(tbl_employee_eligibility, example);
	}

	public int updateByPrimaryKey(Tbl_employee_eligibility tbl_employee_eligibility) {
		return tbl_employee_eligibilityDAO.updateByPrimaryKey(tbl_employee_eligibility);
	}

	public int updateByPrimaryKeySelective(Tbl_employee_eligibility tbl_employee_eligibility) {
		return tbl_employee_eligibilityDAO.updateByPrimaryKeySelective(tbl_employee_eligibility);
	}

	public ITbl_employee_eligibilityDAO getTbl_employee_eligibilityDAO() {
		return tbl_employee_eligibilityDAO;
	}

	public void setTbl_employee_eligibilityDAO(ITbl_employee_eligibilityDAO tbl_employee_eligibilityDAO) {
		this.tbl_employee_eligibilityDAO = tbl_employee_eligibilityDAO;
	}

	/**
	 * Takes a whole Tbl_employee_eligibility rather than an example object. Whatever fields the
	 * DAO reads from it decide which rows come back, and the list is returned just as the DAO
	 * built it.
	 */
	@Override
	public List<Tbl_employee_eligibility> selectAllEmployee(Tbl_employee_eligibility tbl_employee_eligibility) {
		return tbl_employee_eligibilityDAO.selectAllEmployee(tbl_employee_eligibility);
	}

	/**
	 * CardRequestResult is both the argument type and the element type of the returned list. The
	 * object is handed over untouched and nothing is mapped on the way back.
	 */
	@Override
	public List<CardRequestResult> selectCardRequestResult(CardRequestResult cardRequestResult) {

		return tbl_employee_eligibilityDAO.selectCardRequestResult(cardRequestResult);
	}

}
