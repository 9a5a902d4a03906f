/*
 * A mutable bean with a private field and a public getter and setter for each value. The setters
 * store the argument as given and run no checks, so any value never set reads back as null.
 * Nothing in the class ties the fields together, so keeping begindate no later than enddate is up
 * to the caller.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Claims for a diagnosis (Tbl_reportMapper.selectClaimForDiagnosis): the claims of a group with one diagnosis,
 * with service dates within the period
 */
public class ClaimForDiagnosis {

	private String grpno;

	/**
	 * Date is mutable and the setter keeps the caller's object, so changing that object afterwards
	 * also changes what getBegindate returns.
	 */
	private Date begindate;

	private Date enddate;

	private String diagcode;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

	private Date fromdate;

	private String provname;

	/**
	 * BigDecimal keeps whatever scale it is set with; no rounding or summing happens here.
	 */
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

	public String getDiagcode() {
		return diagcode;
	}

	public void setDiagcode(String diagcode) {
		this.diagcode = diagcode;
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

	public Date getFromdate() {
		return fromdate;
	}

	public void setFromdate(Date fromdate) {
		this.fromdate = fromdate;
	}

	public String getProvname() {
		return provname;
	}

	public void setProvname(String provname) {
		this.provname = provname;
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
