/*
 * Serves Sysltrdsc reads and writes by delegating each call to an injected DAO. Arguments go
 * through as given, and results come back unchanged, with no added validation or conversion.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysltrdsc;
import com.melviro.medi.misp.model.SysltrdscExample;
import com.melviro.medi.simplifi.sys.dao.ISysltrdscDAO;

import java.util.List;

public class SysltrdscDS implements ISysltrdscDS {

	/**
	 * Injected through setSysltrdscDAO. Until it is set, every data method throws
	 * NullPointerException when called.
	 */
	private ISysltrdscDAO sysltrdscDAO;

	@Override
	public int countByExample(SysltrdscExample example) {
		return sysltrdscDAO.countByExample(example);

	}

	public ISysltrdscDAO getSysltrdscDAO() {
		return sysltrdscDAO;

	}

	public void setSysltrdscDAO(ISysltrdscDAO sysltrdscDAO) {
		this.sysltrdscDAO = sysltrdscDAO;

	}

	/**
	 * The delete criteria are whatever the caller put in the example; this class neither narrows
	 * nor checks them.
	 */
	@Override
	public int deleteByExample(SysltrdscExample example) {
		return sysltrdscDAO.deleteByExample(example);

	}

	@Override
	public int insert(Sysltrdsc record) {
		return sysltrdscDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysltrdsc record) {
		return sysltrdscDAO.insertSelective(record);

	}

	@Override
	public List<Sysltrdsc> selectByExample(SysltrdscExample example) {
		return sysltrdscDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysltrdsc record, SysltrdscExample example) {
		return sysltrdscDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysltrdsc record, SysltrdscExample example) {
		return sysltrdscDAO.updateByExampleSelective(record, example);

	}


}
