/*
 * Mutable JavaBean carrying the values for one login update: username, ssn, grpno, first and last
 * name, email and phone, all Strings. It has the fields of LoginWithSSN except logintype and
 * grpname, yet the two classes share no code, so values move between them only by copying each
 * property.
 */
package com.melviro.medi.misp.modelext;

/**
 * A login (user name) updated from the new enrollment with the given SSN, group, names, e-mail and phone
 * (EmpchangeenrollMapper.UpdateTblloginFornewenroll)
 */
public class NewenrollUpdateTbllogin {

	/**
	 * An unset property stays null, so the bean cannot tell a value deliberately cleared to null
	 * from one that was never set.
	 */
	private String username;

	private String ssn;

	private String grpno;

	private String firstname;

	private String lastname;

	private String email;

	private String phone;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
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
