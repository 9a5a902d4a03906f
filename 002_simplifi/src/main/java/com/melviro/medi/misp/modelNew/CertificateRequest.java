package com.melviro.medi.misp.modelNew;

/**
 * A request for an employee's certificate of coverage (Tbl_otherserviceMapper)
 */
public class CertificateRequest {

	private String grpno;

	private String ssn;

	public String getGrpno() {
		return grpno;
	}

	public void setGrpno(String grpno) {
		this.grpno = grpno;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
}
