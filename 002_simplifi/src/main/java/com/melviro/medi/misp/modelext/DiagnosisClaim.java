/*
 * Holds one claim as a plain bean: grpno, diagcode, begindate and enddate match the group,
 * diagnosis code and service date range named in the class comment. The other fields carry the
 * claim's number, member ids, patient name, from date and totals. It extends ExtPageSqlUtil and
 * inherits its members, and its own accessors only read and write.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一个组在服务日期区间内某诊断代码的理赔
 */
public class DiagnosisClaim extends ExtPageSqlUtil {

	private String grpno;

	private String diagcode;

	private Date begindate;

	private Date enddate;

	private String clmno;

	private String empno;

	private String depno;

	private String patname;

	private Date fromdate;

	/**
	 * totchrg and totpaid are exact BigDecimal amounts; sum them with add rather than converting
	 * to double, which can introduce rounding error.
	 */
	private BigDecimal totchrg;

	private BigDecimal totpaid;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getDiagcode() {
		return diagcode;
	}

	public void setDiagcode(String diagcode) {
		this.diagcode = diagcode;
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
