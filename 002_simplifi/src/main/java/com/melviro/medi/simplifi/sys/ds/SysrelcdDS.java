/*
 * Serves Sysrelcd reads and writes by delegating each call to an injected DAO and returning its
 * result unchanged. Besides the example-based methods, it offers a lookup, a delete and updates
 * keyed by an Integer id, all forwarded the same way with no checks here.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysrelcd;
import com.melviro.medi.misp.model.SysrelcdExample;
import com.melviro.medi.simplifi.sys.dao.ISysrelcdDAO;

import java.util.List;

public class SysrelcdDS implements ISysrelcdDS {

	/**
	 * Set through setSysrelcdDAO, which is declared at the end of the class. Until it is set,
	 * every data method throws NullPointerException.
	 */
	private ISysrelcdDAO sysrelcdDAO;

	@Override
	public int countByExample(SysrelcdExample example) {
		return sysrelcdDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysrelcdExample example) {
		return sysrelcdDAO.deleteByExample(example);

	}

	/**
	 * The Integer id is passed on as an object and is not unboxed here, so a null id reaches the
	 * DAO as null.
	 */
	@Override
	public int deleteByPrimaryKey(Integer id) {
		return sysrelcdDAO.deleteByPrimaryKey(id);

	}

	@Override
	public int insert(Sysrelcd record) {
		return sysrelcdDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysrelcd record) {
		return sysrelcdDAO.insertSelective(record);

	}

	@Override
	public List<Sysrelcd> selectByExample(SysrelcdExample example) {
		return sysrelcdDAO.selectByExample(example);

	}

	/**
	 * The DAO's result is returned directly; this class supplies no default when no row matches.
	 */
	@Override
	public Sysrelcd selectByPrimaryKey(Integer id) {
		return sysrelcdDAO.selectByPrimaryKey(id);

	}

	@Override
	public int updateByExample(Sysrelcd record, SysrelcdExample example) {
		return sysrelcdDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysrelcd record, SysrelcdExample example) {
		return sysrelcdDAO.updateByExampleSelective(record, example);

	}

	/**
	 * The record is handed over unchanged; which row it targets is left to the DAO.
	 */
	@Override
	public int updateByPrimaryKey(Sysrelcd record) {
		return sysrelcdDAO.updateByPrimaryKey(record);

	}

	@Override
	public int updateByPrimaryKeySelective(Sysrelcd record) {
		return sysrelcdDAO.updateByPrimaryKeySelective(record);

	}

	public ISysrelcdDAO getSysrelcdDAO() {
		return sysrelcdDAO;

	}

	/**
	 * Replaces the DAO reference outright; every later data call uses the new instance.
	 */
	public void setSysrelcdDAO(ISysrelcdDAO sysrelcdDAO) {
		this.sysrelcdDAO = sysrelcdDAO;

	}

}
