/*
 * Passes each Zipmast operation straight to the injected IZipmastDAO and returns the DAO's result,
 * with no checks or extra state. Only example-based queries, updates, deletes and inserts are
 * offered, with no primary-key access. setZipmastDAO must be called before any of them.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Zipmast;
import com.melviro.medi.misp.model.ZipmastExample;
import com.melviro.medi.simplifi.sys.dao.IZipmastDAO;

import java.util.List;

public class ZipmastDS implements IZipmastDS {
	/**
	 * Stays null until injected. Each data method uses it without checking, so calls made earlier
	 * throw NullPointerException.
	 */
	private IZipmastDAO zipmastDAO;

	public IZipmastDAO getZipmastDAO() {
		return zipmastDAO;
	}

	public void setZipmastDAO(IZipmastDAO zipmastDAO) {
		this.zipmastDAO = zipmastDAO;
	}

	@Override
	public int countByExample(ZipmastExample example) {
		return zipmastDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(ZipmastExample example) {
		return zipmastDAO.deleteByExample(example);
	}

	@Override
	public int insert(Zipmast zipmast) {
		return zipmastDAO.insert(zipmast);
	}

	@Override
	public int insertSelective(Zipmast zipmast) {
		return zipmastDAO.insertSelective(zipmast);
	}

	@Override
	public List<Zipmast> selectByExample(ZipmastExample example) {
		return zipmastDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Zipmast zipmast, ZipmastExample example) {
		return zipmastDAO.updateByExample(zipmast, example);
	}

	@Override
	public int updateByExampleSelective(Zipmast zipmast, ZipmastExample example) {
		return zipmastDAO.updateByExampleSelective(zipmast, example);
	}

}
