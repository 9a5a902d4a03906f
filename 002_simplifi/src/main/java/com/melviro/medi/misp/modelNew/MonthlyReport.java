/*
 * A mutable bean of eight fields with a plain getter and setter each. Setters run no checks and
 * nothing is computed here, so unset fields read as null, and the counts and amounts are not
 * derived from each other.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Monthly report (Tbl_reportMapper.selectMonthlyReport): the claims of a group with service dates within the period,
 * per month of service: claims, claimants, charges and payments
 */
public class MonthlyReport {

	private String grpno;

	private Date begindate;

	private Date enddate;

	/**
	 * servmonth is held as a String, so its format is whatever is set, and sorting rows by it
	 * orders them as text.
	 */
	private String servmonth;

	/**
	 * These are boxed Integer counts: null until set, and unboxing a null throws
	 * NullPointerException.
	 */
	private Integer clmcount;

	private Integer membercount;

	private BigDecimal totchrg;

	private BigDecimal totpaid;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getBegindate() {
		return begindate;
	}

	public void setBegindate(Date begindate) {
		this.begindate = begindate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public String getServmonth() {
		return servmonth;
	}

	public void setServmonth(String servmonth) {
		this.servmonth = servmonth;
	}

	public Integer getClmcount() {
		return clmcount;
	}

	public void setClmcount(Integer clmcount) {
		this.clmcount = clmcount;
	}

	public Integer getMembercount() {
		return membercount;
	}

	public void setMembercount(Integer membercount) {
		this.membercount = membercount;
	}

	public BigDecimal getTotchrg() {
		return totchrg;
	}

	public void setTotchrg(BigDecimal totchrg) {
		this.totchrg = totchrg;
	}

	public BigDecimal getTotpaid() {
		return totpaid;
	}

	public void setTotpaid(BigDecimal totpaid) {
		this.totpaid = totpaid;
	}
}
