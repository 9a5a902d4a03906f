/*
 * Exposes count, delete, insert, select and update operations on Tbl_rxvendor records by handing
 * each call unchanged to an ITbl_rxvendorDS delegate and returning its result as is. The delegate
 * is the class's only state. It is supplied through setTbl_rxvendorDS and has to be set before any
 * other method runs, or the first delegated call throws a NullPointerException. No argument is
 * checked or altered here, so null keys, empty examples and failures behave exactly as the
 * delegate makes them.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_rxvendor;
import com.melviro.medi.misp.modelNew.Tbl_rxvendorExample;
import com.melviro.medi.simplifi.user.ds.ITbl_rxvendorDS;

import java.util.List;

public class Tbl_rxvendorLS implements ITbl_rxvendorLS {

	/**
	 * Stays null until setTbl_rxvendorDS runs, and every overridden method below dereferences it
	 * without a check.
	 */
	private ITbl_rxvendorDS tbl_rxvendorDS;

	@Override
	public int countByExample(Tbl_rxvendorExample example) {
		return this.tbl_rxvendorDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_rxvendorExample example) {
		return this.tbl_rxvendorDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return this.tbl_rxvendorDS.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_rxvendor tbl_rxvendor) {
		return this.tbl_rxvendorDS.insert(tbl_rxvendor);
	}

	@Override
	public int insertSelective(Tbl_rxvendor tbl_rxvendor) {
		return this.tbl_rxvendorDS.insertSelective(tbl_rxvendor);
	}

	@Override
	public List<Tbl_rxvendor> selectByExample(Tbl_rxvendorExample example) {
		return this.tbl_rxvendorDS.selectByExample(example);
	}

	@Override
	public Tbl_rxvendor selectByPrimaryKey(Long id) {
		return this.tbl_rxvendorDS.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_rxvendor tbl_rxvendor, Tbl_rxvendorExample example) {
		return this.tbl_rxvendorDS.updateByExample(tbl_rxvendor, example);
	}

	/**
	 * The record and example pass through untouched, so any difference from updateByExample is
	 * decided wholly by the delegate.
	 */
	@Override
	public int updateByExampleSelective(Tbl_rxvendor tbl_rxvendor, Tbl_rxvendorExample example) {
		return this.tbl_rxvendorDS.updateByExampleSelective(tbl_rxvendor, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_rxvendor tbl_rxvendor) {
		return this.tbl_rxvendorDS.updateByPrimaryKey(tbl_rxvendor);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_rxvendor tbl_rxvendor) {
		return this.tbl_rxvendorDS.updateByPrimaryKeySelective(tbl_rxvendor);
	}

	/**
	 * Returns the very instance given to the setter, so callers can reach the delegate directly
	 * and bypass this layer.
	 */
	public ITbl_rxvendorDS getTbl_rxvendorDS() {
		return tbl_rxvendorDS;
	}

	public void setTbl_rxvendorDS(ITbl_rxvendorDS tbl_rxvendorDS) {
		this.tbl_rxvendorDS = tbl_rxvendorDS;
	}

}
