/*
 * Holds one memo in plain private fields, each with a getter and a setter.
 * Tbl_servicerequestCustomMapper.selectServiceMemos takes a ServiceMemos and returns a list of the
 * same type.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Memos of a member (Tbl_servicerequestMapper.selectServiceMemos): by group and SSN, newest first
 */
public class ServiceMemos {

	private String grpno;

	private String ssn;

	/**
	 * BigDecimal equality includes scale, so 5 and 5.0 are unequal under equals and hash as
	 * different map keys, while compareTo returns 0 for them; compare keys with compareTo.
	 */
	private BigDecimal memoKey;

	private Date memodate;

	private String memotext;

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

	public BigDecimal getMemoKey() {
		return memoKey;
	}

	public void setMemoKey(BigDecimal memoKey) {
		this.memoKey = memoKey;
	}

	public Date getMemodate() {
		return memodate;
	}

	public void setMemodate(Date memodate) {
		this.memodate = memodate;
	}

	public String getMemotext() {
		return memotext;
	}

	public void setMemotext(String memotext) {
		this.memotext = memotext;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
