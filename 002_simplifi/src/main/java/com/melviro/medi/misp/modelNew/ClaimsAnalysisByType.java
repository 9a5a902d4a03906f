/*
 * A mutable bean with one private field and a plain getter and setter each; setters store their
 * argument unchecked, and unset fields read as null. The same bean serves all three groupings, and
 * nothing here marks which of empno, depno and patname a given row fills.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Claims analysis by type of coverage (Tbl_reportMapper.selectClaimsAnalysisByType1 to 3): the claim lines of a group
 * with service dates within the period, summed 1 per coverage, 2 per employee and coverage, 3 per claimant and coverage
 */
public class ClaimsAnalysisByType {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String covcd;

	private String covdesc;

	private String empno;

	private String depno;

	private String patname;

	/**
	 * Integer rather than int, so an unset count is null, not zero; unboxing it without a check
	 * throws NullPointerException.
	 */
	private Integer clmcount;

	/**
	 * charge and paid are BigDecimal values kept at whatever scale they arrive with; nothing here
	 * adds or rounds them.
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

	public String getCovdesc() {
		return covdesc;
	}

	public void setCovdesc(String covdesc) {
		this.covdesc = covdesc;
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
