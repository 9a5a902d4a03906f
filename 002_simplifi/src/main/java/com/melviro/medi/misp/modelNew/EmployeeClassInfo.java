/*
 * A mutable bean of four fields with a plain getter and setter each and no checks.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;

/**
 * Census employees of a group per employee class (Tbl_employeecensusMapper.selectEmployeeClassInfo)
 */
public class EmployeeClassInfo {

	private String grpno;

	/**
	 * classid is a BigDecimal, so compare values with compareTo rather than equals: equals also
	 * compares scale, and 1 and 1.0 are not equal under it.
	 */
	private BigDecimal classid;

	private String classname;

	private Integer numofemployees;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public BigDecimal getClassid() {
		return classid;
	}

	public void setClassid(BigDecimal classid) {
		this.classid = classid;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public Integer getNumofemployees() {
		return numofemployees;
	}

	public void setNumofemployees(Integer numofemployees) {
		this.numofemployees = numofemployees;
	}
}
