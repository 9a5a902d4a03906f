/*
 * Filter and row in one class: grpno picks the group, and each returned row pairs a location with
 * its employee count. The count is held as an Integer, so an unset count is null.
 */
package com.melviro.medi.misp.modelNew;

/**
 * Census analysis of a group (Tbl_otherserviceMapper.selectCensusAnalysis): the number of employees per location
 */
public class CensusAnalysis {

	private String grpno;

	private String location;

	private Integer numofemployees;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Integer getNumofemployees() {
		return numofemployees;
	}

	public void setNumofemployees(Integer numofemployees) {
		this.numofemployees = numofemployees;
	}
}
