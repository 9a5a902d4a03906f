/*
 * Service-layer wrapper over a month-table DAO: every method forwards its arguments unchanged to
 * the injected ITbl_monthDAO and returns that DAO's result as is. It adds no checks, caching or
 * transaction logic of its own. The DAO reference is the only state and comes in through
 * setTbl_monthDAO, so that setter must run before any other call, or the first delegation throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_month;
import com.melviro.medi.misp.modelNew.Tbl_monthExample;
import com.melviro.medi.simplifi.user.dao.ITbl_monthDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_monthDS implements ITbl_monthDS{

	/**
	 * Stays null until the setter is called, since no constructor fills it.
	 */
	private ITbl_monthDAO tbl_monthDAO;

	public ITbl_monthDAO getTbl_monthDAO() {
		return tbl_monthDAO;
	}

	public void setTbl_monthDAO(ITbl_monthDAO tbl_monthDAO) {
		this.tbl_monthDAO = tbl_monthDAO;
	}

	@Override
	public int countByExample(Tbl_monthExample example) {
		return tbl_monthDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_monthExample example) {
		return tbl_monthDAO.deleteByExample(example);
	}

	/**
	 * The key is a BigDecimal, so callers must pass that type rather than an Integer.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return tbl_monthDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_month record) {
		return tbl_monthDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_month record) {
		return tbl_monthDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_month> selectByExample(Tbl_monthExample example) {
		return tbl_monthDAO.selectByExample(example);
	}

	@Override
	public Tbl_month selectByPrimaryKey(BigDecimal id) {
		return tbl_monthDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_month record, Tbl_monthExample example) {
		return tbl_monthDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_month record,
			Tbl_monthExample example) {
		return tbl_monthDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_month record) {
		return tbl_monthDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_month record) {
		return tbl_monthDAO.updateByPrimaryKeySelective(record);
	}

}
