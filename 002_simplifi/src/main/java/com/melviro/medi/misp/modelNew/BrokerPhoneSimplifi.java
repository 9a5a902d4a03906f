package com.melviro.medi.misp.modelNew;

/**
 * The brokers of a group with their phone (Tbl_msogrpnoMapper.selectBrokerPhoneSimplifi): brokers of the group's master group, of the login type and user number when given
 */
public class BrokerPhoneSimplifi {

	private String grpno;

	private String logintype;

	private String usernumber;

	private String firstname;

	private String lastname;

	private String phone;

	private String email;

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

	public String getUsernumber() {
		return usernumber;
	}

	public void setUsernumber(String usernumber) {
		this.usernumber = usernumber;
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
