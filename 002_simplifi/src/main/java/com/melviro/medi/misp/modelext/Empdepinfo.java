/*
 * Holds one family member as a plain bean: grpno, ssn, empno and depno identify the row, and
 * lastname, firstname, dob and classid describe the member. The accessors only read and write the
 * fields, all null until set.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The members (employee and dependents) of the family of the employee with the SSN in a group
 * (EmpchangeenrollMapper.pageQueryWithEmpdepinfo)
 */
public class Empdepinfo {

	private String grpno;

	private String ssn;

	private String empno;

	private String depno;

	private String lastname;

	private String firstname;

	private Date dob;

	/**
	 * classid is a BigDecimal, the same type as the classid in the coverage beans, so it can be
	 * passed to them unchanged.
	 */
	private BigDecimal classid;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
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

	public BigDecimal getClassid() {
		return classid;
	}

	public void setClassid(BigDecimal classid) {
		this.classid = classid;
	}
}
