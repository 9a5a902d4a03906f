/*
 * Pairs an employee class id with one coverage type; a class offered several types takes one bean
 * per type, and the accessors only read and write.
 */
package com.melviro.medi.misp.modelext;

import java.math.BigDecimal;

/**
 * The coverage types offered to an employee class (EmpchangeenrollMapper.pageQueryCoverageschoosetype)
 */
public class Coverageschoosetype {

	private BigDecimal classid;

	private String coveragetype;

	public BigDecimal getClassid() {
		return classid;
	}

	public void setClassid(BigDecimal classid) {
		this.classid = classid;
	}

	public String getCoveragetype() {
		return coveragetype;
	}

	public void setCoveragetype(String coveragetype) {
		this.coveragetype = coveragetype;
	}
}
