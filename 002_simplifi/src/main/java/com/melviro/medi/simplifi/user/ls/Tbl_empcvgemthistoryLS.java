/*
 * Passes Tbl_empcvgemthistory requests, made by example object or by Long key, to an
 * ITbl_empcvgemthistoryDS delegate and hands back whatever it returns. Control runs from the
 * caller through this class to the delegate with no branching, validation or copying in between,
 * so null arguments reach the delegate as they are. The delegate field is the only state and must
 * be set through setTbl_empcvgemthistoryDS first.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample;
import com.melviro.medi.simplifi.user.ds.ITbl_empcvgemthistoryDS;

import java.util.List;

public class Tbl_empcvgemthistoryLS implements ITbl_empcvgemthistoryLS {
	/**
	 * Null until injected; any data method called before that fails with NullPointerException.
	 */
	private ITbl_empcvgemthistoryDS tbl_empcvgemthistoryDS;

	public int countByExample(
			Tbl_empcvgemthistoryExample example) {
		return this.tbl_empcvgemthistoryDS.countByExample(example);
	}

	public int deleteByExample(
			Tbl_empcvgemthistoryExample example) {
		return this.tbl_empcvgemthistoryDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long caseid) {
		return this.tbl_empcvgemthistoryDS.deleteByPrimaryKey(caseid);
	}

	public int insert(Tbl_empcvgemthistory record) {
		return this.tbl_empcvgemthistoryDS.insert(record);
	}

	public int insertSelective(Tbl_empcvgemthistory record) {
		return this.tbl_empcvgemthistoryDS.insertSelective(record);
	}

	public List<Tbl_empcvgemthistory> selectByExample(
			Tbl_empcvgemthistoryExample example) {
		return this.tbl_empcvgemthistoryDS.selectByExample(example);
	}

	public Tbl_empcvgemthistory selectByPrimaryKey(Long caseid) {
		return this.tbl_empcvgemthistoryDS.selectByPrimaryKey(caseid);
	}

	public int updateByExample(Tbl_empcvgemthistory record,
			Tbl_empcvgemthistoryExample example) {
		return this.tbl_empcvgemthistoryDS.updateByExample(record, example);
	}

	/**
	 * The record comes first and the example second, matching the delegate's signature. How the
	 * two combine is defined there.
	 */
	public int updateByExampleSelective(Tbl_empcvgemthistory record,
			Tbl_empcvgemthistoryExample example) {
		return this.tbl_empcvgemthistoryDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_empcvgemthistory record) {
		return this.tbl_empcvgemthistoryDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_empcvgemthistory record) {
		return this.tbl_empcvgemthistoryDS.updateByPrimaryKeySelective(record);
	}

	public ITbl_empcvgemthistoryDS getTbl_empcvgemthistoryDS() {
		return tbl_empcvgemthistoryDS;
	}

	public void setTbl_empcvgemthistoryDS(
			ITbl_empcvgemthistoryDS tbl_empcvgemthistoryDS) {
		this.tbl_empcvgemthistoryDS = tbl_empcvgemthistoryDS;
	}

}
