/*
 * Filter and row for the three claim detail statements. grpno, begindate and enddate select the
 * claims, and each row describes one claim with its member, provider, amounts and paying check.
 * The same period fields mean service dates for received claims and check dates for sent ones. A
 * caller switching statements keeps the same inputs but gets a different cut.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Claim details (Tbl_reportMapper.selectReceivedClaimDetails, selectSentClaimDetails, selectUnPaidClaimDetails): the claims
 * of a group received (service dates within the period), sent (paid by a check dated within the period) or unpaid (no check yet)
 */
public class ClaimDetails {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

	private String taxid;

	private String provname;

	private Date fromdate;

	/**
	 * totchrg and totpaid are totals for the whole claim, held in BigDecimal, unlike the per-line
	 * charge and paid of ClaimForCoverage.
	 */
	private BigDecimal totchrg;

	private BigDecimal totpaid;

	/**
	 * Unpaid claims have no check yet, so rows of that statement have no check number or date to
	 * fill.
	 */
	private String chkno;

	private Date chkdate;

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

	public String getTaxid() {
		return taxid;
	}

	public void setTaxid(String taxid) {
		this.taxid = taxid;
	}

	public String getProvname() {
		return provname;
	}

	public void setProvname(String provname) {
		this.provname = provname;
	}

	public Date getFromdate() {
		return fromdate;
	}

	public void setFromdate(Date fromdate) {
		this.fromdate = fromdate;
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
}
