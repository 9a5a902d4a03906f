/*
 * Passes CRUD calls for Tbl_rate straight to an ITbl_rateDS. These are counts, deletes, inserts,
 * selects and updates, either by a Tbl_rateExample criteria object or by integer primary key. Each
 * method returns the data service's result unchanged, with no validation or caching here.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_rate;
import com.melviro.medi.misp.modelNew.Tbl_rateExample;
import com.melviro.medi.simplifi.user.ds.ITbl_rateDS;

import java.util.List;

public class Tbl_rateLS implements ITbl_rateLS {

	/**
	 * Injected through setTbl_rateDS. It stays null until that setter runs, and until then every
	 * method throws NullPointerException.
	 */
	private ITbl_rateDS tbl_rateDS;

	public ITbl_rateDS getTbl_rateDS() {
		return tbl_rateDS;
	}

	public void setTbl_rateDS(ITbl_rateDS tbl_rateDS) {
		this.tbl_rateDS = tbl_rateDS;
	}

	@Override
	public int countByExample(Tbl_rateExample example) {
		return tbl_rateDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_rateExample example) {
		return tbl_rateDS.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		return tbl_rateDS.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_rate record) {
		return tbl_rateDS.insert(record);
	}

	/**
	 * The Selective variants are separate data-service entry points from insert and the full
	 * updates; any difference in how they handle the record is decided there, not here.
	 */
	@Override
	public int insertSelective(Tbl_rate record) {
		return tbl_rateDS.insertSelective(record);
	}

	@Override
	public List<Tbl_rate> selectByExample(Tbl_rateExample example) {
		return tbl_rateDS.selectByExample(example);
	}

	@Override
	public Tbl_rate selectByPrimaryKey(Integer id) {
		return tbl_rateDS.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_rate record, Tbl_rateExample example) {
		return tbl_rateDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_rate record, Tbl_rateExample example) {
		return tbl_rateDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_rate record) {
		return tbl_rateDS.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_rate record) {
		return tbl_rateDS.updateByPrimaryKeySelective(record);
	}
}
