/*
 * Forwards create, read, update, delete and count operations on Tbl_memo records to the injected
 * ITbl_memoDS and returns its results unchanged. Records are either keyed by a BigDecimal
 * memonumber or matched by a Tbl_memoExample. One extra lookup, selectMstnoOrGrpnoMemo, takes a
 * Tbl_memo as its filter and returns a single record. The data source must be set through
 * setTbl_memoDS before use.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_memo;
import com.melviro.medi.misp.modelNew.Tbl_memoExample;
import com.melviro.medi.simplifi.user.ds.ITbl_memoDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_memoLS implements ITbl_memoLS {

	/**
	 * Null until the setter runs, and every method below reaches the data source through it.
	 */
	private ITbl_memoDS tbl_memoDS;

	public int countByExample(Tbl_memoExample example) {
		return tbl_memoDS.countByExample(example);
	}

	public int deleteByExample(Tbl_memoExample example) {
		return tbl_memoDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(BigDecimal memonumber) {
		return tbl_memoDS.deleteByPrimaryKey(memonumber);
	}

	public int insert(Tbl_memo record) {
		return tbl_memoDS.insert(record);
	}

	public int insertSelective(Tbl_memo record) {
		return tbl_memoDS.insertSelective(record);
	}

	public List<Tbl_memo> selectByExample(Tbl_memoExample example) {
		return tbl_memoDS.selectByExample(example);
	}

	public Tbl_memo selectByPrimaryKey(BigDecimal memonumber) {
		return tbl_memoDS.selectByPrimaryKey(memonumber);
	}

	public int updateByExample(Tbl_memo record, Tbl_memoExample example) {
		return tbl_memoDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_memo record, Tbl_memoExample example) {
		return tbl_memoDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_memo record) {
		return tbl_memoDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_memo record) {
		return tbl_memoDS.updateByPrimaryKeySelective(record);
	}

	public ITbl_memoDS getTbl_memoDS() {
		return tbl_memoDS;
	}

	public void setTbl_memoDS(ITbl_memoDS tbl_memoDS) {
		this.tbl_memoDS = tbl_memoDS;
	}

	/**
	 * Returns a single Tbl_memo rather than a list; which fields of memo act as the filter is
	 * decided by the data source.
	 */
	public Tbl_memo selectMstnoOrGrpnoMemo(Tbl_memo memo){
		return tbl_memoDS.selectMstnoOrGrpnoMemo(memo);
	}
}
