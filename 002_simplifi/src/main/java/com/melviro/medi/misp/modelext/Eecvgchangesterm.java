/*
 * Plain bean for one termination change: group, employee number, ssn and termdate. The accessors
 * pass values through unchanged, and termdate is returned as the stored Date object itself.
 */
package com.melviro.medi.misp.modelext;

import java.util.Date;

/**
 * 员工保障终止变动：记入TBL_EEELIGCGS的企业号、员工号、SSN和终止日期
 */
public class Eecvgchangesterm {

	private String grpno;

	private String empno;

	private String ssn;

	private Date termdate;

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

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Date getTermdate() {
		return termdate;
	}

	public void setTermdate(Date termdate) {
		this.termdate = termdate;
	}
}
