/*
 * Mutable bean that carries a group number and a fromdate/todate pair next to one employee's
 * empno, ssn, names and termdate. The class neither filters nor checks anything: it does not
 * require fromdate to precede todate, never compares termdate with either, and leaves any unset
 * Date null.
 */
package com.melviro.medi.misp.modelext;

import java.util.Date;

/**
 * 已终止的员工：企业内终止日期在起止日期之间的员工（起止日期可不填）
 */
public class Emptermiated {

	private String grpno;

	/**
	 * The setters store the caller's Date object itself and the getters return that same object,
	 * so calling setTime on a Date after passing it in also changes the value this bean holds.
	 */
	private Date fromdate;

	private Date todate;

	private String empno;

	private String ssn;

	private String lastname;

	private String firstname;

	private Date termdate;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getFromdate() {
		return fromdate;
	}

	public void setFromdate(Date fromdate) {
		this.fromdate = fromdate;
	}

	public Date getTodate() {
		return todate;
	}

	public void setTodate(Date todate) {
		this.todate = todate;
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

	public Date getTermdate() {
		return termdate;
	}

	public void setTermdate(Date termdate) {
		this.termdate = termdate;
	}
}
