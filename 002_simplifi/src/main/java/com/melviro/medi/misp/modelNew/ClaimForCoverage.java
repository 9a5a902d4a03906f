/*
 * Filter and row for the claims-by-coverage statement: grpno, the period and covcd select the
 * lines, and each row is one claim line. A claim with several lines on the coverage appears once
 * per line, so clmno repeats; clmno together with lineno tells rows apart.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Claims for a coverage (Tbl_reportMapper.selectClaimForCoverage): the claim lines of a group on one coverage,
 * with service dates within the period
 */
public class ClaimForCoverage {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String covcd;

	private String clmno;

	/**
	 * An Integer, so a row without a line number reads null rather than 0.
	 */
	private Integer lineno;

	private String empno;

	private String depno;

	private String patname;

	private Date fromdate;

	private String icdproc;

	/**
	 * charge and paid are amounts for this one line, kept exact as BigDecimal. Summing them over
	 * rows with the same clmno gives that claim's total on the selected coverage.
	 */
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

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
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

	public String getIcdproc() {
		return icdproc;
	}

	public void setIcdproc(String icdproc) {
		this.icdproc = icdproc;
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
