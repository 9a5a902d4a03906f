/*
 * Mutable bean extending ExtPageSqlUtil that holds one claim summary: grpno, empno, clmno and
 * depno identify it, patname and provname sit beside it, and fromdate, totchrg and totpaid carry
 * its date and amounts. Its setters only store values, so any agreement between these totals and
 * the claim's detail lines must be kept by whoever fills the bean.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 员工全家的历史理赔（按组号、员工号），带理赔人和医生名称
 */
public class HsttranClaim extends ExtPageSqlUtil {

	private String grpno;

	private String empno;

	private String clmno;

	private String depno;

	private String patname;

	private Date fromdate;

	private String provname;

	/**
	 * The totals are BigDecimal, so build them from strings: new BigDecimal("0.1") is exact, while
	 * new BigDecimal(0.1) carries the binary error of the double, and 0.1 + 0.2 in double gives
	 * 0.30000000000000004.
	 */
	private BigDecimal totchrg;

	private BigDecimal totpaid;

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

	public String getClmno() {
		return clmno;
	}

	public void setClmno(String clmno) {
		this.clmno = clmno;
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
