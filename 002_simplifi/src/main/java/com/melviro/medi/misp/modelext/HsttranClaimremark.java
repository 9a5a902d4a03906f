/*
 * Mutable bean extending ExtPageSqlUtil that holds one remark code and description for one line of
 * a claim, keyed by grpno, clmno and lineno; a line with two remarks needs two instances.
 */
package com.melviro.medi.misp.modelext;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一笔理赔（组号、理赔号）各明细行的备注代码及其说明
 */
public class HsttranClaimremark extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	/**
	 * grpno, clmno and lineno mirror the key properties of HsttranClaim2line, so remarks can be
	 * matched to lines on those three values; no reference between the classes is kept.
	 */
	private Integer lineno;

	private String rmkcd;

	private String rmkdesc;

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

	public Integer getLineno() {
		return lineno;
	}

	public void setLineno(Integer lineno) {
		this.lineno = lineno;
	}

	public String getRmkcd() {
		return rmkcd;
	}

	public void setRmkcd(String rmkcd) {
		this.rmkcd = rmkcd;
	}

	public String getRmkdesc() {
		return rmkdesc;
	}

	public void setRmkdesc(String rmkdesc) {
		this.rmkdesc = rmkdesc;
	}
}
