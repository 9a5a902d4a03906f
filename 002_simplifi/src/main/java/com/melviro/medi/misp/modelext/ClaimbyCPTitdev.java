/*
 * Carries one summary row per CPT code as a plain bean: grpno, begindate and enddate for the group
 * and service date range, icdproc for the code, and clmcount, charge and paid for the totals. The
 * accessors only read and write the fields, so nothing is checked or computed here.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一个组在服务日期区间内按CPT代码汇总的理赔数、收费和赔付额
 */
public class ClaimbyCPTitdev extends ExtPageSqlUtil {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String icdproc;

	/**
	 * clmcount is a boxed Integer and is null until set; auto-unboxing it while null throws a
	 * NullPointerException.
	 */
	private Integer clmcount;

	private BigDecimal charge;

	private BigDecimal paid;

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

	public String getIcdproc() {
		return icdproc;
	}

	public void setIcdproc(String icdproc) {
		this.icdproc = icdproc;
	}

	public Integer getClmcount() {
		return clmcount;
	}

	public void setClmcount(Integer clmcount) {
		this.clmcount = clmcount;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}
}
