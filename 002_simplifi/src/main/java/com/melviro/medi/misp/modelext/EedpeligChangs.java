/*
 * Holds one eligibility change row as a plain bean: grpno with the fromdate and todate window, and
 * the member's empno, depno, ssn, names, effdate, termdate and covcd. fromdate and todate bound
 * the search, while effdate and termdate belong to the member's eligibility. Nothing here checks
 * that fromdate precedes todate or that termdate follows effdate.
 */
package com.melviro.medi.misp.modelext;

import java.util.Date;

/**
 * 资格变动：企业内在起止日期之间生效或终止的成员资格
 */
public class EedpeligChangs {

	private String grpno;

	private Date fromdate;

	private Date todate;

	private String empno;

	private String depno;

	private String ssn;

	private String lastname;

	private String firstname;

	/**
	 * Each Date getter returns the stored object, so mutating the result also changes this bean.
	 */
	private Date effdate;

	private Date termdate;

	private String covcd;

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

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}

	public Date getTermdate() {
		return termdate;
	}

	public void setTermdate(Date termdate) {
		this.termdate = termdate;
	}

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
	}
}
