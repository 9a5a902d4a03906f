package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Enrollment of a month (Tbl_reportMapper.selectSumOfenrollment): the members of a group enrolled (EEDPELIG) in the month
 * of enrolldate, per coverage: employees and dependents
 */
public class SumOfMonth {

	private String grpno;

	private Date enrolldate;

	private String covcd;

	private Integer empcount;

	private Integer depcount;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getEnrolldate() {
		return enrolldate;
	}

	public void setEnrolldate(Date enrolldate) {
		this.enrolldate = enrolldate;
	}

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
	}

	public Integer getEmpcount() {
		return empcount;
	}

	public void setEmpcount(Integer empcount) {
		this.empcount = empcount;
	}

	public Integer getDepcount() {
		return depcount;
	}

	public void setDepcount(Integer depcount) {
		this.depcount = depcount;
	}
}
