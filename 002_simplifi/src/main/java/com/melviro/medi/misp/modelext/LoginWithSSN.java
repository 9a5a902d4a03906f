/*
 * Mutable JavaBean holding one login row: the member's ssn and username, a logintype, the group
 * (grpno, grpname) and contact details (firstname, lastname, email, phone). It has no behaviour
 * beyond its getters and setters and performs no validation.
 */
package com.melviro.medi.misp.modelext;

/**
 * The logins of a member, by SSN (EmpchangeenrollMapper.pageQueryLoginWithSSN)
 */
public class LoginWithSSN {

	private String ssn;

	private String username;

	/**
	 * logintype is a free String; nothing here limits it to a fixed set of values.
	 */
	private String logintype;

	private String grpno;

	private String grpname;

	private String firstname;

	private String lastname;

	/**
	 * email and phone are stored as given, without format checks, so any text, including an empty
	 * string, passes through unchanged.
	 */
	private String email;

	private String phone;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getLogintype() {
		return logintype;
	}

	public void setLogintype(String logintype) {
		this.logintype = logintype;
	}

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getGrpname() {
		return grpname;
	}

	public void setGrpname(String grpname) {
		this.grpname = grpname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
