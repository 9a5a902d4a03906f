/*
 * A mutable bean of seven fields, each with a plain getter and setter; nothing is checked, so
 * unset fields read as null.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Calls not completed yet (Tbl_emp_callsMapper.selectIncompleteCalls): by group and operator when given
 */
public class IncompleteCalls {

	private String grpno;

	private String operator;

	/**
	 * callNumber is a boxed Long, so an unset number reads as null, and unboxing it then throws
	 * NullPointerException.
	 */
	private Long callNumber;

	private String ssn;

	/**
	 * calldate is a mutable Date stored by reference, so later changes to the passed object show
	 * up here.
	 */
	private Date calldate;

	private String calltype;

	private String callername;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getCallNumber() {
		return callNumber;
	}

	public void setCallNumber(Long callNumber) {
		this.callNumber = callNumber;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Date getCalldate() {
		return calldate;
	}

	public void setCalldate(Date calldate) {
		this.calldate = calldate;
	}

	public String getCalltype() {
		return calltype;
	}

	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}

	public String getCallername() {
		return callername;
	}

	public void setCallername(String callername) {
		this.callername = callername;
	}
}
