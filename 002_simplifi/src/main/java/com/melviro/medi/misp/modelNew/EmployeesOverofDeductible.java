package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Query bean of Tbl_reportMapper.selectEmployeesOverofDeductible: the report runs only with a group, a coverage and both dates.
 * The employees whose payments on the coverage, for claims incurred from the effective date through the incurred date,
 * are over the specific deductible of the group's contract of that effective date (GRPSPFAGG.SPFAMT), and by how much
 */
public class EmployeesOverofDeductible {

	private String grpno;

	private String spec_cvg;

	private Date effdate;

	private Date incdate;

	private String empno;

	private String patname;

	private BigDecimal paid;

	private BigDecimal spfamt;

	private BigDecimal overamt;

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

	public String getEmpno() {
		return empno;
	}

	public void setEmpno(String empno) {
		this.empno = empno;
	}

	public String getPatname() {
		return patname;
	}

	public void setPatname(String patname) {
		this.patname = patname;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	public BigDecimal getSpfamt() {
		return spfamt;
	}

	public void setSpfamt(BigDecimal spfamt) {
		this.spfamt = spfamt;
	}

	public BigDecimal getOveramt() {
		return overamt;
	}

	public void setOveramt(BigDecimal overamt) {
		this.overamt = overamt;
	}
}
