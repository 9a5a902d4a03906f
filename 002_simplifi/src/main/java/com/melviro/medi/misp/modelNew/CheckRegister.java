/*
 * One class serves both check register statements. grpno, begindate and enddate are the filter.
 * The fields from chkno to cleardate describe a check, and those from clmno to totpaid describe a
 * claim the check paid. A row from either statement fills only the columns it selects and leaves
 * the rest null.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Check register (Tbl_reportMapper.selectCheckRegister1 and 2): the checks of a group dated within the period;
 * 1 lists the checks, 2 the claims each check paid
 */
public class CheckRegister {

	private String grpno;

	/**
	 * begindate and enddate are set by the caller before the query and are not read back from
	 * rows.
	 */
	private Date begindate;

	private Date enddate;

	private String chkno;

	private Date chkdate;

	private String payee;

	/**
	 * Money uses BigDecimal so cents stay exact. chkamt is the amount of the whole check; totpaid
	 * is the amount paid on one claim.
	 */
	private BigDecimal chkamt;

	private Date cleardate;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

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

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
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

	public String getClmno() {
		return clmno;
	}

	public void setClmno(String clmno) {
		this.clmno = clmno;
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

	public BigDecimal getTotpaid() {
		return totpaid;
	}

	public void setTotpaid(BigDecimal totpaid) {
		this.totpaid = totpaid;
	}
}
