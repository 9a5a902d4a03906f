/*
 * Exposes Sysub92Code records through an injected ISysub92CodeDAO. Every method forwards its
 * arguments unchanged and returns the DAO's result, with no checks, caching or extra state.
 * Besides the example-based operations, it also passes through lookups, deletes and updates keyed
 * by an Integer code. setSysub92CodeDAO must be called before any data method.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysub92Code;
import com.melviro.medi.misp.model.Sysub92CodeExample;
import com.melviro.medi.simplifi.sys.dao.ISysub92CodeDAO;

import java.util.List;

public class Sysub92CodeDS implements ISysub92CodeDS {
	/**
	 * Shared by all data methods and null until injected. Any call made before then fails with a
	 * NullPointerException instead of reaching the DAO.
	 */
	private ISysub92CodeDAO sysub92CodeDAO;

	public ISysub92CodeDAO getSysub92CodeDAO() {
		return sysub92CodeDAO;
	}

	public void setSysub92CodeDAO(ISysub92CodeDAO sysub92CodeDAO) {
		this.sysub92CodeDAO = sysub92CodeDAO;
	}

	@Override
	public int countByExample(Sysub92CodeExample example) {
		return sysub92CodeDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Sysub92CodeExample example) {
		return sysub92CodeDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer code) {
		return sysub92CodeDAO.deleteByPrimaryKey(code);
	}

	@Override
	public int insert(Sysub92Code sysub92Code) {
		return sysub92CodeDAO.insert(sysub92Code);
	}

	@Override
	public int insertSelective(Sysub92Code sysub92Code) {
		return sysub92CodeDAO.insertSelective(sysub92Code);
	}

	@Override
	public List<Sysub92Code> selectByExample(Sysub92CodeExample example) {
		return sysub92CodeDAO.selectByExample(example);
	}

	@Override
	public Sysub92Code selectByPrimaryKey(Integer code) {
		return sysub92CodeDAO.selectByPrimaryKey(code);
	}

	@Override
	public int updateByExample(Sysub92Code sysub92Code, Sysub92CodeExample example) {
		return sysub92CodeDAO.updateByExample(sysub92Code, example);
	}

	@Override
	public int updateByExampleSelective(Sysub92Code sysub92Code, Sysub92CodeExample example) {
		return sysub92CodeDAO.updateByExampleSelective(sysub92Code, example);
	}

	@Override
	public int updateByPrimaryKey(Sysub92Code sysub92Code) {
		return sysub92CodeDAO.updateByPrimaryKey(sysub92Code);
	}

	@Override
	public int updateByPrimaryKeySelective(Sysub92Code sysub92Code) {
		return sysub92CodeDAO.updateByPrimaryKeySelective(sysub92Code);
	}
}
