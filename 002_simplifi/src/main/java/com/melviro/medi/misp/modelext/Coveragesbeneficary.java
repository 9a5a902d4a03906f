/*
 * Plain bean for a beneficiary row: id, the employee's ssn and the coverage id it belongs to, the
 * beneficiary's name, and notes. Delbeneficiary carries the same five fields in a different order.
 */
package com.melviro.medi.misp.modelext;

/**
 * A beneficiary of an employee's (SSN) coverage, stored and deleted (EmpchangeenrollMapper.beneficiaryinsertSelective, DleteBENEFICIARY)
 */
public class Coveragesbeneficary {

	/**
	 * id is a boxed Long and is null until set.
	 */
	private Long id;

	private String ssn;

	private Integer coverageid;

	private String beneficiaryname;

	private String notes;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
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
