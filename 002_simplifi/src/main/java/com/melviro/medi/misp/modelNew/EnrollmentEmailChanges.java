/*
 * A mutable bean of eight fields, each with a plain getter and setter that store and return the
 * value unchanged. Nothing is validated or derived, so unset fields read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * E-mail changes (change type EMAIL) of a group's employees made during its open enrollment (Tbl_eeeligcgsMapper.selectEnrollmentEmailChanges)
 */
public class EnrollmentEmailChanges {

	private String grpno;

	/**
	 * Boxed Long, so the key is null until set rather than 0.
	 */
	private Long pkEelgcgh;

	private String empno;

	private String ssn;

	private String lastname;

	private String firstname;

	/**
	 * email is stored as given; no address format is checked here.
	 */
	private String email;

	/**
	 * changedate is a mutable Date kept by reference, not copied.
	 */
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getChangedate() {
		return changedate;
	}

	public void setChangedate(Date changedate) {
		this.changedate = changedate;
	}
}
