/*
 * Delegates the Tbl_coveragerules operations of ITbl_coveragerulesLS one-for-one to an
 * ITbl_coveragerulesDS and returns delegate results as received, adding no logic. Only
 * example-based lookups and changes exist here, with no primary-key access and no WithBLOBs
 * variant. setTbl_coveragerulesDS must run before any operation, because the delegate field starts
 * out null.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_coveragerules;
import com.melviro.medi.misp.modelNew.Tbl_coveragerulesExample;
import com.melviro.medi.simplifi.user.ds.ITbl_coveragerulesDS;

import java.util.List;

public class Tbl_coveragerulesLS implements ITbl_coveragerulesLS {

	/**
	 * The delegate is held by reference, and the getter returns this same instance.
	 */
	private ITbl_coveragerulesDS tbl_coveragerulesDS;

	public ITbl_coveragerulesDS getTbl_coveragerulesDS() {
		return tbl_coveragerulesDS;
	}

	public void setTbl_coveragerulesDS(ITbl_coveragerulesDS tbl_coveragerulesDS) {
		this.tbl_coveragerulesDS = tbl_coveragerulesDS;
	}

	@Override
	public int countByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragerules tbl_coveragerules) {
		return tbl_coveragerulesDS.insert(tbl_coveragerules);
	}

	@Override
	public int insertSelective(Tbl_coveragerules tbl_coveragerules) {
		return tbl_coveragerulesDS.insertSelective(tbl_coveragerules);
	}

	@Override
	public List<Tbl_coveragerules> selectByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDS.selectByExample(example);
	}

	/**
	 * Both update forms take the new values and the Tbl_coveragerulesExample as separate
	 * arguments. They forward them in that same order.
	 */
	@Override
	public int updateByExample(Tbl_coveragerules tbl_coveragerules, Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDS.updateByExample(tbl_coveragerules, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragerules tbl_coveragerules, Tbl_coveragerulesExample example) {
		return tbl_coveragerulesDS.updateByExampleSelective(tbl_coveragerules, example);
	}

}
