/*
 * Forwards operations on new-enrollment records, made by example object or by Long key, to an
 * ITbl_employee_enrollmentnewDS delegate, along with an administrative listing query. Results,
 * whether ints, single records or lists, come back exactly as the delegate returns them. The
 * delegate must be injected through setTbl_employee_enrollmentnewDS before any operation, because
 * each one dereferences that field and fails with NullPointerException while it is null.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnewExample;
import com.melviro.medi.simplifi.user.ds.ITbl_employee_enrollmentnewDS;

import java.util.List;

public class Tbl_employee_enrollmentnewLS implements
		ITbl_employee_enrollmentnewLS {
	/**
	 * Sole dependency and sole state; swapping it through the setter affects every later call.
	 */
	private ITbl_employee_enrollmentnewDS tbl_employee_enrollmentnewDS;

	public int countByExample(Tbl_employee_enrollmentnewExample example) {
		return this.tbl_employee_enrollmentnewDS.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_enrollmentnewExample example) {
		return this.tbl_employee_enrollmentnewDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long caseid) {
		return this.tbl_employee_enrollmentnewDS.deleteByPrimaryKey(caseid);
	}

	public int insert(Tbl_employee_enrollmentnew record) {
		return this.tbl_employee_enrollmentnewDS.insert(record);
	}

	public int insertSelective(Tbl_employee_enrollmentnew record) {
		return this.tbl_employee_enrollmentnewDS.insertSelective(record);
	}

	public List<Tbl_employee_enrollmentnew> selectByExample(
			Tbl_employee_enrollmentnewExample example) {
		return this.tbl_employee_enrollmentnewDS.selectByExample(example);
	}

	/**
	 * Whether an absent key yields null or an exception is decided by the delegate; nothing here
	 * checks.
	 */
	public Tbl_employee_enrollmentnew selectByPrimaryKey(Long caseid) {
		return this.tbl_employee_enrollmentnewDS.selectByPrimaryKey(caseid);
	}

	public int updateByExample(Tbl_employee_enrollmentnew record,
			Tbl_employee_enrollmentnewExample example) {
		return this.tbl_employee_enrollmentnewDS.updateByExample(record,
				example);
	}

	public int updateByExampleSelective(Tbl_employee_enrollmentnew record,
			Tbl_employee_enrollmentnewExample example) {
		return this.tbl_employee_enrollmentnewDS.updateByExampleSelective(
				record, example);
	}

	/**
	 * The key travels inside the record here, unlike selectByPrimaryKey and deleteByPrimaryKey,
	 * which take it as a separate Long.
	 */
	public int updateByPrimaryKey(Tbl_employee_enrollmentnew record) {
		return this.tbl_employee_enrollmentnewDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_employee_enrollmentnew record) {
		return this.tbl_employee_enrollmentnewDS
				.updateByPrimaryKeySelective(record);
	}

	public ITbl_employee_enrollmentnewDS getTbl_employee_enrollmentnewDS() {
		return tbl_employee_enrollmentnewDS;
	}

	public void setTbl_employee_enrollmentnewDS(
			ITbl_employee_enrollmentnewDS tbl_employee_enrollmentnewDS) {
		this.tbl_employee_enrollmentnewDS = tbl_employee_enrollmentnewDS;
	}

	/**
	 * EmployeeEnrollmentAdmin serves as both the query input and the result element type; the
	 * delegate assembles the list.
	 */
	@Override
	public List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(
			EmployeeEnrollmentAdmin employeeEnrollmentAdmin) {
		return tbl_employee_enrollmentnewDS
				.selectEmployeeEnrollmentAdmin(employeeEnrollmentAdmin);
	}

}
