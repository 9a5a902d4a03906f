/*
 * Holds the same five beneficiary fields as Coveragesbeneficary, with ssn listed first; the
 * accessors only read and write them, and every field stays null until set.
 */
package com.melviro.medi.misp.modelext;

/**
 * The beneficiaries of an employee (SSN) (EmpchangeenrollMapper.BaseResultWithdelBeneficiary)
 */
public class Delbeneficiary {

	private String ssn;

	/**
	 * id is a boxed Long; unboxing it while null throws a NullPointerException.
	 */
	private Long id;

	private Integer coverageid;

	private String beneficiaryname;

	private String notes;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getCoverageid() {
		return coverageid;
	}

	public void setCoverageid(Integer coverageid) {
		this.coverageid = coverageid;
	}

	public String getBeneficiaryname() {
		return beneficiaryname;
	}

	public void setBeneficiaryname(String beneficiaryname) {
		this.beneficiaryname = beneficiaryname;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
}
