/*
 * Holds one SSN change in plain private fields, each with a getter and a setter that store and
 * return values unchecked. Tbl_dependent_changesCustomMapper.selectSSNChanges takes an SSNChanges
 * as its argument and returns a list of them. So one type carries both the criteria a caller fills
 * in and the rows it reads back.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * SSN changes of a group's employees (depno "00") and dependents, in the period when given (Tbl_dependent_changesMapper.selectSSNChanges)
 */
public class SSNChanges {

	private String grpno;

	private Date fromdate;

	private Date todate;

	private String empno;

	private String depno;

	private String oldssn;

	private String newssn;

	private Date changedate;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getFromdate() {
		// Returns the stored Date itself rather than a copy, so changing that Date from outside
		// also changes this object.
		return fromdate;
	}

	public void setFromdate(Date fromdate) {
		this.fromdate = fromdate;
	}

	public Date getTodate() {
		return todate;
	}

	public void setTodate(Date todate) {
		this.todate = todate;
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

	public String getOldssn() {
		return oldssn;
	}

	public void setOldssn(String oldssn) {
		this.oldssn = oldssn;
	}

	public String getNewssn() {
		return newssn;
	}

	public void setNewssn(String newssn) {
		this.newssn = newssn;
	}

	public Date getChangedate() {
		return changedate;
	}

	public void setChangedate(Date changedate) {
		this.changedate = changedate;
	}
}
