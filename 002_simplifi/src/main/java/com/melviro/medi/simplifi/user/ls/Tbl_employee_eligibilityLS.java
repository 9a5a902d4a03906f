/*
 * Routes employee-eligibility persistence calls to an ITbl_employee_eligibilityDS delegate, along
 * with two query methods, selectAllEmployee and selectCardRequestResult, and returns each result
 * without change. Every data method reads the single field tbl_employee_eligibilityDS, so
 * setTbl_employee_eligibilityDS must run before any of them or the call throws
 * NullPointerException. Filtering, key handling and the selective updates are all handled in the
 * delegate; this class only binds the interface to it.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.CardRequestResult;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibility;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample;
import com.melviro.medi.simplifi.user.ds.ITbl_employee_eligibilityDS;

import java.util.List;

public class Tbl_employee_eligibilityLS implements
		ITbl_employee_eligibilityLS {
	/**
	 * Single shared delegate. The getter exposes this same reference, so callers holding it reach
	 * the data layer directly.
	 */
	private ITbl_employee_eligibilityDS tbl_employee_eligibilityDS;

	public int countByExample(Tbl_employee_eligibilityExample example) {
		return this.tbl_employee_eligibilityDS.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_eligibilityExample example) {
		return this.tbl_employee_eligibilityDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long caseid) {
		return this.tbl_employee_eligibilityDS.deleteByPrimaryKey(caseid);
	}

	public int insert(Tbl_employee_eligibility record) {
		return this.tbl_employee_eligibilityDS.insert(record);
	}

	public int insertSelective(Tbl_employee_eligibility record) {
		return this.tbl_employee_eligibilityDS.insertSelective(record);
	}

	public List<Tbl_employee_eligibility> selectByExample(
			Tbl_employee_eligibilityExample example) {
		return this.tbl_employee_eligibilityDS.selectByExample(example);
	}

	public Tbl_employee_eligibility selectByPrimaryKey(Long caseid) {
		return this.tbl_employee_eligibilityDS.selectByPrimaryKey(caseid);
	}

	public int updateByExample(Tbl_employee_eligibility record,
			Tbl_employee_eligibilityExample example) {
		return this.tbl_employee_eligibilityDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_employee_eligibility record,
			Tbl_employee_eligibilityExample example) {
		return this.tbl_employee_eligibilityDS
				.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_employee_eligibility record) {
		return this.tbl_employee_eligibilityDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_employee_eligibility record) {
		return this.tbl_employee_eligibilityDS
				.updateByPrimaryKeySelective(record);
	}

	public ITbl_employee_eligibilityDS getTbl_employee_eligibilityDS() {
		return tbl_employee_eligibilityDS;
	}

	public void setTbl_employee_eligibilityDS(
			ITbl_employee_eligibilityDS tbl_employee_eligibilityDS) {
		this.tbl_employee_eligibilityDS = tbl_employee_eligibilityDS;
	}

	/**
	 * The Tbl_employee_eligibility instance is handed over as the query input. The list the
	 * delegate builds is returned unchanged, including when it is empty.
	 */
	@Override
	public List<Tbl_employee_eligibility> selectAllEmployee(
			Tbl_employee_eligibility employee_eligibility) {
		return tbl_employee_eligibilityDS.selectAllEmployee(employee_eligibility);
	}

	/**
	 * The input and the list elements share the CardRequestResult type; the delegate builds the
	 * list.
	 */
	public List<CardRequestResult> selectCardRequestResult(CardRequestResult cardrequestresult) {
		return tbl_employee_eligibilityDS.selectCardRequestResult(cardrequestresult);
	}
}
