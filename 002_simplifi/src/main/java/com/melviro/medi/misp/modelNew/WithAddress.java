/*
 * Holds a paid claim with the payee address of its check in plain String fields, each with a
 * getter and a setter that store values unchecked.
 */
package com.melviro.medi.misp.modelNew;

/**
 * 员工全家（组号、员工号）的已付理赔及支票的寄送地址（城市取自邮编表）
 */
public class WithAddress {

	private String grpno;

	private String empno;

	private String clmno;

	private String chkno;

	/**
	 * WithcheckAddress has identical payee, addr1, zipcode and city fields, but the two classes
	 * share no supertype, so a change to the address fields must be made in both.
	 */
	private String payee;

	private String addr1;

	/**
	 * Kept as a String, so a value with a leading zero such as 007 keeps it, which a numeric type
	 * would drop.
	 */
	private String zipcode;

	private String city;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
	}

	public String getClmno() {
		return clmno;
	}

	public void setClmno(String clmno) {
		this.clmno = clmno;
	}

	public String getChkno() {
		return chkno;
	}

	public void setChkno(String chkno) {
		this.chkno = chkno;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
