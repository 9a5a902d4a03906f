/*
 * Holds one employee class of a group: grpno and grpname for the group, id and classname for the
 * class, and mstno and mstname for the master group. The accessors only read and write.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The employee classes of a group with its master group (EmpchangeenrollMapper.pageQueryEmployeeClassWithmaster)
 */
public class EmployeeClassWithmaster {

	private String grpno;

	/**
	 * id is a BigDecimal, matching the classid fields of Empdepinfo and the coverage beans.
	 */
	private BigDecimal id;

	private String classname;

	private String mstno;

	private String mstname;

	private String grpname;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public String getMstno() {
		return mstno;
	}

	public void setMstno(String mstno) {
		this.mstno = mstno;
	}

	public String getMstname() {
		return mstname;
	}

	public void setMstname(String mstname) {
		this.mstname = mstname;
	}

	public String getGrpname() {
		return grpname;
	}

	public void setGrpname(String grpname) {
		this.grpname = grpname;
	}
}
