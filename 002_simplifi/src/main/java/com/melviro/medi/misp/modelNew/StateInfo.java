/*
 * Holds one state's employee count for a group in plain fields with getters and setters;
 * Tbl_employeecensusCustomMapper.selectStateInfo takes and returns this type.
 */
package com.melviro.medi.misp.modelNew;

/**
 * Census employees of a group per state (Tbl_employeecensusMapper.selectStateInfo)
 */
public class StateInfo {

	private String grpno;

	private String state;

	/**
	 * Integer may be null, and adding it into an int total throws NullPointerException on
	 * unboxing.
	 */
	private Integer numofemployees;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Integer getNumofemployees() {
		return numofemployees;
	}

	public void setNumofemployees(Integer numofemployees) {
		this.numofemployees = numofemployees;
	}
}
