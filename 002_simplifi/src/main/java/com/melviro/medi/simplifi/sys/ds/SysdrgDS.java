/*
 * Serves Sysdrg reads and writes by passing each call straight to an injected DAO and returning
 * its result unchanged. Besides the example-based methods, it offers a lookup, a delete and
 * updates keyed by the String hcfa, which are forwarded the same way.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysdrg;
import com.melviro.medi.misp.model.SysdrgExample;
import com.melviro.medi.simplifi.sys.dao.ISysdrgDAO;

import java.util.List;

public class SysdrgDS implements ISysdrgDS {

	/**
	 * Must be set through setSysdrgDAO before any data method is called; otherwise the first call
	 * throws NullPointerException.
	 */
	private ISysdrgDAO sysdrgDAO;

	public ISysdrgDAO getSysdrgDAO() {
		return sysdrgDAO;

	}

	public void setSysdrgDAO(ISysdrgDAO sysdrgDAO) {
		this.sysdrgDAO = sysdrgDAO;

	}

	@Override
	public int countByExample(SysdrgExample example) {
		return sysdrgDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysdrgExample example) {
		return sysdrgDAO.deleteByExample(example);

	}

	/**
	 * The hcfa value reaches the DAO untouched, with no null or blank check in this class.
	 */
	@Override
	public int deleteByPrimaryKey(String hcfa) {
		return sysdrgDAO.deleteByPrimaryKey(hcfa);

	}

	@Override
	public int insert(Sysdrg record) {
		return sysdrgDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysdrg record) {
		return sysdrgDAO.insertSelective(record);

	}

	@Override
	public List<Sysdrg> selectByExample(SysdrgExample example) {
		return sysdrgDAO.selectByExample(example);

	}

	/**
	 * The returned record comes straight from the DAO; this class adds no fallback when nothing
	 * matches.
	 */
	@Override
	public Sysdrg selectByPrimaryKey(String hcfa) {
		return sysdrgDAO.selectByPrimaryKey(hcfa);

	}

	@Override
	public int updateByExample(Sysdrg record, SysdrgExample example) {
		return sysdrgDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysdrg record, SysdrgExample example) {
		return sysdrgDAO.updateByExampleSelective(record, example);

	}

	@Override
	public int updateByPrimaryKey(Sysdrg record) {
		return sysdrgDAO.updateByPrimaryKey(record);

	}

	@Override
	public int updateByPrimaryKeySelective(Sysdrg record) {
		return sysdrgDAO.updateByPrimaryKeySelective(record);

	}

}
