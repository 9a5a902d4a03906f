/*
 * Holds one check and its payee address in plain fields, each with a getter and a setter that pass
 * values through unchanged.
 */
package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 一个组（可选支票号）的支票及其寄送地址（城市取自邮编表）
 */
public class WithcheckAddress {

	private String grpno;

	private String chkno;

	private Date chkdate;

	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, since equals also
	 * compares scale, so 100.00 and 100.0 are unequal under equals.
	 */
	private BigDecimal chkamt;

	private String payee;

	private String addr1;

	private String zipcode;

	private String city;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getChkno() {
		return chkno;
	}

	public void setChkno(String chkno) {
		this.chkno = chkno;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object.
	 */
	public Date getChkdate() {
		return chkdate;
	}

	public void setChkdate(Date chkdate) {
		this.chkdate = chkdate;
	}

	public BigDecimal getChkamt() {
		return chkamt;
	}

	public void setChkamt(BigDecimal chkamt) {
		this.chkamt = chkamt;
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
