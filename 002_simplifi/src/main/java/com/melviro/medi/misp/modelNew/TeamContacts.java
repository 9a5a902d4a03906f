/*
 * Holds one team contact in plain String fields, each with a getter and a setter;
 * Tbl_master_groupCustomMapper.selectTeamContacts takes and returns this type.
 */
package com.melviro.medi.misp.modelNew;

/**
 * The account team serving a group (Tbl_master_groupMapper.selectTeamContacts)
 */
public class TeamContacts {

	private String grpno;

	private String teamname;

	private String contactname;

	/**
	 * Stored exactly as given; neither the phone setter nor the email setter checks the format.
	 */
	private String phone;

	private String email;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getTeamname() {
		return teamname;
	}

	public void setTeamname(String teamname) {
		this.teamname = teamname;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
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
