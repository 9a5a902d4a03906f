/*
 * Serves Sysposcode reads and writes by delegating each call to an injected DAO. Arguments are
 * passed through, and the DAO's results are returned unchanged, with no validation or conversion
 * in between.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Sysposcode;
import com.melviro.medi.misp.model.SysposcodeExample;
import com.melviro.medi.simplifi.sys.dao.ISysposcodeDAO;

import java.util.List;

public class SysposcodeDS implements ISysposcodeDS {

	/**
	 * Injected through setSysposcodeDAO. While it is null, every data method throws
	 * NullPointerException on use.
	 */
	private ISysposcodeDAO sysposcodeDAO;

	public ISysposcodeDAO getSysposcodeDAO() {
		return sysposcodeDAO;

	}

	public void setSysposcodeDAO(ISysposcodeDAO sysposcodeDAO) {
		this.sysposcodeDAO = sysposcodeDAO;

	}

	@Override
	public int countByExample(SysposcodeExample example) {
		return sysposcodeDAO.countByExample(example);

	}

	@Override
	public int deleteByExample(SysposcodeExample example) {
		return sysposcodeDAO.deleteByExample(example);

	}

	@Override
	public int insert(Sysposcode record) {
		return sysposcodeDAO.insert(record);

	}

	@Override
	public int insertSelective(Sysposcode record) {
		return sysposcodeDAO.insertSelective(record);

	}

	@Override
	public List<Sysposcode> selectByExample(SysposcodeExample example) {
		return sysposcodeDAO.selectByExample(example);

	}

	/**
	 * Both the new values and the match criteria go to the DAO together, unchanged; the returned
	 * int is the DAO's own.
	 */
	@Override
	public int updateByExample(Sysposcode record, SysposcodeExample example) {
		return sysposcodeDAO.updateByExample(record, example);

	}

	@Override
	public int updateByExampleSelective(Sysposcode record, SysposcodeExample example) {
		return sysposcodeDAO.updateByExampleSelective(record, example);

	}

}
