/*
 * Implements ITbl_ach_departmentsLS by handing each call, with its arguments unchanged, to the
 * ITbl_ach_departmentsDS in tbl_ach_departmentsDS and returning the result directly, with no
 * validation or transformation. Records are addressed by a Long primary key or by
 * Tbl_ach_departmentsExample criteria. The getter and setter at the end of the class are the only
 * code that reads or assigns the delegate, so setTbl_ach_departmentsDS must run before any
 * operation.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.modelNew.Tbl_ach_departments;
import com.melviro.medi.misp.modelNew.Tbl_ach_departmentsExample;
import com.melviro.medi.simplifi.employee.ds.ITbl_ach_departmentsDS;

import java.util.List;

public class Tbl_ach_departmentsLS implements ITbl_ach_departmentsLS {

	/**
	 * All eleven operations use this field; while it is null, each of them throws
	 * NullPointerException.
	 */
	private ITbl_ach_departmentsDS tbl_ach_departmentsDS;

	@Override
	public int countByExample(Tbl_ach_departmentsExample value) {
		return tbl_ach_departmentsDS.countByExample(value);
	}

	@Override
	public int deleteByExample(Tbl_ach_departmentsExample value) {
		return tbl_ach_departmentsDS.deleteByExample(value);
	}

	@Override
	public int deleteByPrimaryKey(Long value) {
		return tbl_ach_departmentsDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Tbl_ach_departments value) {
		return tbl_ach_departmentsDS.insert(value);
	}

	@Override
	public int insertSelective(Tbl_ach_departments value) {
		return tbl_ach_departmentsDS.insertSelective(value);
	}

	@Override
	public List<Tbl_ach_departments> selectByExample(Tbl_ach_departmentsExample value) {
		return tbl_ach_departmentsDS.selectByExample(value);
	}

	@Override
	public Tbl_ach_departments selectByPrimaryKey(Long value) {
		return tbl_ach_departmentsDS.selectByPrimaryKey(value);
	}

	/**
	 * The record supplies the new values and the example selects the rows; both go to the delegate
	 * in that order.
	 */
	@Override
	public int updateByExample(Tbl_ach_departments record, Tbl_ach_departmentsExample example) {
		return tbl_ach_departmentsDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ach_departments record, Tbl_ach_departmentsExample example) {
		return tbl_ach_departmentsDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ach_departments value) {
		return tbl_ach_departmentsDS.updateByPrimaryKey(value);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ach_departments value) {
		return tbl_ach_departmentsDS.updateByPrimaryKeySelective(value);
	}

	public ITbl_ach_departmentsDS getTbl_ach_departmentsDS() {
		return tbl_ach_departmentsDS;
	}

	/**
	 * Replaces any earlier delegate, and every later call uses the new one.
	 */
	public void setTbl_ach_departmentsDS(ITbl_ach_departmentsDS tbl_ach_departmentsDS) {
		this.tbl_ach_departmentsDS = tbl_ach_departmentsDS;
	}

}
