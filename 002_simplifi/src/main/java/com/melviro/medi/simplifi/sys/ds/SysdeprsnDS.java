/*
 * Serves Sysdeprsn reads and writes by handing each call, with its arguments unchanged, to an
 * injected DAO and returning that DAO's result as is. No checks, caching or conversion happen
 * here, so the meaning of every returned value and any failure come from the DAO.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysdeprsn;
import com.melviro.medi.misp.model.SysdeprsnExample;
import com.melviro.medi.simplifi.sys.dao.ISysdeprsnDAO;

import java.util.List;

public class SysdeprsnDS implements ISysdeprsnDS {

	/**
	 * Stays null until setSysdeprsnDAO runs. Every data method calls through it, so a call made
	 * before injection throws NullPointerException.
	 */
	private ISysdeprsnDAO sysdeprsnDAO;

	public ISysdeprsnDAO getSysdeprsnDAO() {
		return sysdeprsnDAO;

	}

	public void setSysdeprsnDAO(ISysdeprsnDAO sysdeprsnDAO) {
		this.sysdeprsnDAO = sysdeprsnDAO;

	}

	@Override
	public int countByExample(SysdeprsnExample example) {
		return sysdeprsnDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysdeprsnExample example) {
		return sysdeprsnDAO.deleteByExample(example);

	}

	@Override
	public int insert(Sysdeprsn record) {
		return sysdeprsnDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysdeprsn record) {
		return sysdeprsnDAO.insertSelective(record);

	}

	@Override
	public List<Sysdeprsn> selectByExample(SysdeprsnExample example) {
		return sysdeprsnDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysdeprsn record, SysdeprsnExample example) {
		return sysdeprsnDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysdeprsn record, SysdeprsnExample example) {
		return sysdeprsnDAO.updateByExampleSelective(record, example);

	}

}
