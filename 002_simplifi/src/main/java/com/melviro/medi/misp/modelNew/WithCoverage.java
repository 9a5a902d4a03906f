/*
 * Holds one count per coverage: for grpno and covcd, the number of census employees in
 * numofemployees.
 */
package com.melviro.medi.misp.modelNew;

/**
 * Census employees of a group per coverage in force (Tbl_employeecensusMapper.selectWithCoverage)
 */
public class WithCoverage {

	private String grpno;

	private String covcd;

	/**
	 * Integer, so a null count is possible; unboxing it throws NullPointerException.
	 */
	private Integer numofemployees;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
	}

	public Integer getNumofemployees() {
		return numofemployees;
	}

	public void setNumofemployees(Integer numofemployees) {
		this.numofemployees = numofemployees;
	}
}
