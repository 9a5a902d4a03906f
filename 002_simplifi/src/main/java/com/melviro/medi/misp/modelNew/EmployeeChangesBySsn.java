/*
 * A mutable bean of twelve fields, each with a plain getter and setter; nothing is checked or
 * derived, so unset fields read as null. Nothing here ties changetype to which of address, city,
 * state, zip, email or termdate hold a value, so callers cannot rely on the bean to keep those
 * consistent.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Changes of the employee with the SSN (Tbl_eeeligcgsMapper.selectEmployeeChangesBySsn)
 */
public class EmployeeChangesBySsn {

	private String ssn;

	/**
	 * Long rather than long, so an unset key stays null instead of 0, and unboxing it then throws
	 * NullPointerException.
	 */
	private Long pkEelgcgh;

	private String grpno;

	private String empno;

	private String changetype;

	private String address;

	private String city;

	private String state;

	private String zip;

	private String email;

	/**
	 * termdate and changedate are mutable Date objects stored by reference; altering the passed
	 * object later alters this bean too.
	 */
	private Date termdate;

	private Date changedate;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Long getPkEelgcgh() {
		return pkEelgcgh;
	}

	public void setPkEelgcgh(Long pkEelgcgh) {
		this.pkEelgcgh = pkEelgcgh;
	}

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
	}

	public String getChangetype() {
		return changetype;
	}

	public void setChangetype(String changetype) {
		this.changetype = changetype;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getTermdate() {
		return termdate;
	}

	public void setTermdate(Date termdate) {
		this.termdate = termdate;
	}

	public Date getChangedate() {
		return changedate;
	}

	public void setChangedate(Date changedate) {
		this.changedate = changedate;
	}
}
