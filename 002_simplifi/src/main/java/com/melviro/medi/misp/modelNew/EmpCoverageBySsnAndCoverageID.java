/*
 * A mutable bean pairing an ssn and an Integer coverageid with an enrolldate. Each setter stores
 * its argument unchecked, an unset coverageid is null rather than zero, and the Date is kept by
 * reference, not copied.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Enrollment history of an employee (SSN) in one coverage (Tbl_employee_enrollmenthistoryMapper.selectEmpCoverageBySsnAndCoverageID)
 */
public class EmpCoverageBySsnAndCoverageID {

	private String ssn;

	private Integer coverageid;

	private Date enrolldate;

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

	public Date getEnrolldate() {
		return enrolldate;
	}

	public void setEnrolldate(Date enrolldate) {
		this.enrolldate = enrolldate;
	}
}
