/*
 * Mutable bean extending ExtPageSqlUtil that ties a claim key (grpno, clmno) to a numeric ppoId
 * and its pponame. ppoId is an Integer, so an unset ID reads back as null, and unboxing it into an
 * int throws NullPointerException.
 */
package com.melviro.medi.misp.modelext;

import com.melviro.medi.common.util.ExtPageSqlUtil;

/**
 * 一笔理赔（组号、理赔号）所用PPO的名称
 */
public class HsttranClaimpponame extends ExtPageSqlUtil {

	private String grpno;

	private String clmno;

	private Integer ppoId;

	private String pponame;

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

	public Integer getPpoId() {
		return ppoId;
	}

	public void setPpoId(Integer ppoId) {
		this.ppoId = ppoId;
	}

	public String getPponame() {
		return pponame;
	}

	public void setPponame(String pponame) {
		this.pponame = pponame;
	}
}
