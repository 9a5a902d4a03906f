/*
 * Holds one mapping row: parentcoverageid names the parent coverage and coverageid the coverage
 * under it, with that coverage's plan name, class id and type. It carries the same five fields,
 * with the same types, as CoveragesByClassAndType in a different order, so values copy between the
 * two field by field.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The coverages mapped under a parent coverage (EmpchangeenrollMapper.pageQueryCoveragesMapByParentCoverage)
 */
public class CoveragesMapByParentCoverage {

	private Integer parentcoverageid;

	private Integer coverageid;

	private String planname;

	private BigDecimal classid;

	private String coveragetype;

	public Integer getParentcoverageid() {
		return parentcoverageid;
	}

	public void setParentcoverageid(Integer parentcoverageid) {
		this.parentcoverageid = parentcoverageid;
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
}
