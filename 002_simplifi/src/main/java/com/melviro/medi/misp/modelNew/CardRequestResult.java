/*
 * Filter and row in one class. grpno and ssn are set as criteria; ssn can be left null to take
 * every eligible employee of the group. id, requestdate, lastname and firstname are filled for
 * each request.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * ID card requests of a group's eligible employees, of the SSN when given (Tbl_employee_eligibilityMapper.selectCardRequestResult)
 */
public class CardRequestResult {

	private String grpno;

	private String ssn;

	/**
	 * An Integer, so it reads null rather than 0 on an instance used only as a filter.
	 */
	private Integer id;

	private Date requestdate;

	private String lastname;

	private String firstname;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getRequestdate() {
		return requestdate;
	}

	public void setRequestdate(Date requestdate) {
		this.requestdate = requestdate;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}
}
