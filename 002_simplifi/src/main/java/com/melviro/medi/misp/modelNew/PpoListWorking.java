/*
 * A mutable bean of four fields with a plain getter and setter each. Unset fields read as null,
 * ppoId is a boxed Integer that may be null, and effdate is a Date kept by reference, not copied.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * The PPOs a group works with now (effective by today) (Tbl_ach_positionsMapper.selectPpoListWorking)
 */
public class PpoListWorking {

	private String grpno;

	private Integer ppoId;

	private String pponame;

	private Date effdate;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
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

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}
}
