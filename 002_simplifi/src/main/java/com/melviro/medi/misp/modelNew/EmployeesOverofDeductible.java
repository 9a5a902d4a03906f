package com.melviro.medi.misp.modelNew;

import java.util.Date;

/**
 * Query bean of Tbl_reportMapper.selectEmployeesOverofDeductible: the report runs only with a group, a coverage and both dates
 */
public class EmployeesOverofDeductible {

	private String grpno;

	private String spec_cvg;

	private Date effdate;

	private Date incdate;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getSpec_cvg() {
		return spec_cvg;
	}

	public void setSpec_cvg(String spec_cvg) {
		this.spec_cvg = spec_cvg;
	}

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}

	public Date getIncdate() {
		return incdate;
	}

	public void setIncdate(Date incdate) {
		this.incdate = incdate;
	}
}
