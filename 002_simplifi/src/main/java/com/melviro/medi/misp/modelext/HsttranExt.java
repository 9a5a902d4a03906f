/*
 * Mutable bean extending ExtPageSqlUtil that puts claim keys (grpno, clmno, empno, depno, taxid),
 * a begindate/enddate pair and claim values (patname, provname, fromdate, totchrg, totpaid, chkno)
 * in one object. Any property can be left null, and the class never checks which ones were set or
 * whether they agree with each other.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 根据扩展类分页查询历史理赔：按组号、员工号、家属号、理赔号、税号和服务日期区间（均可选）过滤，返回理赔及医生名称
 */
public class HsttranExt extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	private String empno;

	private String depno;

	private String taxid;

	/**
	 * begindate and enddate are separate from fromdate: setting either bound leaves fromdate
	 * untouched, and the class accepts a begindate later than its enddate without complaint.
	 */
	private Date begindate;

	private Date enddate;

	private String patname;

	private String provname;

	private Date fromdate;

	private BigDecimal totchrg;

	private BigDecimal totpaid;

	/**
	 * chkno is a String and null when unset; an empty string is a different value from null, so a
	 * caller that tests only for null treats an empty chkno as set.
	 */
	private String chkno;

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

	public String getTaxid() {
		return taxid;
	}

	public void setTaxid(String taxid) {
		this.taxid = taxid;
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

	public String getChkno() {
		return chkno;
	}

	public void setChkno(String chkno) {
		this.chkno = chkno;
	}
}
