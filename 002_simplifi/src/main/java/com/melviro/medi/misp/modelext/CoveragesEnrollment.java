/*
 * Holds one coverage at one tier: the class id and coverage type it was found under, the
 * coverage's id and plan name, the tier code with its description, and that tier's rate. Because
 * each bean holds a single tiercode and rate, a coverage with several tiers takes several beans
 * sharing the same coverageid. Accessors only read and write.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The coverages of a type offered to an employee class with their rates per tier, to enroll in
 * (EmpchangeenrollMapper.pageQueryCoveragesRateEnrollment)
 */
public class CoveragesEnrollment {

	private BigDecimal classid;

	private String coveragetype;

	private Integer coverageid;

	private String planname;

	private String tiercode;

	private String tierdesc;

	/**
	 * rate is the BigDecimal for the single tier in tiercode and is null until set.
	 */
	private BigDecimal rate;

	public BigDecimal getClassid() {
		return classid;
	}

	public void setClassid(BigDecimal classid) {
		this.classid = classid;
	}

	public String getCoveragetype() {
		return coveragetype;
	}

	public void setCoveragetype(String coveragetype) {
		this.coveragetype = coveragetype;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getPlanname() {
		return planname;
	}

	public void setPlanname(String planname) {
		this.planname = planname;
	}

	public String getTiercode() {
		return tiercode;
	}

	public void setTiercode(String tiercode) {
		this.tiercode = tiercode;
	}

	public String getTierdesc() {
		return tierdesc;
	}

	public void setTierdesc(String tierdesc) {
		this.tierdesc = tierdesc;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
}
