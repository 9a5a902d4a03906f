/*
 * Mutable JavaBean joining one member key (ssn) with a group (grpno, grpname), the member's empno
 * in that group, and a master group (mstno, mstname). Every property is a String stored without
 * validation, so codes keep any leading zeros or padding exactly as set.
 */
package com.melviro.medi.misp.modelext;

/**
 * The groups a member (SSN) is in, with their master groups, to choose the group to enroll in
 * (EmpchangeenrollMapper.pageQueryenrollchoosegrp)
 */
public class Enrollchoosegrp {

	private String ssn;

	private String grpno;

	private String empno;

	private String grpname;

	/**
	 * mstno and mstname sit on every instance, so when several groups share one master the same
	 * master values repeat across instances; nothing here deduplicates them.
	 */
	private String mstno;

	private String mstname;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
	}

	public String getGrpname() {
		return grpname;
	}

	public void setGrpname(String grpname) {
		this.grpname = grpname;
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
}
