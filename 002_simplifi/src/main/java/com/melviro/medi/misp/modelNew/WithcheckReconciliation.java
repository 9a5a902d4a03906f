/*
 * Holds one check's reconciliation figures in plain fields, each with a getter and a setter that
 * store values unchecked. The class does no arithmetic, so any matching of the check against its
 * claims is left to callers.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 一个组在支票日期区间内的支票对账：支票金额、兑现日期，以及该支票所付理赔的笔数和金额合计
 */
public class WithcheckReconciliation {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String chkno;

	private Date chkdate;

	/**
	 * If a caller compares chkamt with clmpaid, it should use compareTo: 250.00 against 250.0
	 * gives 0 there, but equals returns false because the scales differ.
	 */
	private BigDecimal chkamt;

	private Date cleardate;

	/**
	 * Integer may be null; unboxing a null into int throws NullPointerException.
	 */
	private Integer clmcount;

	private BigDecimal clmpaid;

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

	public String getChkno() {
		return chkno;
	}

	public void setChkno(String chkno) {
		this.chkno = chkno;
	}

	public Date getChkdate() {
		return chkdate;
	}

	public void setChkdate(Date chkdate) {
		this.chkdate = chkdate;
	}

	public BigDecimal getChkamt() {
		return chkamt;
	}

	public void setChkamt(BigDecimal chkamt) {
		this.chkamt = chkamt;
	}

	public Date getCleardate() {
		return cleardate;
	}

	public void setCleardate(Date cleardate) {
		this.cleardate = cleardate;
	}

	public Integer getClmcount() {
		return clmcount;
	}

	public void setClmcount(Integer clmcount) {
		this.clmcount = clmcount;
	}

	public BigDecimal getClmpaid() {
		return clmpaid;
	}

	public void setClmpaid(BigDecimal clmpaid) {
		this.clmpaid = clmpaid;
	}
}
