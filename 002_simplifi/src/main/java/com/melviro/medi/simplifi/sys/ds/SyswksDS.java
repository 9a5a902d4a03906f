/*
 * Forwards each Syswks operation to the injected ISyswksDAO and returns its result unchanged,
 * adding no validation or state. Only example-based and insert operations are offered, with no
 * primary-key access. setSyswksDAO must be called first.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syswks;
import com.melviro.medi.misp.model.SyswksExample;
import com.melviro.medi.simplifi.sys.dao.ISyswksDAO;

import java.util.List;

public class SyswksDS implements ISyswksDS {
	/**
	 * Null until injected. Every data method dereferences it, so early calls throw
	 * NullPointerException.
	 */
	private ISyswksDAO syswksDAO;
	
	/**
	 * Returns the same DAO instance the data methods use.
	 */
	public ISyswksDAO getSyswksDAO() {
		return syswksDAO;
	}

	public void setSyswksDAO(ISyswksDAO syswksDAO) {
		this.syswksDAO = syswksDAO;
	}

	@Override
	public int countByExample(SyswksExample example) {
		return syswksDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(SyswksExample example) {
		return syswksDAO.deleteByExample(example);
	}

	@Override
	public int insert(Syswks syswks) {
		return syswksDAO.insert(syswks);
	}

	@Override
	public int insertSelective(Syswks syswks) {
		return syswksDAO.insertSelective(syswks);
	}

	@Override
	public List<Syswks> selectByExample(SyswksExample example) {
		return syswksDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Syswks syswks, SyswksExample example) {
		return syswksDAO.updateByExample(syswks, example);
	}

	@Override
	public int updateByExampleSelective(Syswks syswks, SyswksExample example) {
		return syswksDAO.updateByExampleSelective(syswks, example);
	}
	
}
