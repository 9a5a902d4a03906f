/*
 * Pairs a coverage id with its plan name and summary text in a plain bean whose accessors only
 * read and write the three fields.
 */
package com.melviro.medi.misp.modelext;

/**
 * The benefit summary of a coverage (plan) (EmpchangeenrollMapper.pageQueryCoveragesBenefitSummary)
 */
public class CoveragesBenefitSummary {

	private Integer coverageid;

	private String planname;

	/**
	 * summary is free text stored as given, with no length or content check.
	 */
	private String summary;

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

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
}
