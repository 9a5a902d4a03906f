/*
 * Mutable JavaBean holding one location row: grpno and grpname for the group, loccd and locname
 * for the location, and mstno and mstname for the master. All six properties are Strings stored
 * exactly as set, with no checks.
 */
package com.melviro.medi.misp.modelext;

/**
 * The locations of a group with its master group (EmpchangeenrollMapper.pageQueryLocationWithmaster)
 */
public class Locationwithmaster {

	private String grpno;

	private String loccd;

	private String locname;

	/**
	 * Enrollchoosegrp has the same mstno and mstname pair, but the two classes share no code, so
	 * changing one leaves the other as it was.
	 */
	private String mstno;

	private String mstname;

	private String grpname;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getLoccd() {
		return loccd;
	}

	public void setLoccd(String loccd) {
		this.loccd = loccd;
	}

	public String getLocname() {
		return locname;
	}

	public void setLocname(String locname) {
		this.locname = locname;
	}

	public String getMstno() {
		return mstno;
	}

	public void setMstno(String mstno) {
		this.mstno = mstno;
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
}
