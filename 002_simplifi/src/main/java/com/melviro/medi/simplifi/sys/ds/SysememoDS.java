/*
 * Serves Sysememo reads and writes by forwarding each call, with its arguments unchanged, to an
 * injected DAO and returning its result as is. No validation or conversion is done in this class.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysememo;
import com.melviro.medi.misp.model.SysememoExample;
import com.melviro.medi.simplifi.sys.dao.ISysememoDAO;

import java.util.List;

public class SysememoDS implements ISysememoDS {

	/**
	 * Injected through setSysememoDAO, which sits among the data methods. Until it is set, every
	 * data method throws NullPointerException.
	 */
	private ISysememoDAO sysememoDAO;

	@Override
	public int countByExample(SysememoExample example) {
		return sysememoDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysememoExample example) {
		return sysememoDAO.deleteByExample(example);

	}

	public ISysememoDAO getSysememoDAO() {
		return sysememoDAO;

	}

	/**
	 * Replaces the DAO reference outright; every later call goes to the new instance.
	 */
	public void setSysememoDAO(ISysememoDAO sysememoDAO) {
		this.sysememoDAO = sysememoDAO;

	}

	@Override
	public int insert(Sysememo record) {
		return sysememoDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysememo record) {
		return sysememoDAO.insertSelective(record);

	}

	@Override
	public List<Sysememo> selectByExample(SysememoExample example) {
		return sysememoDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysememo record, SysememoExample example) {
		return sysememoDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysememo record, SysememoExample example) {
		return sysememoDAO.updateByExampleSelective(record, example);

	}

}
