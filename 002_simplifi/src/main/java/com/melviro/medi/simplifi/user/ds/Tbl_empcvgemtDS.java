/*
 * Delegates every count, select, insert, update and delete for Tbl_empcvgemt rows to an injected
 * ITbl_empcvgemtDAO and returns its result unchanged. It adds no queries and no key assignment of
 * its own, so records reach the DAO exactly as they were passed.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample;
import com.melviro.medi.simplifi.user.dao.ITbl_empcvgemtDAO;

import java.util.List;

public class Tbl_empcvgemtDS implements ITbl_empcvgemtDS {
	/**
	 * Must be set through setTbl_empcvgemtDAO before any data method runs, since each one
	 * dereferences it with no null check.
	 */
	private ITbl_empcvgemtDAO tbl_empcvgemtDAO;
	
	public ITbl_empcvgemtDAO getTbl_empcvgemtDAO() {
		return tbl_empcvgemtDAO;
	}


	public void setTbl_empcvgemtDAO(ITbl_empcvgemtDAO tbl_empcvgemtDAO) {
		this.tbl_empcvgemtDAO = tbl_empcvgemtDAO;
	}

	@Override
	public int countByExample(Tbl_empcvgemtExample example) {
		return tbl_empcvgemtDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_empcvgemtExample example) {
		return tbl_empcvgemtDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_empcvgemt record) {
		return tbl_empcvgemtDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_empcvgemt record) {
		return tbl_empcvgemtDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_empcvgemt> selectByExample(Tbl_empcvgemtExample example) {
		return tbl_empcvgemtDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_empcvgemt record,
			Tbl_empcvgemtExample example) {
		return tbl_empcvgemtDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_empcvgemt record,
			Tbl_empcvgemtExample example) {
		return tbl_empcvgemtDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The key-based methods come after the example-based ones here, but they behave the same way:
	 * a Long id or the record goes straight to the DAO.
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_empcvgemtDAO.deleteByPrimaryKey(id);
	}

	@Override
	public Tbl_empcvgemt selectByPrimaryKey(Long id) {
		return tbl_empcvgemtDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByPrimaryKey(Tbl_empcvgemt record) {
		return tbl_empcvgemtDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_empcvgemt record) {
		return tbl_empcvgemtDAO.updateByPrimaryKeySelective(record);
	}

}
