/*
 * Implements ISyscobraqualDS by delegating each call to an ISyscobraqualDAO. Rows are addressed
 * either by SyscobraqualExample criteria or by a SyscobraqualKey object, and records are
 * Syscobraqual instances. The class keeps no state other than the DAO reference. That reference
 * must be set through setSyscobraqualDAO before any data method runs, because every method uses it
 * without a null check.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syscobraqual;
import com.melviro.medi.misp.model.SyscobraqualExample;
import com.melviro.medi.misp.model.SyscobraqualKey;
import com.melviro.medi.simplifi.sys.dao.ISyscobraqualDAO;

import java.util.List;

public class SyscobraqualDS implements ISyscobraqualDS {
	/**
	 * This delegate is shared by all data methods and stays null until the setter is called.
	 */
	private ISyscobraqualDAO syscobraqualDAO;

	public ISyscobraqualDAO getSyscobraqualDAO() {
		return syscobraqualDAO;
	}

	public void setSyscobraqualDAO(ISyscobraqualDAO syscobraqualDAO) {
		this.syscobraqualDAO = syscobraqualDAO;
	}

	public int countByExample(SyscobraqualExample example) {
		return syscobraqualDAO.countByExample(example);

	}

	public int deleteByExample(SyscobraqualExample example) {
		return syscobraqualDAO.deleteByExample(example);
	}

	/**
	 * The key is its own SyscobraqualKey type, so callers pass a key object rather than a full
	 * Syscobraqual.
	 */
	public int deleteByPrimaryKey(SyscobraqualKey key) {
		return syscobraqualDAO.deleteByPrimaryKey(key);
	}

	public int insert(Syscobraqual syscobraqual) {
		return syscobraqualDAO.insert(syscobraqual);
	}

	public int insertSelective(Syscobraqual syscobraqual) {
		return syscobraqualDAO.insertSelective(syscobraqual);
	}

	public List<Syscobraqual> selectByExample(SyscobraqualExample example) {
		return syscobraqualDAO.selectByExample(example);
	}

	/**
	 * Returns exactly what the DAO's keyed select returns, with no fallback when no row matches.
	 */
	public Syscobraqual selectByPrimaryKey(SyscobraqualKey key) {
		return syscobraqualDAO.selectByPrimaryKey(key);
	}

	/**
	 * The new values come from the record and the rows from the example. Both are forwarded in
	 * that order.
	 */
	public int updateByExample(Syscobraqual syscobraqual, SyscobraqualExample example) {
		return syscobraqualDAO.updateByExample(syscobraqual, example);
	}

	public int updateByExampleSelective(Syscobraqual syscobraqual, SyscobraqualExample example) {
		return syscobraqualDAO.updateByExampleSelective(syscobraqual, example);
	}

	public int updateByPrimaryKey(Syscobraqual syscobraqual) {
		return syscobraqualDAO.updateByPrimaryKey(syscobraqual);
	}

	public int updateByPrimaryKeySelective(Syscobraqual syscobraqual) {
		return syscobraqualDAO.updateByPrimaryKeySelective(syscobraqual);
	}

}
