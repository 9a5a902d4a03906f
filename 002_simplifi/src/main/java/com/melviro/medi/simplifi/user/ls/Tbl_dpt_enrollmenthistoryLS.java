/*
 * Forwards Tbl_dpt_enrollmenthistory record operations, both by example criteria and by a Long
 * key, to an ITbl_dpt_enrollmenthistoryDS held in one field. The setter must run first, because
 * every method uses that field without a null check. Each call passes its arguments through
 * unchanged and returns exactly what the DS returns. Exceptions from the DS propagate to the
 * caller, because nothing here catches them.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistoryExample;
import com.melviro.medi.simplifi.user.ds.ITbl_dpt_enrollmenthistoryDS;

import java.util.List;

public class Tbl_dpt_enrollmenthistoryLS implements ITbl_dpt_enrollmenthistoryLS {

	/**
	 * Null until setTbl_dpt_enrollmenthistoryDS assigns it; no constructor sets it, and every
	 * method depends on it.
	 */
	private ITbl_dpt_enrollmenthistoryDS tbl_dpt_enrollmenthistoryDS;
	
	
	
	public ITbl_dpt_enrollmenthistoryDS getTbl_dpt_enrollmenthistoryDS() {
		return tbl_dpt_enrollmenthistoryDS;
	}
	public void setTbl_dpt_enrollmenthistoryDS(
			ITbl_dpt_enrollmenthistoryDS tbl_dpt_enrollmenthistoryDS) {
		this.tbl_dpt_enrollmenthistoryDS = tbl_dpt_enrollmenthistoryDS;
	}
	@Override
	public int countByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDS.deleteByExample(example);
	}

	/**
	 * The Long key is forwarded unchanged, including null, and the DS row count comes back as is.
	 */
	@Override
	public int deleteByPrimaryKey(Long epdEnrollHstNo) {
		return tbl_dpt_enrollmenthistoryDS.deleteByPrimaryKey(epdEnrollHstNo);
	}

	@Override
	public int insert(Tbl_dpt_enrollmenthistory tbl_dpt_enrollmenthistory) {
		return tbl_dpt_enrollmenthistoryDS.insert(tbl_dpt_enrollmenthistory);
	}

	@Override
	public int insertSelective(Tbl_dpt_enrollmenthistory tbl_dpt_enrollmenthistory) {
		return tbl_dpt_enrollmenthistoryDS.insertSelective(tbl_dpt_enrollmenthistory);
	}

	@Override
	public List<Tbl_dpt_enrollmenthistory> selectByExample(
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDS.selectByExample(example);
	}

	/**
	 * Returns the DS result without any check, so a key that matches nothing yields whatever the
	 * DS gives for that case.
	 */
	@Override
	public Tbl_dpt_enrollmenthistory selectByPrimaryKey(Long epdEnrollHstNo) {
		return tbl_dpt_enrollmenthistoryDS.selectByPrimaryKey(epdEnrollHstNo);
	}

	@Override
	public int updateByExample(Tbl_dpt_enrollmenthistory tbl_dpt_enrollmenthistory,
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDS.updateByExample(tbl_dpt_enrollmenthistory, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_dpt_enrollmenthistory tbl_dpt_enrollmenthistory,
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDS.updateByExampleSelective(tbl_dpt_enrollmenthistory, example);
	}

	/**
	 * Both primary-key updates take only the record, so the key that picks the row must come from
	 * inside that record.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_dpt_enrollmenthistory tbl_dpt_enrollmenthistory) {
		return tbl_dpt_enrollmenthistoryDS.updateByPrimaryKey(tbl_dpt_enrollmenthistory);
	}

	@Override
	public int updateByPrimaryKeySelective(
			Tbl_dpt_enrollmenthistory tbl_dpt_enrollmenthistory) {
		return tbl_dpt_enrollmenthistoryDS.updateByPrimaryKeySelective(tbl_dpt_enrollmenthistory);
	}

}
