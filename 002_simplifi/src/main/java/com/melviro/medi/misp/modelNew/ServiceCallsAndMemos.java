/*
 * Holds one call-or-memo item in plain private fields, each with a getter and a setter that pass
 * values through unchanged. Tbl_servicerequestCustomMapper.selectServiceCallsAndMemos takes one of
 * these and returns a list of them, so the same type carries the query inputs and the rows.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Calls and memos of a member in one list (Tbl_servicerequestMapper.selectServiceCallsAndMemos): itemtype CALL or MEMO, newest first
 */
public class ServiceCallsAndMemos {

	private String grpno;

	private String ssn;

	private String itemtype;

	private Date itemdate;

	private String notes;

	private String username;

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

	public String getItemtype() {
		return itemtype;
	}

	public void setItemtype(String itemtype) {
		this.itemtype = itemtype;
	}

	public Date getItemdate() {
		// Returns the stored Date object itself, so mutating it alters this item.
		return itemdate;
	}

	public void setItemdate(Date itemdate) {
		this.itemdate = itemdate;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
