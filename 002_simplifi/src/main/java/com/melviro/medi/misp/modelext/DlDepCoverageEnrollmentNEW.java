package com.melviro.medi.misp.modelext;

/**
 * The employee (SSN) whose dependents' coverages are deleted, of one coverage when given
 * (EmpchangeenrollMapper.DleteDepCoverageEnrollmentNEW)
 */
public class DlDepCoverageEnrollmentNEW {

	private String empssn;

	private Integer coverageid;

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
}
