/*
 * Mutable bean extending ExtPageSqlUtil that holds a grpno/empno pair and a begindate/enddate
 * pair, with depno and patname beside four BigDecimal amounts: charge, paid, deduct and coins. No
 * sums are computed here; each amount is stored exactly as set.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;
import java.util.Date;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 员工全家（组号、员工号）在服务日期区间内每名成员的收费、赔付、自付和共保累计
 */
public class PayoutandBenefitIndividual extends ExtPageSqlUtil {

	private String grpno;

	private String empno;

	/**
	 * begindate and enddate are nullable Dates stored by reference; the class requires neither
	 * that both be set nor that begindate come before enddate.
	 */
	private Date begindate;

	private Date enddate;

	private String depno;

	private String patname;

	/**
	 * Summing amounts across instances is the caller's job; starting from BigDecimal.ZERO, an
	 * amount left null makes add throw NullPointerException, so nulls have to be skipped first.
	 */
	private BigDecimal charge;

	private BigDecimal paid;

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
