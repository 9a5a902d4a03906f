/*
 * Serves Syspndrsn reads and writes by forwarding each call to an injected DAO and returning its
 * result as is. Records and example criteria pass through untouched, so the DAO decides all
 * behaviour and failures.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Syspndrsn;
import com.melviro.medi.misp.model.SyspndrsnExample;
import com.melviro.medi.simplifi.sys.dao.ISyspndrsnDAO;

import java.util.List;

public class SyspndrsnDS implements ISyspndrsnDS {

	/**
	 * Set through setSyspndrsnDAO. If it is never set, each data method fails with
	 * NullPointerException.
	 */
	private ISyspndrsnDAO syspndrsnDAO;

	public ISyspndrsnDAO getSyspndrsnDAO() {
		return syspndrsnDAO;

	}

	public void setSyspndrsnDAO(ISyspndrsnDAO syspndrsnDAO) {
		this.syspndrsnDAO = syspndrsnDAO;

	}

	@Override
	public int countByExample(SyspndrsnExample example) {
		return syspndrsnDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SyspndrsnExample example) {
		return syspndrsnDAO.deleteByExample(example);

	}

	/**
	 * The record goes to the DAO exactly as given; no field is checked or defaulted here.
	 */
	@Override
	public int insert(Syspndrsn record) {
		return syspndrsnDAO.insert(record);

	}

	@Override
	public int insertSelective(Syspndrsn record) {
		return syspndrsnDAO.insertSelective(record);

	}

	@Override
	public List<Syspndrsn> selectByExample(SyspndrsnExample example) {
		return syspndrsnDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Syspndrsn record, SyspndrsnExample example) {
		return syspndrsnDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Syspndrsn record, SyspndrsnExample example) {
		return syspndrsnDAO.updateByExampleSelective(record, example);

	}

}
