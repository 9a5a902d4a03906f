package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Aggregate report (Tbl_reportMapper.selectAggregateReport1 to 6): the claims of a group incurred from the contract's effective
 * date through the incurred date, against the contract's aggregate amount (GRPSPFAGG); each query is one cut of it:
 * 1 the totals with the aggregate amount, 2 by month incurred and 3 by month paid (each with the paid amount cumulated),
 * 4 by employee, 5 by claimant, 6 by provider
 */
public class AggregateReport {

	private String grpno;

	private Date effdate;

	private Date incdate;

	private String servmonth;

	private String paidmonth;

	private String empno;

	private String depno;

	private String patname;

	private String taxid;

	private String provname;

	private Integer clmcount;

	private BigDecimal totchrg;

	private BigDecimal totpaid;

	private BigDecimal cumpaid;

	private BigDecimal aggamt;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}

	public Date getIncdate() {
		return incdate;
	}

	public void setIncdate(Date incdate) {
		this.incdate = incdate;
	}

	public String getServmonth() {
		return servmonth;
	}

	public void setServmonth(String servmonth) {
		this.servmonth = servmonth;
	}

	public String getPaidmonth() {
		return paidmonth;
	}

	public void setPaidmonth(String paidmonth) {
		this.paidmonth = paidmonth;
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

	public BigDecimal getTotpaid() {
		return totpaid;
	}

	public void setTotpaid(BigDecimal totpaid) {
		this.totpaid = totpaid;
	}

	public BigDecimal getCumpaid() {
		return cumpaid;
	}

	public void setCumpaid(BigDecimal cumpaid) {
		this.cumpaid = cumpaid;
	}

	public BigDecimal getAggamt() {
		return aggamt;
	}

	public void setAggamt(BigDecimal aggamt) {
		this.aggamt = aggamt;
	}
}
