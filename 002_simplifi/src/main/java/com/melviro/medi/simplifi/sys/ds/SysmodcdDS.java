/*
 * Serves Sysmodcd reads and writes by passing each call, with its arguments as given, to an
 * injected DAO and returning that DAO's result unchanged. This class adds no checks of its own.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysmodcd;
import com.melviro.medi.misp.model.SysmodcdExample;
import com.melviro.medi.simplifi.sys.dao.ISysmodcdDAO;

import java.util.List;

public class SysmodcdDS implements ISysmodcdDS {

	/**
	 * Stays null until setSysmodcdDAO runs, and every data method depends on it, so calling one
	 * earlier throws NullPointerException.
	 */
	private ISysmodcdDAO sysmodcdDAO;

	public ISysmodcdDAO getSysmodcdDAO() {
		return sysmodcdDAO;

	}

	/**
	 * Replaces any earlier DAO; calls made after this one use the new instance.
	 */
	public void setSysmodcdDAO(ISysmodcdDAO sysmodcdDAO) {
		this.sysmodcdDAO = sysmodcdDAO;

	}

	@Override
	public int countByExample(SysmodcdExample example) {
		return sysmodcdDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysmodcdExample example) {
		return sysmodcdDAO.deleteByExample(example);

	}

	@Override
	public int insert(Sysmodcd record) {
		return sysmodcdDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysmodcd record) {
		return sysmodcdDAO.insertSelective(record);

	}

	@Override
	public List<Sysmodcd> selectByExample(SysmodcdExample example) {
		return sysmodcdDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysmodcd record, SysmodcdExample example) {
		return sysmodcdDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysmodcd record, SysmodcdExample example) {
		return sysmodcdDAO.updateByExampleSelective(record, example);

	}

}
