/*
 * Serves category item records by delegating each ITbl_category_itemDS method to one
 * ITbl_category_itemDAO field and returning its result without change. Keys are BigDecimal, so
 * callers pass identifiers in that form to the by-key methods. Nothing is validated, caught or
 * cached here. The DAO has to be set via setTbl_category_itemDAO before any data method is called,
 * or the call ends in NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_category_item;
import com.melviro.medi.misp.modelNew.Tbl_category_itemExample;
import com.melviro.medi.simplifi.user.dao.ITbl_category_itemDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_category_itemDS implements ITbl_category_itemDS {

	private ITbl_category_itemDAO tbl_category_itemDAO;

	@Override
	public int countByExample(Tbl_category_itemExample example) {
		return tbl_category_itemDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_category_itemExample example) {
		return tbl_category_itemDAO.deleteByExample(example);
	}

	/**
	 * The BigDecimal key is forwarded as given. Scale is not normalised here, so how values such
	 * as 5 and 5.0 are matched is left to the DAO.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return tbl_category_itemDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_category_item tbl_category_item) {
		return tbl_category_itemDAO.insert(tbl_category_item);
	}

	@Override
	public int insertSelective(Tbl_category_item tbl_category_item) {
		return tbl_category_itemDAO.insertSelective(tbl_category_item);
	}

	@Override
	public List<Tbl_category_item> selectByExample(Tbl_category_itemExample example) {
		return tbl_category_itemDAO.selectByExample(example);
	}

	@Override
	public Tbl_category_item selectByPrimaryKey(BigDecimal id) {
		return tbl_category_itemDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_category_item tbl_category_item,
			Tbl_category_itemExample example) {
		return tbl_category_itemDAO.updateByExample(tbl_category_item, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_category_item tbl_category_item,
			Tbl_category_itemExample example) {
		return tbl_category_itemDAO.updateByExampleSelective(tbl_category_item, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_category_item tbl_category_item) {
		return tbl_category_itemDAO.updateByPrimaryKey(tbl_category_item);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_category_item tbl_category_item) {
		return tbl_category_itemDAO.updateByPrimaryKeySelective(tbl_category_item);
	}

	public ITbl_category_itemDAO getTbl_category_itemDAO() {
		return tbl_category_itemDAO;
	}

	/**
	 * Replacing the DAO here changes the target of every later call on this instance, since each
	 * method reads the field at call time.
	 */
	public void setTbl_category_itemDAO(ITbl_category_itemDAO tbl_category_itemDAO) {
		this.tbl_category_itemDAO = tbl_category_itemDAO;
	}
	
	

	
}
