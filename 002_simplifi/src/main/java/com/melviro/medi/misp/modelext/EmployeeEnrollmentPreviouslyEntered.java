/*
 * Mutable bean that pairs an enrollment row's keys (ssn, id, grpno) and the member's names with
 * code fields (classid, loccd, coverageid), each next to a name field (classname, locname,
 * planname). It has only the implicit no-argument constructor and plain getter/setter pairs, so it
 * is filled property by property through the JavaBean accessors. Nothing checks that a name
 * matches its code, and any property left unset stays null.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The new enrollment an employee (SSN) entered before, with the names of its class, location and coverage
 * (EmpchangeenrollMapper.pageQueryWithEmployeeEnrollmentPreviouslyEntered)
 */
public class EmployeeEnrollmentPreviouslyEntered {

	private String ssn;

	/**
	 * id is a Long, not a primitive, so an unset id reads back as null rather than 0, and unboxing
	 * it into a long throws NullPointerException.
	 */
	private Long id;

	private String grpno;

	private String lastname;

	private String firstname;

	/**
	 * classid is a BigDecimal while coverageid is an Integer, so compare class IDs with compareTo:
	 * new BigDecimal("3").equals(new BigDecimal("3.0")) is false because the scales differ, but
	 * compareTo returns 0.
	 */
	private BigDecimal classid;

	private String classname;

	private String loccd;

	private String locname;

	/**
	 * coverageid is boxed as well, so check it for null before unboxing it into an int.
	 */
	private Integer coverageid;

	private String planname;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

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

	public BigDecimal getClassid() {
		return classid;
	}

	public void setClassid(BigDecimal classid) {
		this.classid = classid;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public String getLoccd() {
		return loccd;
	}

	public void setLoccd(String loccd) {
		this.loccd = loccd;
	}

	public String getLocname() {
		return locname;
	}

	public void setLocname(String locname) {
		this.locname = locname;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getPlanname() {
		return planname;
	}

	public void setPlanname(String planname) {
		this.planname = planname;
	}
}
