package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Report heading (Tbl_reportMapper.selectReportInfo): a group's name and master group with its stop-loss contract
 * (effective date, specific and aggregate amounts); only the contract of the effective date when one is given
 */
public class ReportInfo {

	private String grpno;

	private Date effdate;

	private String grpname;

	private String mstno;

	private BigDecimal spfamt;

	private BigDecimal aggamt;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getEffdate() {
		return effdate;
	}

	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}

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

	public BigDecimal getSpfamt() {
		return spfamt;
	}

	public void setSpfamt(BigDecimal spfamt) {
		this.spfamt = spfamt;
	}

	public BigDecimal getAggamt() {
		return aggamt;
	}

	public void setAggamt(BigDecimal aggamt) {
		this.aggamt = aggamt;
	}
}
