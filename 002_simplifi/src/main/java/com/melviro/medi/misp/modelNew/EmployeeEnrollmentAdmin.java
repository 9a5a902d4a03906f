/*
 * A mutable bean of seven fields with a plain getter and setter each; setters store their argument
 * without checks, and a field never set reads back as null.
 */
package com.melviro.medi.misp.modelNew;

/**
 * Enrollments of a group's employees, of the SSN when given (Tbl_employee_enrollmentnewMapper.selectEmployeeEnrollmentAdmin)
 */
public class EmployeeEnrollmentAdmin {

	private String grpno;

	private String ssn;

	/**
	 * id is a boxed Long and coverageid a boxed Integer, so either can be null; unboxing one that
	 * was never set throws NullPointerException.
	 */
	private Long id;

	private String empno;

	private String lastname;

	private String firstname;

	private Integer coverageid;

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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}
}
