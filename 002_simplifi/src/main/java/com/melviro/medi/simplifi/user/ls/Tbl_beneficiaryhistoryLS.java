/*
 * Forwards Tbl_beneficiaryhistory persistence calls, keyed by a Long beneficiaryHistoryID, to an
 * ITbl_beneficiaryhistoryDS and returns whatever that DS returns. It has the full set of
 * example-based and primary-key operations but, unlike Tbl_beneficiaryLS, no WithBLOBs variants.
 * Nothing is validated or cached here, so null arguments and DS exceptions reach the caller
 * exactly as the DS produces them.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistory;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistoryExample;
import com.melviro.medi.simplifi.user.ds.ITbl_beneficiaryhistoryDS;

import java.util.List;

public class Tbl_beneficiaryhistoryLS implements ITbl_beneficiaryhistoryLS{
	/**
	 * Declared before its getter and setter, which sit at the end of the class. It is null until
	 * setTbl_beneficiaryhistoryDS runs, and every method below dereferences it.
	 */
	private ITbl_beneficiaryhistoryDS tbl_beneficiaryhistoryDS;
	public int countByExample(Tbl_beneficiaryhistoryExample example) {
		return this.tbl_beneficiaryhistoryDS.countByExample(example);
	}
	public int deleteByExample(Tbl_beneficiaryhistoryExample example) {
		return this.tbl_beneficiaryhistoryDS.deleteByExample(example);
	}
	public int deleteByPrimaryKey(Long beneficiaryHistoryID) {
		return this.tbl_beneficiaryhistoryDS.deleteByPrimaryKey(beneficiaryHistoryID);
	}
	public int insert(Tbl_beneficiaryhistory record) {
		return this.tbl_beneficiaryhistoryDS.insert(record);
	}
	public int insertSelective(Tbl_beneficiaryhistory record) {
		return this.tbl_beneficiaryhistoryDS.insertSelective(record);
	}
	public List<Tbl_beneficiaryhistory> selectByExample(Tbl_beneficiaryhistoryExample example) {
		return this.tbl_beneficiaryhistoryDS.selectByExample(example);
	}
	/**
	 * Returns the DS result directly, so whether a missing key yields null or an exception depends
	 * on the DS.
	 */
	public Tbl_beneficiaryhistory selectByPrimaryKey(Long beneficiaryHistoryID) {
		return this.tbl_beneficiaryhistoryDS.selectByPrimaryKey(beneficiaryHistoryID);
	}
	public int updateByExample(Tbl_beneficiaryhistory record, Tbl_beneficiaryhistoryExample example) {
		return this.tbl_beneficiaryhistoryDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_beneficiaryhistory record, Tbl_beneficiaryhistoryExample example) {
		return this.tbl_beneficiaryhistoryDS.updateByExampleSelective(record, example);
	}
	public int updateByPrimaryKey(Tbl_beneficiaryhistory record) {
		return this.tbl_beneficiaryhistoryDS.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective(Tbl_beneficiaryhistory record) {
		return this.tbl_beneficiaryhistoryDS.updateByPrimaryKeySelective(record);
	}
	public ITbl_beneficiaryhistoryDS getTbl_beneficiaryhistoryDS() {
		return tbl_beneficiaryhistoryDS;
	}
	public void setTbl_beneficiaryhistoryDS(ITbl_beneficiaryhistoryDS tbl_beneficiaryhistoryDS) {
		this.tbl_beneficiaryhistoryDS = tbl_beneficiaryhistoryDS;
	}
}
