/*
 * Gives callers count, delete, insert, select and update operations on rate interval records. Each
 * method passes its arguments straight to the held ITbl_rateintervalDAO and returns that call's
 * result unchanged. The class holds no state beyond that DAO reference and adds no validation,
 * conversion or caching.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_rateinterval;
import com.melviro.medi.misp.modelNew.Tbl_rateintervalExample;
import com.melviro.medi.simplifi.user.dao.ITbl_rateintervalDAO;

import java.util.List;

public class Tbl_rateintervalDS implements ITbl_rateintervalDS {
	/**
	 * Stays null until setTbl_rateintervalDAO is called, and every operation below calls through
	 * it. The setter must therefore run before any query or write, or each call throws
	 * NullPointerException.
	 */
	private ITbl_rateintervalDAO tbl_rateintervalDAO;
	
	public ITbl_rateintervalDAO getTbl_rateintervalDAO() {
		return tbl_rateintervalDAO;
	}

	public void setTbl_rateintervalDAO(ITbl_rateintervalDAO tbl_rateintervalDAO) {
		this.tbl_rateintervalDAO = tbl_rateintervalDAO;
	}

	/**
	 * Any count the DAO reports reaches the caller as is, and the example is not checked here.
	 */
	@Override
	public int countByExample(Tbl_rateintervalExample example) {
		return tbl_rateintervalDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_rateintervalExample example) {
		return tbl_rateintervalDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_rateinterval record) {
		return tbl_rateintervalDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_rateinterval record) {
		return tbl_rateintervalDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_rateinterval> selectByExample(Tbl_rateintervalExample example) {
		return tbl_rateintervalDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_rateinterval record, Tbl_rateintervalExample example) {
		return tbl_rateintervalDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_rateinterval record, Tbl_rateintervalExample example) {
		return tbl_rateintervalDAO.updateByExampleSelective(record, example);
	}

}
