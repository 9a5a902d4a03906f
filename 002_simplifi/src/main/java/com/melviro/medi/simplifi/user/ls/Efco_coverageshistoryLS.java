/*
 * Sits one layer above the DS classes: each Efco_coverageshistory operation is handed unchanged to
 * an injected IEfco_coverageshistoryDS, and its result is returned as is. No validation, caching
 * or transaction handling happens here, so callers see exactly what the DS layer produces.
 * setEfco_coverageshistoryDS must be called before any operation; otherwise the null field makes
 * every method throw NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Efco_coverageshistory;
import com.melviro.medi.misp.modelNew.Efco_coverageshistoryExample;
import com.melviro.medi.simplifi.user.ds.IEfco_coverageshistoryDS;

import java.util.List;

public class Efco_coverageshistoryLS implements IEfco_coverageshistoryLS {
	/**
	 * Single shared collaborator; every method reads it on each call.
	 */
	private IEfco_coverageshistoryDS efco_coverageshistoryDS;

	public IEfco_coverageshistoryDS getEfco_coverageshistoryDS() {
		return efco_coverageshistoryDS;
	}

	public void setEfco_coverageshistoryDS(IEfco_coverageshistoryDS efco_coverageshistoryDS) {
		this.efco_coverageshistoryDS = efco_coverageshistoryDS;
	}

	public int countByExample(Efco_coverageshistoryExample example) {
		return this.efco_coverageshistoryDS.countByExample(example);
	}

	public int deleteByExample(Efco_coverageshistoryExample example) {
		return this.efco_coverageshistoryDS.deleteByExample(example);
	}

	public int insert(Efco_coverageshistory efco_coverageshistory) {
		return this.efco_coverageshistoryDS.insert(efco_coverageshistory);
	}

	public int insertSelective(Efco_coverageshistory efco_coverageshistory) {
		return this.efco_coverageshistoryDS.insertSelective(efco_coverageshistory);
	}

	/**
	 * The list comes straight from the DS layer; this method neither copies nor filters it.
	 */
	public List<Efco_coverageshistory> selectByExample(Efco_coverageshistoryExample example) {
		return this.efco_coverageshistoryDS.selectByExample(example);
	}

	public int updateByExample(Efco_coverageshistory efco_coverageshistory, Efco_coverageshistoryExample example) {
		return this.efco_coverageshistoryDS.updateByExample(efco_coverageshistory, example);
	}

	/**
	 * Argument order matches the DS call: record first, then the example that selects the rows.
	 */
	public int updateByExampleSelective(Efco_coverageshistory efco_coverageshistory,
			Efco_coverageshistoryExample example) {
		return this.efco_coverageshistoryDS.updateByExampleSelective(efco_coverageshistory, example);
	}

}
