/*
 * Forwards each example-based Tbl_coveragetier operation of ITbl_coveragetierLS to an
 * ITbl_coveragetierDS delegate and returns its result unchanged. Its shape matches
 * Tbl_coverageratesLS: select and update come in plain and WithBLOBs variants, and there are no
 * primary-key methods. The delegate comes from setTbl_coveragetierDS and must be set before any
 * call. Otherwise each method throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_coveragetier;
import com.melviro.medi.misp.modelNew.Tbl_coveragetierExample;
import com.melviro.medi.simplifi.user.ds.ITbl_coveragetierDS;

import java.util.List;

public class Tbl_coveragetierLS implements ITbl_coveragetierLS {

	/**
	 * This is the only field. Every method reads it at call time, so the setter can rewire the
	 * class after construction.
	 */
	private ITbl_coveragetierDS tbl_coveragetierDS;

	public ITbl_coveragetierDS getTbl_coveragetierDS() {
		return tbl_coveragetierDS;
	}

	public void setTbl_coveragetierDS(ITbl_coveragetierDS tbl_coveragetierDS) {
		this.tbl_coveragetierDS = tbl_coveragetierDS;
	}

	@Override
	public int countByExample(Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragetier tbl_coveragetier) {
		return tbl_coveragetierDS.insert(tbl_coveragetier);
	}

	@Override
	public int insertSelective(Tbl_coveragetier tbl_coveragetier) {
		return tbl_coveragetierDS.insertSelective(tbl_coveragetier);
	}

	@Override
	public List<Tbl_coveragetier> selectByExample(Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.selectByExample(example);
	}

	/**
	 * This call goes to the delegate's own WithBLOBs select rather than to selectByExample. This
	 * class does not merge or compare the two results.
	 */
	@Override
	public List<Tbl_coveragetier> selectByExampleWithBLOBs(Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_coveragetier tbl_coveragetier, Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.updateByExample(tbl_coveragetier, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragetier tbl_coveragetier, Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.updateByExampleSelective(tbl_coveragetier, example);
	}

	@Override
	public int updateByExampleWithBLOBs(Tbl_coveragetier tbl_coveragetier, Tbl_coveragetierExample example) {
		return tbl_coveragetierDS.updateByExampleWithBLOBs(tbl_coveragetier, example);
	}

}
