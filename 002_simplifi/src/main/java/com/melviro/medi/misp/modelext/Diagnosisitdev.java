/*
 * Carries one summary row per diagnosis code: grpno, begindate and enddate for the group and date
 * range, diagcode for the code, and clmcount, totchrg and totpaid for its totals. It shares the
 * grpno, date, diagcode and total field names of DiagnosisClaim and, like it, extends
 * ExtPageSqlUtil.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一个组在服务日期区间内按诊断代码汇总的理赔数、收费和赔付额
 */
public class Diagnosisitdev extends ExtPageSqlUtil {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String diagcode;

	/**
	 * clmcount is a boxed Integer and is null until set.
	 */
	private Integer clmcount;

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

	public Integer getClmcount() {
		return clmcount;
	}

	public void setClmcount(Integer clmcount) {
		this.clmcount = clmcount;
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
