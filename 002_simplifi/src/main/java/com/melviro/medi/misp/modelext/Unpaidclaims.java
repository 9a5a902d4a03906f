/*
 * Mutable bean extending ExtPageSqlUtil that holds grpno and a taxid beside one claim's clmno,
 * empno, depno, patname, provname, fromdate and two BigDecimal totals. It has most of HsttranExt's
 * fields but no chkno, begindate or enddate, so values copied from that class lose those three.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一个组（可选医生税号）尚未开出支票的理赔
 */
public class Unpaidclaims extends ExtPageSqlUtil {

	private String grpno;

	/**
	 * taxid may stay null; an empty taxid and a null one are simply stored as given, and nothing
	 * here treats them alike.
	 */
	private String taxid;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

	private String provname;

	private Date fromdate;

	/**
	 * totchrg and totpaid are stored independently, so a claim with totchrg 250.00 and totpaid
	 * 0.00 is held the same way as one with both set; nothing here compares them.
	 */
	private BigDecimal totchrg;

	private BigDecimal totpaid;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getTaxid() {
		return taxid;
	}

	public void setTaxid(String taxid) {
		this.taxid = taxid;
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
}
