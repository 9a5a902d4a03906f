/*
 * Plain bean pairing an employee's ssn with one coverage id and its plan name; each accessor only
 * reads or writes its field, and all three stay null until set.
 */
package com.melviro.medi.misp.modelext;

/**
 * The EFCO coverages history of an employee (SSN) (EmpchangeenrollMapper.pageQueryCoveragesEFCOBySSN)
 */
public class CoveragesEFCOBySSN {

	private String ssn;

	private Integer coverageid;

	private String planname;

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

	public String getPlanname() {
		return planname;
	}

	public void setPlanname(String planname) {
		this.planname = planname;
	}
}
