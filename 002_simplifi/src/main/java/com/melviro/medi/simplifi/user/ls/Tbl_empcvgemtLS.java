/*
 * Forwards create, read, update, delete and count requests for Tbl_empcvgemt records to an
 * ITbl_empcvgemtDS delegate and returns its results unchanged. The delegate must be injected
 * through setTbl_empcvgemtDS before use. Until then the field is null and every data method throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample;
import com.melviro.medi.simplifi.user.ds.ITbl_empcvgemtDS;

import java.util.List;

public class Tbl_empcvgemtLS implements ITbl_empcvgemtLS {
	/**
	 * Reassigning this through the setter switches all later calls to the new delegate; nothing
	 * here keeps earlier results.
	 */
	private ITbl_empcvgemtDS tbl_empcvgemtDS;

	public ITbl_empcvgemtDS getTbl_empcvgemtDS() {
		return tbl_empcvgemtDS;
	}

	public void setTbl_empcvgemtDS(ITbl_empcvgemtDS tbl_empcvgemtDS) {
		this.tbl_empcvgemtDS = tbl_empcvgemtDS;
	}

	public int countByExample(Tbl_empcvgemtExample example) {
		return this.tbl_empcvgemtDS.countByExample(example);
	}

	public int deleteByExample(Tbl_empcvgemtExample example) {
		return this.tbl_empcvgemtDS.deleteByExample(example);
	}

	public int insert(Tbl_empcvgemt record) {
		return this.tbl_empcvgemtDS.insert(record);
	}

	public int insertSelective(Tbl_empcvgemt record) {
		return this.tbl_empcvgemtDS.insertSelective(record);
	}

	public List<Tbl_empcvgemt> selectByExample(
			Tbl_empcvgemtExample example) {
		return this.tbl_empcvgemtDS.selectByExample(example);
	}

	public int updateByExample(Tbl_empcvgemt record,
			Tbl_empcvgemtExample example) {
		return this.tbl_empcvgemtDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_empcvgemt record,
			Tbl_empcvgemtExample example) {
		return this.tbl_empcvgemtDS.updateByExampleSelective(record, example);
	}

	/**
	 * The parameter is named caseid but is passed straight through as the key. Its meaning for
	 * this record type rests with the delegate.
	 */
	public int deleteByPrimaryKey(Long caseid) {
		return this.tbl_empcvgemtDS.deleteByPrimaryKey(caseid);
	}

	public Tbl_empcvgemt selectByPrimaryKey(Long caseid) {
		return this.tbl_empcvgemtDS.selectByPrimaryKey(caseid);
	}

	public int updateByPrimaryKey(Tbl_empcvgemt record) {
		return this.tbl_empcvgemtDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_empcvgemt record) {
		return this.tbl_empcvgemtDS.updateByPrimaryKeySelective(record);
	}

}
