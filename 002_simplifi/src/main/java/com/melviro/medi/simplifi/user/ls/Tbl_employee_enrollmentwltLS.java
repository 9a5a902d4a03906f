/*
 * Gives Tbl_employee_enrollmentwlt records count, delete, insert, select and update operations
 * driven by example objects. Each call is forwarded to an ITbl_employee_enrollmentwltDS delegate
 * and its result is returned unchanged. The delegate arrives through
 * setTbl_employee_enrollmentwltDS and must be set before any of those calls, or they throw
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwltExample;
import com.melviro.medi.simplifi.user.ds.ITbl_employee_enrollmentwltDS;

import java.util.List;

public class Tbl_employee_enrollmentwltLS implements
		ITbl_employee_enrollmentwltLS {
	/**
	 * The only state; null until injected.
	 */
	private ITbl_employee_enrollmentwltDS tbl_employee_enrollmentwltDS;

	public ITbl_employee_enrollmentwltDS getTbl_employee_enrollmentwltDS() {
		return tbl_employee_enrollmentwltDS;
	}

	public void setTbl_employee_enrollmentwltDS(
			ITbl_employee_enrollmentwltDS tbl_employee_enrollmentwltDS) {
		this.tbl_employee_enrollmentwltDS = tbl_employee_enrollmentwltDS;
	}

	public int countByExample(Tbl_employee_enrollmentwltExample example) {
		return this.tbl_employee_enrollmentwltDS.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_enrollmentwltExample example) {
		return this.tbl_employee_enrollmentwltDS.deleteByExample(example);
	}

	/**
	 * insert and insertSelective take the same record type; how their writes differ is defined by
	 * the delegate.
	 */
	public int insert(Tbl_employee_enrollmentwlt record) {
		return this.tbl_employee_enrollmentwltDS.insert(record);
	}

	public int insertSelective(Tbl_employee_enrollmentwlt record) {
		return this.tbl_employee_enrollmentwltDS.insertSelective(record);
	}

	public List<Tbl_employee_enrollmentwlt> selectByExample(
			Tbl_employee_enrollmentwltExample example) {
		return this.tbl_employee_enrollmentwltDS.selectByExample(example);
	}

	public int updateByExample(Tbl_employee_enrollmentwlt record,
			Tbl_employee_enrollmentwltExample example) {
		return this.tbl_employee_enrollmentwltDS.updateByExample(record,
				example);
	}

	public int updateByExampleSelective(Tbl_employee_enrollmentwlt record,
			Tbl_employee_enrollmentwltExample example) {
		return this.tbl_employee_enrollmentwltDS.updateByExampleSelective(
				record, example);
	}

}
