/*
 * Passes rate type persistence calls one for one to ITbl_ratetypeDAO and returns each DAO result
 * untouched. It keeps only the DAO reference and applies no checks of its own, so any rule on
 * records or examples is enforced below this class. Besides the plain select and update calls, it
 * offers WithBLOBs variants that are passed on in the same way.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_ratetype;
import com.melviro.medi.misp.modelNew.Tbl_ratetypeExample;
import com.melviro.medi.simplifi.user.dao.ITbl_ratetypeDAO;

import java.util.List;

public class Tbl_ratetypeDS implements ITbl_ratetypeDS {
	/**
	 * Null until setTbl_ratetypeDAO is called, and every method dereferences it. If it is still
	 * unset, each call throws NullPointerException.
	 */
	private ITbl_ratetypeDAO tbl_ratetypeDAO;
	
	public ITbl_ratetypeDAO getTbl_ratetypeDAO() {
		return tbl_ratetypeDAO;
	}

	public void setTbl_ratetypeDAO(ITbl_ratetypeDAO tbl_ratetypeDAO) {
		this.tbl_ratetypeDAO = tbl_ratetypeDAO;
	}

	@Override
	public int countByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_ratetype record) {
		return tbl_ratetypeDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_ratetype record) {
		return tbl_ratetypeDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_ratetype> selectByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.selectByExample(example);
	}

	/**
	 * Kept apart from selectByExample so that callers choose which of the two DAO queries runs.
	 * Both return the DAO's list exactly as given.
	 */
	@Override
	public List<Tbl_ratetype> selectByExampleWithBLOBs(Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_ratetype record, Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ratetype record, Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Reaches a different DAO method from updateByExample, and the row count it returns is passed
	 * back unchanged.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_ratetype record, Tbl_ratetypeExample example) {
		return tbl_ratetypeDAO.updateByExampleWithBLOBs(record, example);
	}

}
