/*
 * Forwards Sysflxfnd inserts, selects, counts, updates and deletes to an injected DAO, passing the
 * arguments through and returning whatever the DAO returns. The DAO reference is the only state
 * this class keeps, and it does no work of its own.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysflxfnd;
import com.melviro.medi.misp.model.SysflxfndExample;
import com.melviro.medi.simplifi.sys.dao.ISysflxfndDAO;

import java.util.List;

public class SysflxfndDS implements ISysflxfndDS {

	/**
	 * Set through setSysflxfndDAO. A null reference here makes each data method fail with
	 * NullPointerException.
	 */
	private ISysflxfndDAO sysflxfndDAO;

	public ISysflxfndDAO getSysflxfndDAO() {
		return sysflxfndDAO;

	}

	public void setSysflxfndDAO(ISysflxfndDAO sysflxfndDAO) {
		this.sysflxfndDAO = sysflxfndDAO;

	}

	@Override
	public int countByExample(SysflxfndExample example) {
		return sysflxfndDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysflxfndExample example) {
		return sysflxfndDAO.deleteByExample(example);

	}

	@Override
	public int insert(Sysflxfnd record) {
		return sysflxfndDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysflxfnd record) {
		return sysflxfndDAO.insertSelective(record);

	}

	/**
	 * This method neither copies nor filters the list; the caller gets the DAO's own result.
	 */
	@Override
	public List<Sysflxfnd> selectByExample(SysflxfndExample example) {
		return sysflxfndDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysflxfnd record, SysflxfndExample example) {
		return sysflxfndDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysflxfnd record, SysflxfndExample example) {
		return sysflxfndDAO.updateByExampleSelective(record, example);

	}

}
