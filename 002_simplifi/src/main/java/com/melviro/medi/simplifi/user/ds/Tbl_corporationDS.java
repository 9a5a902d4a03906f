/*
 * Routes corporation record operations through ITbl_corporationDS to an ITbl_corporationDAO. Each
 * method calls the DAO method of the same name and returns its answer unchanged. Keys are
 * BigDecimal. No validation, error handling or caching is done here, so failures and empty results
 * from the DAO surface to the caller directly. The DAO field starts null and must be filled by
 * setTbl_corporationDAO before any other call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_corporation;
import com.melviro.medi.misp.modelNew.Tbl_corporationExample;
import com.melviro.medi.simplifi.user.dao.ITbl_corporationDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_corporationDS implements ITbl_corporationDS 
{

	/**
	 * This is the single dependency, and every data method reads it at call time.
	 */
	private ITbl_corporationDAO tbl_corporationDAO;

	public ITbl_corporationDAO getTbl_corporationDAO() {
		return tbl_corporationDAO;
	}

	public void setTbl_corporationDAO(ITbl_corporationDAO tbl_corporationDAO) {
		this.tbl_corporationDAO = tbl_corporationDAO;
	}

	@Override
	public int countByExample(Tbl_corporationExample example) {
		return tbl_corporationDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_corporationExample example) {
		return tbl_corporationDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return tbl_corporationDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_corporation tbl_corporation) {
		return tbl_corporationDAO.insert(tbl_corporation);
	}

	@Override
	public int insertSelective(Tbl_corporation tbl_corporation) {
		return tbl_corporationDAO.insertSelective(tbl_corporation);
	}

	@Override
	public List<Tbl_corporation> selectByExample(Tbl_corporationExample example) {
		return tbl_corporationDAO.selectByExample(example);
	}

	/**
	 * Returns whatever record the DAO gives for the BigDecimal key, with no null check or copy.
	 */
	@Override
	public Tbl_corporation selectByPrimaryKey(BigDecimal id) {
		return tbl_corporationDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_corporation tbl_corporation,
			Tbl_corporationExample example) {
		return tbl_corporationDAO.updateByExample(tbl_corporation, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_corporation tbl_corporation,
			Tbl_corporationExample example) {
		return tbl_corporationDAO.updateByExampleSelective(tbl_corporation, example);
	}

	/**
	 * Forwards the whole record; which columns are written is decided by the DAO method.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_corporation tbl_corporation) {
		return tbl_corporationDAO.updateByPrimaryKey(tbl_corporation);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_corporation tbl_corporation) {
		return tbl_corporationDAO.updateByPrimaryKeySelective(tbl_corporation);
	}

}
