/*
 * Holds one claim line as a plain bean: grpno, icdproc, begindate and enddate match the group,
 * code and service date range named in the class comment, and the remaining fields carry that
 * line's own values. Each getter returns its field as stored and each setter assigns it without
 * any check, so every field stays null until set. It extends ExtPageSqlUtil and inherits that
 * class's members.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一个组在服务日期区间内含某CPT代码的理赔明细行
 */
public class ClaimbyCPTClaim extends ExtPageSqlUtil {

	private String grpno;

	private String icdproc;

	/**
	 * The Date getters return the stored object itself, so a caller that mutates the result also
	 * changes this bean; the same holds for enddate and fromdate.
	 */
	private Date begindate;

	private Date enddate;

	private String clmno;

	/**
	 * lineno is a boxed Integer, so it can be null; unboxing it into an int while unset throws a
	 * NullPointerException.
	 */
	private Integer lineno;

	private String empno;

	private String depno;

	private String patname;

	private Date fromdate;

	private BigDecimal charge;

	private BigDecimal paid;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getIcdproc() {
		return icdproc;
	}

	public void setIcdproc(String icdproc) {
		this.icdproc = icdproc;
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

	public String getClmno() {
		return clmno;
	}

	public void setClmno(String clmno) {
		this.clmno = clmno;
	}

	public Integer getLineno() {
		return lineno;
	}

	public void setLineno(Integer lineno) {
		this.lineno = lineno;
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

	public String getPatname() {
		return patname;
	}

	public void setPatname(String patname) {
		this.patname = patname;
	}

	public Date getFromdate() {
		return fromdate;
	}

	public void setFromdate(Date fromdate) {
		this.fromdate = fromdate;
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
