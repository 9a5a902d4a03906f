/*
 * Implements IProcmodDAO over a ProcmodMapper. The record type is ProcmodKey itself, so inserts,
 * selects and updates all work on key objects. No select or update by primary key exists, only
 * deletion by key. Each call forwards its arguments unchanged and returns the mapper's result.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.ProcmodExample;
import com.melviro.medi.misp.model.ProcmodKey;
import com.melviro.medi.misp.model.mapper.ProcmodMapper;

import java.util.List;

public class ProcmodDAO implements IProcmodDAO{
	/**
	 * Must be set through setProcmodMapper before use, since every data method dereferences it
	 * directly.
	 */
	private ProcmodMapper procmodMapper;
	
	

	public ProcmodMapper getProcmodMapper() {
		return procmodMapper;
	}



	public void setProcmodMapper(ProcmodMapper procmodMapper) {
		this.procmodMapper = procmodMapper;
	}



	@Override
	public int countByExample(ProcmodExample example) {
		return procmodMapper.countByExample(example);
	}



	@Override
	public int deleteByExample(ProcmodExample example) {
		return procmodMapper.deleteByExample(example);
	}



	@Override
	public int deleteByPrimaryKey(ProcmodKey key) {
		return procmodMapper.deleteByPrimaryKey(key);
	}



	@Override
	public int insert(ProcmodKey record) {
		return procmodMapper.insert(record);
	}



	@Override
	public int insertSelective(ProcmodKey record) {
		return procmodMapper.insertSelective(record);
	}



	@Override
	public List<ProcmodKey> selectByExample(ProcmodExample example) {
		return procmodMapper.selectByExample(example);
	}



	@Override
	public int updateByExample(ProcmodKey record, ProcmodExample example) {
		return procmodMapper.updateByExample(record, example);
	}



	@Override
	public int updateByExampleSelective(ProcmodKey record, ProcmodExample example) {
		return procmodMapper.updateByExampleSelective(record, example);
	}
	
}
