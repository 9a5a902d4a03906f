/*
 * Passes Tbl_sequence operations straight to an injected ITbl_sequenceDS and returns what it gives
 * back. Rows are addressed either by a String id or by a Tbl_sequenceExample. No checks, caching
 * or transformation happen here. The accessors sit at the end of the class, but they must still be
 * used to inject the DS before any operation.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.modelNew.Tbl_sequence;
import com.melviro.medi.misp.modelNew.Tbl_sequenceExample;
import com.melviro.medi.simplifi.sys.ds.ITbl_sequenceDS;

import java.util.List;

public class Tbl_sequenceLS implements ITbl_sequenceLS {

	/**
	 * Holds the only dependency. If it is left null, every method below fails with a
	 * NullPointerException.
	 */
	private ITbl_sequenceDS tbl_sequenceDS;
	
	@Override
	public int countByExample(Tbl_sequenceExample example) {
		return tbl_sequenceDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_sequenceExample example) {
		return tbl_sequenceDS.deleteByExample(example);
	}

	/**
	 * The key is a String and is passed on as given; a null or unmatched id is left for the DS
	 * layer to handle.
	 */
	@Override
	public int deleteByPrimaryKey(String id) {
		return tbl_sequenceDS.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDS.insert(tbl_sequence);
	}

	@Override
	public int insertSelective(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDS.insertSelective(tbl_sequence);
	}

	@Override
	public List<Tbl_sequence> selectByExample(Tbl_sequenceExample example) {
		return tbl_sequenceDS.selectByExample(example);
	}

	@Override
	public Tbl_sequence selectByPrimaryKey(String id) {
		return tbl_sequenceDS.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_sequence tbl_sequence, Tbl_sequenceExample example) {
		return tbl_sequenceDS.updateByExample(tbl_sequence, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_sequence tbl_sequence, Tbl_sequenceExample example) {
		return tbl_sequenceDS.updateByExampleSelective(tbl_sequence, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDS.updateByPrimaryKey(tbl_sequence);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDS.updateByPrimaryKeySelective(tbl_sequence);
	}

	public ITbl_sequenceDS getTbl_sequenceDS() {
		return tbl_sequenceDS;
	}

	public void setTbl_sequenceDS(ITbl_sequenceDS tbl_sequenceDS) {
		this.tbl_sequenceDS = tbl_sequenceDS;
	}
	
}
