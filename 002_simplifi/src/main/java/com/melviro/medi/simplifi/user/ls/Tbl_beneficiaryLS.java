/*
 * Routes every Tbl_beneficiary persistence call to an ITbl_beneficiaryDS and returns its result
 * unchanged. Besides plain and selective variants it exposes WithBLOBs variants of select and
 * update, and callers choose per call which one to use, since this class never picks for them.
 * Primary keys are Long beneficiaryID values. The DS field must be set through
 * setTbl_beneficiaryDS before any operation, or the call throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_beneficiary;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryExample;
import com.melviro.medi.simplifi.user.ds.ITbl_beneficiaryDS;

import java.util.List;

public class Tbl_beneficiaryLS implements ITbl_beneficiaryLS{
	/**
	 * Single shared collaborator, so replacing it through the setter affects all later calls on
	 * this instance.
	 */
	private ITbl_beneficiaryDS tbl_beneficiaryDS;
	public ITbl_beneficiaryDS getTbl_beneficiaryDS() {
		return tbl_beneficiaryDS;
	}
	public void setTbl_beneficiaryDS(ITbl_beneficiaryDS tbl_beneficiaryDS) {
		this.tbl_beneficiaryDS = tbl_beneficiaryDS;
	}
	public int countByExample(Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.countByExample(example);
	}
	public int deleteByExample(Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.deleteByExample(example);
	}
	public int deleteByPrimaryKey(Long beneficiaryID) {
		return this.tbl_beneficiaryDS.deleteByPrimaryKey(beneficiaryID);
	}
	public int insert(Tbl_beneficiary record) {
		return this.tbl_beneficiaryDS.insert(record);
	}
	public int insertSelective(Tbl_beneficiary record) {
		return this.tbl_beneficiaryDS.insertSelective(record);
	}
	public List<Tbl_beneficiary> selectByExample(Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.selectByExample(example);
	}
	/**
	 * Kept separate from selectByExample so callers opt in explicitly. Which columns each method
	 * returns is defined by the DS, not here.
	 */
	public List<Tbl_beneficiary> selectByExampleWithBLOBs(Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.selectByExampleWithBLOBs(example);
	}
	public Tbl_beneficiary selectByPrimaryKey(Long beneficiaryID) {
		return this.tbl_beneficiaryDS.selectByPrimaryKey(beneficiaryID);
	}
	public int updateByExample(Tbl_beneficiary record, Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_beneficiary record, Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.updateByExampleSelective(record, example);
	}
	public int updateByExampleWithBLOBs(Tbl_beneficiary record, Tbl_beneficiaryExample example) {
		return this.tbl_beneficiaryDS.updateByExampleWithBLOBs(record, example);
	}
	public int updateByPrimaryKey(Tbl_beneficiary record) {
		return this.tbl_beneficiaryDS.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective(Tbl_beneficiary record) {
		return this.tbl_beneficiaryDS.updateByPrimaryKeySelective(record);
	}
	/**
	 * Key-based update in its WithBLOBs form. Like updateByPrimaryKey it takes only the record, so
	 * the beneficiaryID must be carried inside it.
	 */
	public int updateByPrimaryKeyWithBLOBs(Tbl_beneficiary record) {
		return this.tbl_beneficiaryDS.updateByPrimaryKeyWithBLOBs(record);
	}
}
