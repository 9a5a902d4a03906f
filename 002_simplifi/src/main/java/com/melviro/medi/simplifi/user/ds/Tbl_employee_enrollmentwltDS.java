/*
 * Passes Tbl_employee_enrollmentwlt operations straight through to an
 * ITbl_employee_enrollmentwltDAO. Only example-based count, delete, select and update operations
 * and the two inserts are offered; there is no primary-key access. The DAO must be set before any
 * call, since each method dereferences the field directly.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwltExample;
import com.melviro.medi.simplifi.user.dao.ITbl_employee_enrollmentwltDAO;

import java.util.List;

public class Tbl_employee_enrollmentwltDS implements ITbl_employee_enrollmentwltDS{
	/**
	 * The only state. It is written by the setter and read by every operation.
	 */
	private ITbl_employee_enrollmentwltDAO tbl_employee_enrollmentwltDAO;
	

	public ITbl_employee_enrollmentwltDAO getTbl_employee_enrollmentwltDAO() {
		return tbl_employee_enrollmentwltDAO;
	}

	public void setTbl_employee_enrollmentwltDAO(
			ITbl_employee_enrollmentwltDAO tbl_employee_enrollmentwltDAO) {
		this.tbl_employee_enrollmentwltDAO = tbl_employee_enrollmentwltDAO;
	}

	@Override
	public int countByExample(Tbl_employee_enrollmentwltExample example) {

		return tbl_employee_enrollmentwltDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_employee_enrollmentwltExample example) {

		return tbl_employee_enrollmentwltDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_employee_enrollmentwlt tbl_employee_enrollmentwlt) {

		return tbl_employee_enrollmentwltDAO.insert(tbl_employee_enrollmentwlt);
	}

	@Override
	public int insertSelective(
			Tbl_employee_enrollmentwlt tbl_employee_enrollmentwlt) {

		return tbl_employee_enrollmentwltDAO.insertSelective(tbl_employee_enrollmentwlt);
	}

	@Override
	public List<Tbl_employee_enrollmentwlt> selectByExample(
			Tbl_employee_enrollmentwltExample example) {
		return tbl_employee_enrollmentwltDAO.selectByExample(example);
	}

	/**
	 * The record supplies values and the example selects the rows. Both reach the DAO in that
	 * order, and its int result is returned without change.
	 */
	@Override
	public int updateByExample(Tbl_employee_enrollmentwlt tbl_employee_enrollmentwlt,
			Tbl_employee_enrollmentwltExample example) {
		return tbl_employee_enrollmentwltDAO.updateByExample(tbl_employee_enrollmentwlt, example);
	}

	@Override
	public int updateByExampleSelective(
			Tbl_employee_enrollmentwlt tbl_employee_enrollmentwlt,
			Tbl_employee_enrollmentwltExample example) {

		return tbl_employee_enrollmentwltDAO.updateByExampleSelective(tbl_employee_enrollmentwlt, example);
	}

}
