/*
 * Holds the rate of one coverage in one tier, with ratedesc as its text; the accessors only read
 * and write the four fields.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The rate of a coverage for a tier (EmpchangeenrollMapper.pageQueryCoveragesRateByCoverageIDandType)
 */
public class CoveragesRateByCoverageIDandType {

	private Integer coverageid;

	private String tiercode;

	/**
	 * BigDecimal keeps the exact amount; 10.5 and 10.50 are equal under compareTo but not under
	 * equals.
	 */
	private BigDecimal rate;

	private String ratedesc;

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getTiercode() {
		return tiercode;
	}

	public void setTiercode(String tiercode) {
		this.tiercode = tiercode;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getRatedesc() {
		return ratedesc;
	}

	public void setRatedesc(String ratedesc) {
		this.ratedesc = ratedesc;
	}
}
