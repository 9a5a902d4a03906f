/*
 * A mutable bean of seven fields with a plain getter and setter each and no checks; unset fields
 * read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Payee analysis (Tbl_reportMapper.selectPayeeAnalysis): the checks of a group dated within the period, per payee:
 * checks, claims paid and the amount paid
 */
public class PayeeAnalysis {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String payee;

	/**
	 * chkcount and clmcount are separate boxed Integers; nothing here derives one from the other,
	 * and either reads as null until set.
	 */
	private Integer chkcount;

	private Integer clmcount;

	/**
	 * totpaid is a BigDecimal kept at the scale it is set with; no rounding is applied.
	 */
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

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public Integer getChkcount() {
		return chkcount;
	}

	public void setChkcount(Integer chkcount) {
		this.chkcount = chkcount;
	}

	public Integer getClmcount() {
		return clmcount;
	}

	public void setClmcount(Integer clmcount) {
		this.clmcount = clmcount;
	}

	public BigDecimal getTotpaid() {
		return totpaid;
	}

	public void setTotpaid(BigDecimal totpaid) {
		this.totpaid = totpaid;
	}
}
