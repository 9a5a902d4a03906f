/*
 * A mutable bean that adds nine fields, each with a plain getter and setter, to what it inherits
 * from ExtPageSqlUtil. The setters store values unchecked, and unset fields read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * The census employees of a group or their dependents, a page at a time (Tbl_employeecensusMapper.selectEmployeeInfoOrDepInfo / countEmployeeInfoOrDepInfo): infotype "E" employees, "D" dependents, both when none
 */
public class EmployeeInfoOrDepInfo extends ExtPageSqlUtil {

	private String grpno;

	/**
	 * infotype is a free String; the setter accepts any value, or null, without checking it.
	 */
	private String infotype;

	private String empno;

	private String depno;

	private String ssn;

	private String lastname;

	private String firstname;

	/**
	 * dob is a mutable Date held by reference, so a caller that later changes the object it passed
	 * also changes this bean's dob.
	 */
	private Date dob;

	private String location;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getInfotype() {
		return infotype;
	}

	public void setInfotype(String infotype) {
		this.infotype = infotype;
	}

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
	}

	public String getDepno() {
		return depno;
	}

	public void setDepno(String depno) {
		this.depno = depno;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
