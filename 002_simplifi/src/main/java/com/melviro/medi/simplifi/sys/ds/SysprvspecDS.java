/*
 * Serves Sysprvspec reads and writes by handing each call to an injected DAO and returning that
 * DAO's result unchanged. The class keeps only the DAO reference and adds no logic of its own.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysprvspec;
import com.melviro.medi.misp.model.SysprvspecExample;
import com.melviro.medi.simplifi.sys.dao.ISysprvspecDAO;

import java.util.List;

public class SysprvspecDS implements ISysprvspecDS {

	/**
	 * Set through setSysprvspecDAO before use. A null reference makes each data method throw
	 * NullPointerException.
	 */
	private ISysprvspecDAO sysprvspecDAO;

	public ISysprvspecDAO getSysprvspecDAO() {
		return sysprvspecDAO;

	}

	public void setSysprvspecDAO(ISysprvspecDAO sysprvspecDAO) {
		this.sysprvspecDAO = sysprvspecDAO;

	}

	@Override
	public int countByExample(SysprvspecExample example) {
		return sysprvspecDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysprvspecExample example) {
		return sysprvspecDAO.deleteByExample(example);

	}

	/**
	 * The record is forwarded as given, with no field checks in this class.
	 */
	@Override
	public int insert(Sysprvspec record) {
		return sysprvspecDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysprvspec record) {
		return sysprvspecDAO.insertSelective(record);

	}

	@Override
	public List<Sysprvspec> selectByExample(SysprvspecExample example) {
		return sysprvspecDAO.selectByExample(example);

	}

	@Override
	public int updateByExample(Sysprvspec record, SysprvspecExample example) {
		return sysprvspecDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysprvspec record, SysprvspecExample example) {
		return sysprvspecDAO.updateByExampleSelective(record, example);

	}

}
