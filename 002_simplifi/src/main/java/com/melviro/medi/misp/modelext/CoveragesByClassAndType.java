/*
 * Holds one offered coverage: the class id and coverage type it was found under, plus the
 * coverage's id, plan name and parentcoverageid. Accessors pass values through unchanged.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The coverages offered to an employee class of a coverage type (EmpchangeenrollMapper.pageQueryCoveragesByClassAndType)
 */
public class CoveragesByClassAndType {

	/**
	 * classid is a BigDecimal while the coverage ids are Integer; comparing it with other classids
	 * should use compareTo, since BigDecimal.equals also weighs scale.
	 */
	private BigDecimal classid;

	private String coveragetype;

	private Integer coverageid;

	private String planname;

	private Integer parentcoverageid;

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

	public Integer getParentcoverageid() {
		return parentcoverageid;
	}

	public void setParentcoverageid(Integer parentcoverageid) {
		this.parentcoverageid = parentcoverageid;
	}
}
