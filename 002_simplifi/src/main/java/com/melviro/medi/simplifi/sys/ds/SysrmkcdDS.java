/*
 * Gives callers Sysrmkcd records by handing each call straight to an injected ISysrmkcdDAO and
 * returning whatever it returns. The only state is that DAO reference, so setSysrmkcdDAO must run
 * before any other method. Arguments, results and exceptions pass through untouched.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysrmkcd;
import com.melviro.medi.misp.model.SysrmkcdExample;
import com.melviro.medi.simplifi.sys.dao.ISysrmkcdDAO;

import java.util.List;

public class SysrmkcdDS implements ISysrmkcdDS {

	/**
	 * Null until setSysrmkcdDAO is called. Each interface method dereferences it, so a call made
	 * before injection throws NullPointerException.
	 */
	private ISysrmkcdDAO sysrmkcdDAO;
	
	@Override
	public int countByExample(SysrmkcdExample example) {
		return sysrmkcdDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(SysrmkcdExample example) {
		return sysrmkcdDAO.deleteByExample(example);
	}

	@Override
	public int insert(Sysrmkcd sysrmkcd) {
		return sysrmkcdDAO.insert(sysrmkcd);
	}

	@Override
	public int insertSelective(Sysrmkcd sysrmkcd) {
		return sysrmkcdDAO.insertSelective(sysrmkcd);
	}

	@Override
	public List<Sysrmkcd> selectByExample(SysrmkcdExample example) {
		return sysrmkcdDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysrmkcd sysrmkcd, SysrmkcdExample example) {
		return sysrmkcdDAO.updateByExample(sysrmkcd, example);
	}

	@Override
	public int updateByExampleSelective(Sysrmkcd sysrmkcd, SysrmkcdExample example) {
		return sysrmkcdDAO.updateByExampleSelective(sysrmkcd, example);
	}

	public ISysrmkcdDAO getSysrmkcdDAO() {
		return sysrmkcdDAO;
	}

	public void setSysrmkcdDAO(ISysrmkcdDAO sysrmkcdDAO) {
		this.sysrmkcdDAO = sysrmkcdDAO;
	}

}
