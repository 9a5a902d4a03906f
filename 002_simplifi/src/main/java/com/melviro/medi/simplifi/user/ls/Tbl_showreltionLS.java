/*
 * Passes count, delete, insert, select and update calls for Tbl_showreltion records straight to an
 * ITbl_showreltionDS delegate and returns its int or list result unchanged. Each call is driven by
 * a record or a Tbl_showreltionExample. This class defines no by-primary-key methods, so single
 * rows are reached only through an example. The delegate must be set through setTbl_showreltionDS
 * before use, or every call fails with a NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_showreltion;
import com.melviro.medi.misp.modelNew.Tbl_showreltionExample;
import com.melviro.medi.simplifi.user.ds.ITbl_showreltionDS;

import java.util.List;

public class Tbl_showreltionLS implements ITbl_showreltionLS {
	/**
	 * Null until the setter runs. It is the only state the forwarding methods use.
	 */
	private ITbl_showreltionDS tbl_showreltionDS;

	public ITbl_showreltionDS getTbl_showreltionDS() {
		return tbl_showreltionDS;
	}

	public void setTbl_showreltionDS(ITbl_showreltionDS tbl_showreltionDS) {
		this.tbl_showreltionDS = tbl_showreltionDS;
	}

	@Override
	public int countByExample(Tbl_showreltionExample example) {
		return this.tbl_showreltionDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_showreltionExample example) {
		return this.tbl_showreltionDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_showreltion record) {
		return this.tbl_showreltionDS.insert(record);
	}

	@Override
	public int insertSelective(Tbl_showreltion record) {
		return this.tbl_showreltionDS.insertSelective(record);
	}

	@Override
	public List<Tbl_showreltion> selectByExample(Tbl_showreltionExample example) {
		return this.tbl_showreltionDS.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_showreltion record, Tbl_showreltionExample example) {
		return this.tbl_showreltionDS.updateByExample(record, example);
	}

	/**
	 * The record and example go on unchanged. Any handling of null fields in the record is the
	 * delegate's.
	 */
	@Override
	public int updateByExampleSelective(Tbl_showreltion record, Tbl_showreltionExample example) {
		return this.tbl_showreltionDS.updateByExampleSelective(record, example);
	}

}
