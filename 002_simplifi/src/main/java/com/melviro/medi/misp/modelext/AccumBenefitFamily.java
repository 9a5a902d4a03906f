/*
 * Holds a family's accumulated deductible and coinsurance for one coverage code in plain fields,
 * each with a getter and a setter that store values unchecked. Unlike Appempenrollment, it extends
 * ExtPageSqlUtil and so carries that superclass's state as well.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 员工全家（组号、员工号）在服务日期区间内按保障代码累计的自付额和共保额
 */
public class AccumBenefitFamily extends ExtPageSqlUtil {

	private String grpno;

	private String empno;

	private Date begindate;

	private Date enddate;

	private String covcd;

	/**
	 * Deduct and coins are BigDecimal, so totals stay exact. Adding 12.5 to 7.50 gives 20.00, and
	 * a null value must be skipped before calling add.
	 */
	private BigDecimal deduct;

	private BigDecimal coins;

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

	public BigDecimal getDeduct() {
		return deduct;
	}

	public void setDeduct(BigDecimal deduct) {
		this.deduct = deduct;
	}

	public BigDecimal getCoins() {
		return coins;
	}

	public void setCoins(BigDecimal coins) {
		this.coins = coins;
	}
}
