/*
 * Forwards Efco_openenrollment count, delete, insert, select and update requests to an injected
 * IEfco_openenrollmentDS and returns the DS result unchanged. The class holds no state beyond that
 * reference and performs no checks, so errors and empty results pass straight through from the DS
 * layer. The DS must be supplied with setEfco_openenrollmentDS before first use.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Efco_openenrollment;
import com.melviro.medi.misp.modelNew.Efco_openenrollmentExample;
import com.melviro.medi.simplifi.user.ds.IEfco_openenrollmentDS;

import java.util.List;

public class Efco_openenrollmentLS implements IEfco_openenrollmentLS {
	/**
	 * Null until the setter runs; every operation dereferences it.
	 */
	private IEfco_openenrollmentDS efco_openenrollmentDS;

	public IEfco_openenrollmentDS getEfco_openenrollmentDS() {
		return efco_openenrollmentDS;
	}

	public void setEfco_openenrollmentDS(IEfco_openenrollmentDS efco_openenrollmentDS) {
		this.efco_openenrollmentDS = efco_openenrollmentDS;
	}

	public int countByExample(Efco_openenrollmentExample example) {
		return this.efco_openenrollmentDS.countByExample(example);
	}

	public int deleteByExample(Efco_openenrollmentExample example) {
		return this.efco_openenrollmentDS.deleteByExample(example);
	}

	public int insert(Efco_openenrollment efco_openenrollment) {
		return this.efco_openenrollmentDS.insert(efco_openenrollment);
	}

	public int insertSelective(Efco_openenrollment efco_openenrollment) {
		return this.efco_openenrollmentDS.insertSelective(efco_openenrollment);
	}

	public List<Efco_openenrollment> selectByExample(Efco_openenrollmentExample example) {
		return this.efco_openenrollmentDS.selectByExample(example);
	}

	/**
	 * Record comes first and the example second, in the same order the DS expects.
	 */
	public int updateByExample(Efco_openenrollment efco_openenrollment, Efco_openenrollmentExample example) {
		return this.efco_openenrollmentDS.updateByExample(efco_openenrollment, example);
	}

	public int updateByExampleSelective(Efco_openenrollment efco_openenrollment, Efco_openenrollmentExample example) {
		return this.efco_openenrollmentDS.updateByExampleSelective(efco_openenrollment, example);
	}

}
