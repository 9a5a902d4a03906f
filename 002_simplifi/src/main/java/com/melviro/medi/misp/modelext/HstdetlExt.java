/*
 * Mutable bean for one claim detail line, keyed by grpno, empno, depno, clmno and lineno, with the
 * patient name and fromdate beside the line's icdproc, charge, paid, remark code and remark
 * description. Unlike the Hsttran classes it does not extend ExtPageSqlUtil, and it performs no
 * checks or calculations of its own.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 员工全家（组号、员工号，可选家属号、理赔号）的理赔明细行，连同理赔抬头和备注说明
 */
public class HstdetlExt {

	private String grpno;

	private String empno;

	private String depno;

	private String clmno;

	private String patname;

	private Date fromdate;

	/**
	 * lineno is an Integer, so an unset line number reads as null, and sorting lines by
	 * getLineno() in natural order throws NullPointerException when it reaches such a line.
	 */
	private Integer lineno;

	private String icdproc;

	/**
	 * charge and paid are independent BigDecimal values: a line with charge 120.00 and paid 80.00
	 * keeps both exactly as set, and the difference 40.00 has to be worked out by the caller with
	 * subtract.
	 */
	private BigDecimal charge;

	private BigDecimal paid;

	private String rmkcd;

	private String rmkdesc;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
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

	public String getClmno() {
		return clmno;
	}

	public void setClmno(String clmno) {
		this.clmno = clmno;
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

	public Integer getLineno() {
		return lineno;
	}

	public void setLineno(Integer lineno) {
		this.lineno = lineno;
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

	public String getRmkcd() {
		return rmkcd;
	}

	public void setRmkcd(String rmkcd) {
		this.rmkcd = rmkcd;
	}

	public String getRmkdesc() {
		return rmkdesc;
	}

	public void setRmkdesc(String rmkdesc) {
		this.rmkdesc = rmkdesc;
	}
}
