/*
 * Implements ITbl_ach_employeesLS by forwarding each call, with its arguments unchanged, to the
 * ITbl_ach_employeesDS in tbl_ach_employeesDS and returning the result directly, adding no
 * validation or conversion. Records are addressed by a Long primary key or by
 * Tbl_ach_employeesExample criteria. The field is private and assigned only in the setter at the
 * end of the class, so that setter must run before any operation.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.modelNew.Tbl_ach_employees;
import com.melviro.medi.misp.modelNew.Tbl_ach_employeesExample;
import com.melviro.medi.simplifi.employee.ds.ITbl_ach_employeesDS;

import java.util.List;

public class Tbl_ach_employeesLS implements ITbl_ach_employeesLS {

	/**
	 * All eleven operations read this field; a null value makes each of them throw
	 * NullPointerException.
	 */
	private ITbl_ach_employeesDS tbl_ach_employeesDS;

	@Override
	public int countByExample(Tbl_ach_employeesExample value) {
		return tbl_ach_employeesDS.countByExample(value);
	}

	@Override
	public int deleteByExample(Tbl_ach_employeesExample value) {
		return tbl_ach_employeesDS.deleteByExample(value);
	}

	/**
	 * The Long key is forwarded as is, including a null value.
	 */
	@Override
	public int deleteByPrimaryKey(Long value) {
		return tbl_ach_employeesDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Tbl_ach_employees value) {
		return tbl_ach_employeesDS.insert(value);
	}

	@Override
	public int insertSelective(Tbl_ach_employees value) {
		return tbl_ach_employeesDS.insertSelective(value);
	}

	@Override
	public List<Tbl_ach_employees> selectByExample(Tbl_ach_employeesExample value) {
		return tbl_ach_employeesDS.selectByExample(value);
	}

	@Override
	public Tbl_ach_employees selectByPrimaryKey(Long value) {
		return tbl_ach_employeesDS.selectByPrimaryKey(value);
	}

	@Override
	public int updateByExample(Tbl_ach_employees record, Tbl_ach_employeesExample example) {
		return tbl_ach_employeesDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ach_employees record, Tbl_ach_employeesExample example) {
		return tbl_ach_employeesDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ach_employees value) {
		return tbl_ach_employeesDS.updateByPrimaryKey(value);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ach_employees value) {
		return tbl_ach_employeesDS.updateByPrimaryKeySelective(value);
	}

	public ITbl_ach_employeesDS getTbl_ach_employeesDS() {
		return tbl_ach_employeesDS;
	}

	/**
	 * This is the only assignment of the delegate, and it must happen before any operation is
	 * called.
	 */
	public void setTbl_ach_employeesDS(ITbl_ach_employeesDS tbl_ach_employeesDS) {
		this.tbl_ach_employeesDS = tbl_ach_employeesDS;
	}

}
