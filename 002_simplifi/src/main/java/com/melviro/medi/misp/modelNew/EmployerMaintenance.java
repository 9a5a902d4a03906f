/*
 * A mutable bean of five fields with a plain getter and setter each and no checks; unset fields
 * read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;

/**
 * An employer's (group's) logins, locations and employee classes (Tbl_otherserviceMapper)
 */
public class EmployerMaintenance {

	private String grpno;

	private String logintype;

	private String location;

	/**
	 * id is a BigDecimal, whose equals also compares scale, so 2 and 2.0 differ under equals; use
	 * compareTo to match ids by value.
	 */
	private BigDecimal id;

	private String classname;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getLogintype() {
		return logintype;
	}

	public void setLogintype(String logintype) {
		this.logintype = logintype;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}
}
