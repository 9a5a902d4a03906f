/*
 * A mutable bean of eight fields, each with a plain getter and setter; setters store their
 * argument unchecked, and unset fields read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Employee SSN changes of a group made during its open enrollment (Tbl_eessnchangeMapper.selectEnrollmentSsnChanges)
 */
public class EnrollmentSsnChanges {

	private String grpno;

	/**
	 * Boxed Long, so the key stays null until it is set.
	 */
	private Long pkSsnchg;

	private String empno;

	private String lastname;

	private String firstname;

	/**
	 * oldssn and newssn are independent Strings; nothing here requires them to differ or checks
	 * their format.
	 */
	private String oldssn;

	private String newssn;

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

	public Long getPkSsnchg() {
		return pkSsnchg;
	}

	public void setPkSsnchg(Long pkSsnchg) {
		this.pkSsnchg = pkSsnchg;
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

	public String getOldssn() {
		return oldssn;
	}

	public void setOldssn(String oldssn) {
		this.oldssn = oldssn;
	}

	public String getNewssn() {
		return newssn;
	}

	public void setNewssn(String newssn) {
		this.newssn = newssn;
	}

	public Date getChangedate() {
		return changedate;
	}

	public void setChangedate(Date changedate) {
		this.changedate = changedate;
	}
}
