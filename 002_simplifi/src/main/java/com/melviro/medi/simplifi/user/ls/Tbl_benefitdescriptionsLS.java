/*
 * Delegates Tbl_benefitdescriptions persistence, keyed by Long benefitDescID, to an
 * ITbl_benefitdescriptionsDS, one method per DS operation, with arguments and results passed
 * through unchanged. Select and update come in plain, selective and WithBLOBs forms, and the
 * caller decides which to invoke, since this class adds no logic to choose between or combine
 * them. The DS must be injected through setTbl_benefitdescriptionsDS before first use, because
 * every method dereferences the field without a null check.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptions;
import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptionsExample;
import com.melviro.medi.simplifi.user.ds.ITbl_benefitdescriptionsDS;

import java.util.List;

public class Tbl_benefitdescriptionsLS implements ITbl_benefitdescriptionsLS{
	/**
	 * Sole state of the class and shared by all calls, so swapping it through the setter changes
	 * where later requests go.
	 */
	private ITbl_benefitdescriptionsDS tbl_benefitdescriptionsDS;
	public int countByExample(Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.countByExample(example);
	}
	public int deleteByExample(Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.deleteByExample(example);
	}
	public int deleteByPrimaryKey(Long benefitDescID) {
		return tbl_benefitdescriptionsDS.deleteByPrimaryKey(benefitDescID);
	}
	public int insert(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsDS.insert(record);
	}
	public int insertSelective(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsDS.insertSelective(record);
	}
	public List<Tbl_benefitdescriptions> selectByExample(Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.selectByExample(example);
	}
	/**
	 * Kept apart from selectByExample so that callers request the WithBLOBs form explicitly. The
	 * difference in what is loaded lives in the DS.
	 */
	public List<Tbl_benefitdescriptions> selectByExampleWithBLOBs(Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.selectByExampleWithBLOBs(example);
	}
	public Tbl_benefitdescriptions selectByPrimaryKey(Long benefitDescID) {
		return tbl_benefitdescriptionsDS.selectByPrimaryKey(benefitDescID);
	}
	public int updateByExample(Tbl_benefitdescriptions record, Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_benefitdescriptions record, Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.updateByExampleSelective(record, example);
	}
	public int updateByExampleWithBLOBs(Tbl_benefitdescriptions record, Tbl_benefitdescriptionsExample example) {
		return tbl_benefitdescriptionsDS.updateByExampleWithBLOBs(record, example);
	}
	public int updateByPrimaryKey(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsDS.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsDS.updateByPrimaryKeySelective(record);
	}
	/**
	 * Takes only the record, so any benefitDescID used to find the row must be set on it before
	 * the call.
	 */
	public int updateByPrimaryKeyWithBLOBs(Tbl_benefitdescriptions record) {
		return tbl_benefitdescriptionsDS.updateByPrimaryKeyWithBLOBs(record);
	}
	public ITbl_benefitdescriptionsDS getTbl_benefitdescriptionsDS() {
		return tbl_benefitdescriptionsDS;
	}
	public void setTbl_benefitdescriptionsDS(ITbl_benefitdescriptionsDS tbl_benefitdescriptionsDS) {
		this.tbl_benefitdescriptionsDS = tbl_benefitdescriptionsDS;
	}
}
