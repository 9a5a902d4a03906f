/*
 * Mutable bean extending ExtPageSqlUtil that holds one claim header: grpno and clmno, the member
 * keys, patient name, fromdate, diagnosis code, the provider's taxid and provname, the two totals
 * and the check fields. It has every field of HsttranClaim plus diagcode, taxid, chkno and
 * chkdate, but shares no code with that class, so a change to one does not reach the other.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一笔理赔（组号、理赔号）的抬头：理赔人、诊断、医生、金额及支票号和支票日期
 */
public class HsttranClaim2 extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

	private Date fromdate;

	private String diagcode;

	/**
	 * taxid is a String, stored without normalisation, so it keeps leading zeros and any
	 * formatting exactly as set, and two spellings of the same ID do not compare equal.
	 */
	private String taxid;

	private String provname;

	private BigDecimal totchrg;

	private BigDecimal totpaid;

	private String chkno;

	/**
	 * chkno and chkdate are set independently; nothing here requires chkdate when chkno is
	 * present, an unset chkdate stays null, and the Date stored is the caller's own object rather
	 * than a copy.
	 */
	private Date chkdate;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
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

	public String getDiagcode() {
		return diagcode;
	}

	public void setDiagcode(String diagcode) {
		this.diagcode = diagcode;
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
