/*
 * Delegates Tbl_rateinterval operations to an ITbl_rateintervalDS and returns each result
 * unchanged. Only example-based count, delete, select and update, plus the two inserts, are
 * offered; this service has no primary-key methods.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_rateinterval;
import com.melviro.medi.misp.modelNew.Tbl_rateintervalExample;
import com.melviro.medi.simplifi.user.ds.ITbl_rateintervalDS;

import java.util.List;

public class Tbl_rateintervalLS implements ITbl_rateintervalLS {

	/**
	 * Set through setTbl_rateintervalDS before any call; otherwise every method fails with
	 * NullPointerException.
	 */
	private ITbl_rateintervalDS tbl_rateintervalDS;

	public ITbl_rateintervalDS getTbl_rateintervalDS() {
		return tbl_rateintervalDS;
	}

	public void setTbl_rateintervalDS(ITbl_rateintervalDS tbl_rateintervalDS) {
		this.tbl_rateintervalDS = tbl_rateintervalDS;
	}

	@Override
	public int countByExample(Tbl_rateintervalExample example) {
		return tbl_rateintervalDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_rateintervalExample example) {
		return tbl_rateintervalDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_rateinterval record) {
		return tbl_rateintervalDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_rateinterval record) {
		return tbl_rateintervalDS.insertSelective(record);
	}

	@Override
	public List<Tbl_rateinterval> selectByExample(Tbl_rateintervalExample example) {
		return tbl_rateintervalDS.selectByExample(example);
	}

	/**
	 * Both update variants take the new record and its criteria as a pair and hand them to the
	 * data service in that order.
	 */
	@Override
	public int updateByExample(Tbl_rateinterval record, Tbl_rateintervalExample example) {
		return tbl_rateintervalDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_rateinterval record, Tbl_rateintervalExample example) {
		return tbl_rateintervalDS.updateByExampleSelective(record, example);
	}
}
