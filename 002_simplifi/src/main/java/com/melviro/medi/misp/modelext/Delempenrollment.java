package com.melviro.medi.misp.modelext;

/**
 * The employee (SSN) whose new enrollment is deleted (EmpchangeenrollMapper.BaseResultWithdelempenrollmentdelete)
 */
public class Delempenrollment {

	private String ssn;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
}
