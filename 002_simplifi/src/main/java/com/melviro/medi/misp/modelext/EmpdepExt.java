/*
 * Extends the Empdep member model with criteria and display fields, so one object serves as both
 * query input and result row. searchGrpnos and snapthrudt carry the query's group list and
 * snapshot date, while grpname, mstno, effdate, termdate, plancd, covcd and classname carry the
 * values returned for each member.
 */
package com.melviro.medi.misp.modelext;

import com.melviro.medi.misp.model.Empdep;
import java.util.Date;
import java.util.List;

/**
 * 成员查询结果：成员及其企业名称、母企业号，快照日期当天在保的资格（生效、终止日期、计划、保障），员工类别名称；查询条件另有企业号列表和快照日期
 */
public class EmpdepExt extends Empdep {

	private String grpname;

	private String mstno;

	/**
	 * setSearchGrpnos stores the caller's list itself rather than a copy, so later changes to that
	 * list show here; the field stays null until set.
	 */
	private List<String> searchGrpnos;

	private Date snapthrudt;

	private Date effdate;

	private Date termdate;

	private String plancd;

	private String covcd;

	private String classname;

	public String getGrpname() {
		return grpname;
	}

	public void setGrpname(String grpname) {
		this.grpname = grpname;
	}

	public String getMstno() {
		return mstno;
	}

	public void setMstno(String mstno) {
		this.mstno = mstno;
	}

	public List<String> getSearchGrpnos() {
		return searchGrpnos;
	}

	public void setSearchGrpnos(List<String> searchGrpnos) {
		this.searchGrpnos = searchGrpnos;
	}

	public Date getSnapthrudt() {
		return snapthrudt;
	}

	public void setSnapthrudt(Date snapthrudt) {
		this.snapthrudt = snapthrudt;
	}

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}

	public Date getTermdate() {
		return termdate;
	}

	public void setTermdate(Date termdate) {
		this.termdate = termdate;
	}

	public String getPlancd() {
		return plancd;
	}

	public void setPlancd(String plancd) {
		this.plancd = plancd;
	}

	public String getCovcd() {
		return covcd;
	}

	public void setCovcd(String covcd) {
		this.covcd = covcd;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}
}
