/*
 * Serves Sysexpdsc reads and writes by handing each call to an injected DAO, passing the arguments
 * through and returning the DAO's result unchanged. The only state is that DAO reference.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysexpdsc;
import com.melviro.medi.misp.model.SysexpdscExample;
import com.melviro.medi.simplifi.sys.dao.ISysexpdscDAO;

import java.util.List;

public class SysexpdscDS implements ISysexpdscDS {

	/**
	 * Set through setSysexpdscDAO. If it is left null, each data method fails with
	 * NullPointerException on its first use.
	 */
	private ISysexpdscDAO sysexpdscDAO;

	public ISysexpdscDAO getSysexpdscDAO() {
		return sysexpdscDAO;

	}

	public void setSysexpdscDAO(ISysexpdscDAO sysexpdscDAO) {
		this.sysexpdscDAO = sysexpdscDAO;

	}

	@Override
	public int countByExample(SysexpdscExample example) {
		return sysexpdscDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysexpdscExample example) {
		return sysexpdscDAO.deleteByExample(example);

	}

	@Override
	public int insert(Sysexpdsc record) {
		return sysexpdscDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysexpdsc record) {
		return sysexpdscDAO.insertSelective(record);

	}

	@Override
	public List<Sysexpdsc> selectByExample(SysexpdscExample example) {
		return sysexpdscDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysexpdsc record, SysexpdscExample example) {
		return sysexpdscDAO.updateByExample(record, example);

	}

	/**
	 * The int result comes back from the DAO unchanged and is not checked here.
	 */
	@Override
	public int updateByExampleSelective(Sysexpdsc record, SysexpdscExample example) {
		return sysexpdscDAO.updateByExampleSelective(record, example);

	}

}
