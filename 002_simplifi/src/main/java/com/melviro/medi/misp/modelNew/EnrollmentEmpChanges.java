/*
 * A mutable bean of fourteen fields with a plain getter and setter each; setters run no checks,
 * and unset fields read as null. It carries the same change fields as EmployeeChangesBySsn plus
 * lastname and firstname. The two classes share no type, so a value moved from one to the other
 * has to be copied field by field.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Employee changes of a group made during its open enrollment (Tbl_eeeligcgsMapper.selectEnrollmentEmpChanges)
 */
public class EnrollmentEmpChanges {

	private String grpno;

	/**
	 * Boxed Long, so an unset key is null rather than 0, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Long pkEelgcgh;

	private String empno;

	private String ssn;

	private String lastname;

	private String firstname;

	/**
	 * changetype is a free String; nothing here limits its values or ties it to which of the
	 * address, email or termdate fields are set.
	 */
	private String changetype;

	private String address;

	private String city;

	private String state;

	private String zip;

	private String email;

	private Date termdate;

	private Date changedate;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Long getPkEelgcgh() {
		return pkEelgcgh;
	}

	public void setPkEelgcgh(Long pkEelgcgh) {
		this.pkEelgcgh = pkEelgcgh;
	}

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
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
