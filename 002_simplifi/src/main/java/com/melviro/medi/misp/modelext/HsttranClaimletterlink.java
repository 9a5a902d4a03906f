/*
 * Mutable bean extending ExtPageSqlUtil that pairs a claim key (grpno, clmno) with one letter code
 * and its description, all Strings. Since it holds a single code, a claim with several codes needs
 * one instance per code, and nothing here links those instances.
 */
package com.melviro.medi.misp.modelext;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一笔理赔（组号、理赔号）所关联的信函代码及其说明
 */
public class HsttranClaimletterlink extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	private String ltrcd;

	private String ltrdesc;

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

	public String getLtrcd() {
		return ltrcd;
	}

	public void setLtrcd(String ltrcd) {
		this.ltrcd = ltrcd;
	}

	public String getLtrdesc() {
		return ltrdesc;
	}

	public void setLtrdesc(String ltrdesc) {
		this.ltrdesc = ltrdesc;
	}
}
