/*
 * Mutable bean extending ExtPageSqlUtil for one claim line keyed by grpno, clmno and lineno, with
 * the line's icdproc, covcd and four BigDecimal amounts: charge, deduct, coins and paid. The
 * accessors only store and return values; no amount is computed here.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一笔理赔（组号、理赔号）的明细行
 */
public class HsttranClaim2line extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	private Integer lineno;

	private String icdproc;

	private String covcd;

	/**
	 * The four amounts are not tied together: the bean accepts charge 100.00, deduct 20.00, coins
	 * 16.00 and paid 64.00 just as readily as figures that do not add up, so any balancing rule
	 * has to be checked by the code that fills or reads it.
	 */
	private BigDecimal charge;

	private BigDecimal deduct;

	private BigDecimal coins;

	private BigDecimal paid;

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

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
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

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}
}
