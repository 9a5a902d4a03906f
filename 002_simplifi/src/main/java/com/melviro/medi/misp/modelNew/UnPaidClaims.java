/*
 * Holds one provider's unpaid-claim totals in plain fields, each with a getter and a setter that
 * store values unchecked. Tbl_reportCustomMapper.selectUnPaidClaims takes an UnPaidClaims and
 * returns a list of the same type.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unpaid claims (Tbl_reportMapper.selectUnPaidClaims): the claims of a group without a check, with service dates
 * within the period when given, per provider: claims and charges
 */
public class UnPaidClaims {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private String taxid;

	private String provname;

	private Integer clmcount;

	/**
	 * Summing totchrg over rows with BigDecimal.add keeps exact cents, and the sum takes the
	 * larger scale: 10.50 plus 2.5 gives 13.00. Skip null values before calling add.
	 */
	private BigDecimal totchrg;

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
}
