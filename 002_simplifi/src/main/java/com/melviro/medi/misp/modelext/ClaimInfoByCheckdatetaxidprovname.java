/*
 * Holds query inputs and one paid-claim row in a single object. It extends ExtPageSqlUtil, so it
 * carries that superclass's state as well. The date, tax id and name fields hold the search
 * criteria, and the remaining fields hold a claim with its check. Each field has a getter and a
 * setter that store values unchecked.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 按支票日期区间、医生税号和医生名称（模糊，均可选）查询已付理赔
 */
public class ClaimInfoByCheckdatetaxidprovname extends ExtPageSqlUtil {

	/**
	 * Stored as given; nothing here checks that begindate falls on or before enddate.
	 */
	private Date begindate;

	private Date enddate;

	private String taxid;

	private String provname;

	private String grpno;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

	/**
	 * The check number is a String, which keeps any leading zeros or letters as entered.
	 */
	private String chkno;

	private Date chkdate;

	/**
	 * BigDecimal keeps the paid amount exact. Compare amounts with compareTo, since equals counts
	 * scale: 40.00 and 40.0 are unequal under equals.
	 */
	private BigDecimal totpaid;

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

	public BigDecimal getTotpaid() {
		return totpaid;
	}

	public void setTotpaid(BigDecimal totpaid) {
		this.totpaid = totpaid;
	}
}
