/*
 * A mutable bean of six String fields with a plain getter and setter each; the setters store
 * values unchanged, so unset fields read as null.
 */
package com.melviro.medi.misp.modelNew;

/**
 * Census employees of a group, in the location when given (Tbl_employeecensusMapper.selectInLocation)
 */
public class InLocation {

	private String grpno;

	/**
	 * location is a free String; the setter accepts null, so leaving it unset cannot be told apart
	 * from setting it to null.
	 */
	private String location;

	private String ssn;

	private String empno;

	private String lastname;

	private String firstname;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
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
