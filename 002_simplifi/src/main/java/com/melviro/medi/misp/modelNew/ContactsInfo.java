/*
 * A mutable bean of seven String fields, each with a plain getter and setter that store and return
 * the value unchanged. Nothing links mstno to grpno, so either can be set alone, and the other
 * reads as null until it is set.
 */
package com.melviro.medi.misp.modelNew;

/**
 * Contacts of a master group's groups (Tbl_master_groupMapper.selectContactsInfo, by master number) or of one group (selectContactInfo, by group number)
 */
public class ContactsInfo {

	private String mstno;

	private String grpno;

	private String mstname;

	private String grpname;

	/**
	 * Contact name, phone and email are kept as free text; no format is checked for the phone or
	 * the email.
	 */
	private String contactname;

	private String contactphone;

	private String contactemail;

	public String getMstno() {
		return mstno;
	}

	public void setMstno(String mstno) {
		this.mstno = mstno;
	}

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getMstname() {
		return mstname;
	}

	public void setMstname(String mstname) {
		this.mstname = mstname;
	}

	public String getGrpname() {
		return grpname;
	}

	public void setGrpname(String grpname) {
		this.grpname = grpname;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public String getContactphone() {
		return contactphone;
	}

	public void setContactphone(String contactphone) {
		this.contactphone = contactphone;
	}

	public String getContactemail() {
		return contactemail;
	}

	public void setContactemail(String contactemail) {
		this.contactemail = contactemail;
	}
}
