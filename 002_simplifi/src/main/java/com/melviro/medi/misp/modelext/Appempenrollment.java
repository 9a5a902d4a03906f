/*
 * Holds one employee enrollment in plain private fields, each with a getter and a setter that
 * store values unchecked. It does not extend ExtPageSqlUtil, unlike the other two classes in this
 * package.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * An employee's new enrollment, stored and updated by its id (EmpchangeenrollMapper.BaseResultWithappempenrollment, UpdateEmpFornewenroll)
 */
public class Appempenrollment {

	private Long id;

	private String ssn;

	/**
	 * Boxed Integer, so compare coverage ids with equals: == on two Integer objects compares
	 * references and can be false for equal values outside -128 to 127, such as 300.
	 */
	private Integer coverageid;

	private String grpno;

	private String lastname;

	private String firstname;

	/**
	 * A BigDecimal, unlike the Integer coverageid. Compare with compareTo, because equals treats 2
	 * and 2.0 as different.
	 */
	private BigDecimal classid;

	private String loccd;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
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

	public String getLoccd() {
		return loccd;
	}

	public void setLoccd(String loccd) {
		this.loccd = loccd;
	}
}
