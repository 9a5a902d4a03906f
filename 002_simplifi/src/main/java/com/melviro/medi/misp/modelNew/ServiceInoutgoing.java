/*
 * Holds one service request row in plain private fields, each with a getter and a setter that
 * store values unchecked. Tbl_servicerequestCustomMapper.selectServiceInoutgoing takes a
 * ServiceInoutgoing as its criteria and returns a list of the same type.
 */
package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Incoming or outgoing service requests of a group (Tbl_servicerequestMapper.selectServiceInoutgoing): of the direction when given, newest first
 */
public class ServiceInoutgoing {

	private String grpno;

	/**
	 * Boxed Long, so an unset id stays null. Compare two ids with equals: == compares references
	 * and can fail outside the cached range of -128 to 127, for example with two separate Long
	 * objects holding 200.
	 */
	private Long servicerequestid;

	private String ssn;

	private String direction;

	private String requesttype;

	private String subject;

	private Date requestdate;

	private String status;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Long getServicerequestid() {
		return servicerequestid;
	}

	public void setServicerequestid(Long servicerequestid) {
		this.servicerequestid = servicerequestid;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getRequesttype() {
		return requesttype;
	}

	public void setRequesttype(String requesttype) {
		this.requesttype = requesttype;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Date getRequestdate() {
		return requestdate;
	}

	public void setRequestdate(Date requestdate) {
		this.requestdate = requestdate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
