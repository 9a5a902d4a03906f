/*
 * A mutable bean of five fields with a plain getter and setter each; setters store their argument
 * unchecked, so unset fields read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * An employee's request to move to another location (Tbl_otherserviceMapper), and the employee's current location
 */
public class LocationRequest {

	private Long id;

	private String grpno;

	private String ssn;

	private String location;

	/**
	 * requestdate is a mutable Date kept by reference, not copied on set or get.
	 */
	private Date requestdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Date getRequestdate() {
		return requestdate;
	}

	public void setRequestdate(Date requestdate) {
		this.requestdate = requestdate;
	}
}
