/*
 * Serves as both filter and row for the call report. fromdate and todate bound the period, and
 * each returned row fills operator, calltype and numofcalls.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Call report (Tbl_emp_callsMapper.selectCallReport): the number of calls per operator and call type between two dates
 */
public class CallReports {

	private Date fromdate;

	private Date todate;

	private String operator;

	private String calltype;

	/**
	 * An Integer rather than an int, so it stays null until a row sets it instead of reading as 0.
	 */
	private Integer numofcalls;

	public Date getFromdate() {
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

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getCalltype() {
		return calltype;
	}

	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}

	public Integer getNumofcalls() {
		return numofcalls;
	}

	public void setNumofcalls(Integer numofcalls) {
		this.numofcalls = numofcalls;
	}
}
