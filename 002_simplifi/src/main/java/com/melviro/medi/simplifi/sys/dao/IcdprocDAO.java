/*
 * Implements IIcdprocDAO by delegating to an IcdprocMapper. Each method forwards its arguments
 * unchanged to the mapper method of the same name and returns the mapper's result as is, with no
 * validation, caching or transaction handling added here. The mapper arrives through
 * setIcdprocMapper, which must run before any data method. Rows are keyed by a String named
 * icdproc.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Icdproc;
import com.melviro.medi.misp.model.IcdprocExample;
import com.melviro.medi.misp.model.mapper.IcdprocMapper;

import java.util.List;

public class IcdprocDAO implements IIcdprocDAO{
	/**
	 * Null until setIcdprocMapper is called, so any data method called earlier throws
	 * NullPointerException. The getter hands out this same instance.
	 */
	private IcdprocMapper icdprocMapper;

	public IcdprocMapper getIcdprocMapper() {
		return icdprocMapper;
	}

	public void setIcdprocMapper(IcdprocMapper icdprocMapper) {
		this.icdprocMapper = icdprocMapper;
	}


	@Override
	public int countByExample(IcdprocExample example) {
		return icdprocMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(IcdprocExample example) {
		return icdprocMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(String icdproc) {
		return icdprocMapper.deleteByPrimaryKey(icdproc);
	}

	@Override
	public int insert(Icdproc record) {
		return icdprocMapper.insert(record);
	}

	@Override
	public int insertSelective(Icdproc record) {
		return icdprocMapper.insertSelective(record);
	}

	@Override
	public List<Icdproc> selectByExample(IcdprocExample example) {
		return icdprocMapper.selectByExample(example);
	}

	@Override
	public Icdproc selectByPrimaryKey(String icdproc) {
		return icdprocMapper.selectByPrimaryKey(icdproc);
	}

	@Override
	public int updateByExample(Icdproc record, IcdprocExample example) {
		// Forwards record and example in the same order. Nothing here checks that the record
		// matches the criteria.
		return icdprocMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Icdproc record, IcdprocExample example) {
		return icdprocMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Icdproc record) {
		return icdprocMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Icdproc record) {
		return icdprocMapper.updateByPrimaryKeySelective(record);
	}
	
}
