/*
 * Plain bean linking a dependent's ssn to the employee's empssn, the coverage id and its plan
 * name; both SSNs are plain strings with no format check here.
 */
package com.melviro.medi.misp.modelext;

/**
 * A dependent's (SSN) coverage under an employee (empssn), stored, read and deleted
 * (EmpchangeenrollMapper.insertdepcvgemt, pageQueryDepCoveragesenrollment, deleteByExample)
 */
public class Coveragescvgment {

	private String ssn;

	private String empssn;

	/**
	 * coverageid is a boxed Integer and stays null when unset.
	 */
	private Integer coverageid;

	private String planname;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getEmpssn() {
		return empssn;
	}

	public void setEmpssn(String empssn) {
		this.empssn = empssn;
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
