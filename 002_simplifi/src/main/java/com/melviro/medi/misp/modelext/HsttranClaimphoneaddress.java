/*
 * Mutable bean extending ExtPageSqlUtil that places a claim key (grpno, clmno) beside one
 * provider's taxid, provname, phone, address, zip and city. Every property is a String stored as
 * given, so no phone number or address is reformatted.
 */
package com.melviro.medi.misp.modelext;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一笔理赔（组号、理赔号）的医生电话和地址（城市取自邮编表）
 */
public class HsttranClaimphoneaddress extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	private String taxid;

	private String provname;

	private String prvphone;

	private String prvaddr;

	/**
	 * prvzip and city are separate properties: setting prvzip does not update city, so a caller
	 * that changes the zip must also set a matching city, or the two drift apart.
	 */
	private String prvzip;

	private String city;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getClmno() {
		return clmno;
	}

	public void setClmno(String clmno) {
		this.clmno = clmno;
	}

	public String getTaxid() {
		return taxid;
	}

	public void setTaxid(String taxid) {
		this.taxid = taxid;
	}

	public String getProvname() {
		return provname;
	}

	public void setProvname(String provname) {
		this.provname = provname;
	}

	public String getPrvphone() {
		return prvphone;
	}

	public void setPrvphone(String prvphone) {
		this.prvphone = prvphone;
	}

	public String getPrvaddr() {
		return prvaddr;
	}

	public void setPrvaddr(String prvaddr) {
		this.prvaddr = prvaddr;
	}

	public String getPrvzip() {
		return prvzip;
	}

	public void setPrvzip(String prvzip) {
		this.prvzip = prvzip;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
