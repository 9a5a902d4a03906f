/*
 * Holds one coverage election: the key pkEecvgmtKey, the employee's ssn, and the coverage's id,
 * type and tier code. It has the key, id, type and tier fields of Coveragebyssn but no plan name
 * or rate.
 */
package com.melviro.medi.misp.modelext;

/**
 * An employee's (SSN) coverage election, stored and deleted (EmpchangeenrollMapper.empcvgemtinsertSelective, DleteEMPCVGEMT)
 */
public class Coveragesempcvg {

	/**
	 * pkEecvgmtKey is a Long object, null until set.
	 */
	private Long pkEecvgmtKey;

	private String ssn;

	private Integer coverageid;

	private String coveragetype;

	private String tiercode;

	public Long getPkEecvgmtKey() {
		return pkEecvgmtKey;
	}

	public void setPkEecvgmtKey(Long pkEecvgmtKey) {
		this.pkEecvgmtKey = pkEecvgmtKey;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getCoveragetype() {
		return coveragetype;
	}

	public void setCoveragetype(String coveragetype) {
		this.coveragetype = coveragetype;
	}

	public String getTiercode() {
		return tiercode;
	}

	public void setTiercode(String tiercode) {
		this.tiercode = tiercode;
	}
}
