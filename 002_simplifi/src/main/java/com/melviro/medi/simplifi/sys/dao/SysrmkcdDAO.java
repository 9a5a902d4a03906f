/*
 * Forwards Sysrmkcd count, insert, select and update calls, plus delete by criteria, to an
 * injected SysrmkcdMapper and hands back its results untouched. It has no primary-key lookup,
 * delete or update, so rows are reached only through SysrmkcdExample criteria.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysrmkcd;
import com.melviro.medi.misp.model.SysrmkcdExample;
import com.melviro.medi.misp.model.mapper.SysrmkcdMapper;

import java.util.List;

public class SysrmkcdDAO implements ISysrmkcdDAO {
	/**
	 * Null until setSysrmkcdMapper runs; each method dereferences it without a check.
	 */
	private SysrmkcdMapper m_sysrmkcdMapper;
	
	public SysrmkcdMapper getSysrmkcdMapper() {
		return m_sysrmkcdMapper;
	}
	
	public void setSysrmkcdMapper(SysrmkcdMapper sysrmkcdMapper) {
		this.m_sysrmkcdMapper = sysrmkcdMapper;
	}
	
	public int countByExample(SysrmkcdExample example){
		return m_sysrmkcdMapper.countByExample(example);
	}
	
	public int deleteByExample(SysrmkcdExample example){
		return m_sysrmkcdMapper.deleteByExample(example);
	}
	
	public int insert(Sysrmkcd record){
		return m_sysrmkcdMapper.insert(record);
	}
	
	public int insertSelective(Sysrmkcd record){
		return m_sysrmkcdMapper.insertSelective(record);
	}
	
	public List<Sysrmkcd> selectByExample(SysrmkcdExample example){
		return m_sysrmkcdMapper.selectByExample(example);
	}
	
	public int updateByExample(Sysrmkcd record, SysrmkcdExample example){
		return m_sysrmkcdMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Sysrmkcd record, SysrmkcdExample example){
		return m_sysrmkcdMapper.updateByExampleSelective(record, example);
	}

}
