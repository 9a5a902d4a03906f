/*
 * Holds the same seven fields as Coveragebyssn, with coverageid listed before pkEecvgmtKey; the
 * class comment ties it to the query narrowed to one coverage id. Each accessor only reads or
 * writes its field.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * An employee's (SSN) election of one coverage, with plan name and rate (EmpchangeenrollMapper.pageQueryCoveragebyssnandcoverageid)
 */
public class Coveragebyssnandcoverageid {

	private String ssn;

	private Integer coverageid;

	private Long pkEecvgmtKey;

	private String coveragetype;

	private String tiercode;

	private String planname;

	/**
	 * rate is a BigDecimal, so amounts keep their exact decimal scale; compare two rates with
	 * compareTo, since equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal rate;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public Long getPkEecvgmtKey() {
		return pkEecvgmtKey;
	}

	public void setPkEecvgmtKey(Long pkEecvgmtKey) {
		this.pkEecvgmtKey = pkEecvgmtKey;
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
