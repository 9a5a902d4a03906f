/*
 * A mutable bean of eight fields with a plain getter and setter each. Setters run no checks and
 * nothing is computed here, so unset fields read as null, and the counts and amounts are not
 * derived from each other.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Quarterly report (Tbl_reportMapper.selectQuarterlyReport): the claims of a group with service dates within the period,
 * per quarter of service (yyyy-Qn): claims, claimants, charges and payments
 */
public class QuarterlyReport {

	private String grpno;

	private Date begindate;

	private Date enddate;

	/**
	 * quarter is a String, so rows sorted by it are ordered as text; that follows time order only
	 * while every value keeps the same width.
	 */
	private String quarter;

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

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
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
