/*
 * Holds one member's eligibility row with its PPO network: grpno, empno and depno identify the
 * member, effdate and termdate bound the eligibility, covcd holds its code, and ppoId with pponame
 * name the network. The accessors only read and write.
 */
package com.melviro.medi.misp.modelext;

import java.util.Date;

/**
 * 成员资格及其PPO网络：按企业号、员工号、家属号查询
 */
public class EedpeligPpo {

	private String grpno;

	private String empno;

	private String depno;

	private Date effdate;

	private Date termdate;

	private String covcd;

	/**
	 * ppoId is a boxed Integer and reads null until set.
	 */
	private Integer ppoId;

	private String pponame;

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

	public String getDepno() {
		return depno;
	}

	public void setDepno(String depno) {
		this.depno = depno;
	}

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}

	public Date getTermdate() {
		return termdate;
	}

	public void setTermdate(Date termdate) {
		this.termdate = termdate;
	}

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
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
