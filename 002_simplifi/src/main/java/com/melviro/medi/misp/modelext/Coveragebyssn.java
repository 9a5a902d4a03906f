/*
 * Plain bean for one elected coverage row: the employee's ssn, the election key pkEecvgmtKey, and
 * the coverage's id, type, tier, plan name and rate. Its getters and setters pass values through
 * unchanged, and unlike the claim beans it extends nothing.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The coverages an employee (SSN) elected, with plan name and rate (EmpchangeenrollMapper.pageQueryCoveragebyssn)
 */
public class Coveragebyssn {

	private String ssn;

	/**
	 * pkEecvgmtKey is a Long object, null until set; the same key field appears in
	 * Coveragebyssnandcoverageid and Coveragesempcvg.
	 */
	private Long pkEecvgmtKey;

	private Integer coverageid;

	private String coveragetype;

	private String tiercode;

	private String planname;

	private BigDecimal rate;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Long getPkEecvgmtKey() {
		return pkEecvgmtKey;
	}

	public void setPkEecvgmtKey(Long pkEecvgmtKey) {
		this.pkEecvgmtKey = pkEecvgmtKey;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getCoveragetype() {
		return coveragetype;
	}

	public void setCoveragetype(String coveragetype) {
		this.coveragetype = coveragetype;
	}

	public String getTiercode() {
		return tiercode;
	}

	public void setTiercode(String tiercode) {
		this.tiercode = tiercode;
	}

	public String getPlanname() {
		return planname;
	}

	public void setPlanname(String planname) {
		this.planname = planname;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
}
