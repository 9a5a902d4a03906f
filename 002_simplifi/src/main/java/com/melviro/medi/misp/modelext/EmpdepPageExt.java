/*
 * Holds the criteria for a paged member search: the searchGrpnos list and grpno, the member ids
 * empno, depno, idalt and ssn, the names, mstno and dob. It extends ExtPageSqlUtil and inherits
 * its members. Every field here is an object that stays null until set, and the accessors do no
 * trimming or checking.
 */
package com.melviro.medi.misp.modelext;

import com.melviro.medi.common.util.ExtPageSqlUtil;
import java.util.Date;
import java.util.List;

/**
 * 成员分页查询条件：企业号列表、企业号、员工号、家属号、其他编号、SSN、姓、名（前缀）、母企业号、出生日期
 */
public class EmpdepPageExt extends ExtPageSqlUtil {

	private String grpno;

	private String empno;

	private String depno;

	private String idalt;

	/**
	 * searchGrpnos holds the caller's list itself rather than a copy, so changes to that list
	 * after setting show up here.
	 */
	private List<String> searchGrpnos;

	private String ssn;

	private String lastname;

	private String firstname;

	private String mstno;

	private Date dob;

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

	public String getDepno() {
		return depno;
	}

	public void setDepno(String depno) {
		this.depno = depno;
	}

	public String getIdalt() {
		return idalt;
	}

	public void setIdalt(String idalt) {
		this.idalt = idalt;
	}

	public List<String> getSearchGrpnos() {
		return searchGrpnos;
	}

	public void setSearchGrpnos(List<String> searchGrpnos) {
		this.searchGrpnos = searchGrpnos;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getMstno() {
		return mstno;
	}

	public void setMstno(String mstno) {
		this.mstno = mstno;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}
}
