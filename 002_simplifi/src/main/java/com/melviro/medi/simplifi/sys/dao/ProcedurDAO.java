/*
 * Implements IProcedurDAO by delegating every call to a ProcedurMapper with unchanged arguments
 * and returning the mapper's result directly. Primary-key methods take a String parameter named
 * icdproc, though the model and mapper here are Procedur types. setProcedurMapper must supply the
 * mapper before any data method is called.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Procedur;
import com.melviro.medi.misp.model.ProcedurExample;
import com.melviro.medi.misp.model.mapper.ProcedurMapper;

import java.util.List;

public class ProcedurDAO implements IProcedurDAO{
	/**
	 * No default instance exists, so the setter is a required first step. The getter returns the
	 * same object that was set.
	 */
	private ProcedurMapper procedurMapper;

	public ProcedurMapper getProcedurMapper() {
		return procedurMapper;
	}

	public void setProcedurMapper(ProcedurMapper procedurMapper) {
		this.procedurMapper = procedurMapper;
	}

	@Override
	public int countByExample(ProcedurExample example) {
		return procedurMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(ProcedurExample example) {
		return procedurMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(String icdproc) {
		return procedurMapper.deleteByPrimaryKey(icdproc);
	}

	@Override
	public int insert(Procedur record) {
		return procedurMapper.insert(record);
	}

	@Override
	public int insertSelective(Procedur record) {
		return procedurMapper.insertSelective(record);
	}

	@Override
	public List<Procedur> selectByExample(ProcedurExample example) {
		return procedurMapper.selectByExample(example);
	}

	@Override
	public Procedur selectByPrimaryKey(String icdproc) {
		return procedurMapper.selectByPrimaryKey(icdproc);
	}

	@Override
	public int updateByExample(Procedur record, ProcedurExample example) {
		return procedurMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Procedur record, ProcedurExample example) {
		return procedurMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Procedur record) {
		return procedurMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Procedur record) {
		return procedurMapper.updateByPrimaryKeySelective(record);
	}
	
	
	
}
