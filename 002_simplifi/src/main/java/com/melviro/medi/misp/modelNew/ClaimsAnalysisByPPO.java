package com.melviro.medi.misp.modelNew;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Claims analysis by PPO (Tbl_reportMapper.selectClaimsAnalysisByPPO): the claims of a group with service dates within
 * the period, summed per PPO (claims without a PPO in one row without PPO)
 */
public class ClaimsAnalysisByPPO {

	private String grpno;

	private Date begindate;

	private Date enddate;

	private Integer ppoId;

	private String pponame;

	private Integer clmcount;

	private BigDecimal totchrg;

	private BigDecimal totpaid;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public Date getBegindate() {
		return begindate;
	}

	public void setBegindate(Date begindate) {
		this.begindate = begindate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public Integer getPpoId() {
		return ppoId;
	}

	public void setPpoId(Integer ppoId) {
		this.ppoId = ppoId;
	}

	public String getPponame() {
		return pponame;
	}

	public void setPponame(String pponame) {
		this.pponame = pponame;
	}

	public Integer getClmcount() {
		return clmcount;
	}

	public void setClmcount(Integer clmcount) {
		this.clmcount = clmcount;
	}

	public BigDecimal getTotchrg() {
		return totchrg;
	}

	public void setTotchrg(BigDecimal totchrg) {
		this.totchrg = totchrg;
	}

	public BigDecimal getTotpaid() {
		return totpaid;
	}

	public void setTotpaid(BigDecimal totpaid) {
		this.totpaid = totpaid;
	}
}
