/*
 * Holds one SSN change record in plain private fields, each with a getter and a setter that store
 * values unchecked. Tbl_eessnchangeCustomMapper.selectSsnChangesBySsn takes and returns this type.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * SSN changes of an employee, by the old or the new SSN (Tbl_eessnchangeMapper.selectSsnChangesBySsn)
 */
public class SsnChangesBySsn {

	/**
	 * A field of its own, apart from oldssn and newssn; setting it changes neither of them.
	 */
	private String ssn;

	/**
	 * Boxed Long, so an absent key stays null; unboxing a null into a primitive long throws
	 * NullPointerException.
	 */
	private Long pkSsnchg;

	private String grpno;

	private String empno;

	private String oldssn;

	private String newssn;

	private Date changedate;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Long getPkSsnchg() {
		return pkSsnchg;
	}

	public void setPkSsnchg(Long pkSsnchg) {
		this.pkSsnchg = pkSsnchg;
	}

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
