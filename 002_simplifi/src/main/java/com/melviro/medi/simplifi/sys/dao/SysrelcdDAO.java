/*
 * Passes each Sysrelcd count, insert, select, update and delete straight to a SysrelcdMapper and
 * returns the mapper's result unchanged, adding no checks, caching or conversion. The mapper
 * arrives through setSysrelcdMapper, so it must be set before any data method runs; until then the
 * field is null and every call throws NullPointerException.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysrelcd;
import com.melviro.medi.misp.model.SysrelcdExample;
import com.melviro.medi.misp.model.mapper.SysrelcdMapper;

import java.util.List;

public class SysrelcdDAO implements ISysrelcdDAO {
	/**
	 * Sole state of the class; every data method shares it, and a later setter call replaces it
	 * for all of them.
	 */
	private SysrelcdMapper m_sysrelcdMapper;
	
	public SysrelcdMapper getSysrelcdMapper() {
		return m_sysrelcdMapper;
	}
	
	public void setSysrelcdMapper(SysrelcdMapper sysrelcdMapper) {
		this.m_sysrelcdMapper = sysrelcdMapper;
	}
	
	public int countByExample(SysrelcdExample example){
		return m_sysrelcdMapper.countByExample(example);
	}
	
	public int deleteByExample(SysrelcdExample example){
		return m_sysrelcdMapper.deleteByExample(example);
	}
	
	/**
	 * The Integer key stays boxed, so a null mcode reaches the mapper as is rather than failing
	 * here.
	 */
	public int deleteByPrimaryKey(Integer mcode){
		return m_sysrelcdMapper.deleteByPrimaryKey(mcode);
	}
	
	public int insert(Sysrelcd record){
		return m_sysrelcdMapper.insert(record);
	}
	
	public int insertSelective(Sysrelcd record){
		return m_sysrelcdMapper.insertSelective(record);
	}
	
	public List<Sysrelcd> selectByExample(SysrelcdExample example){
		return m_sysrelcdMapper.selectByExample(example);
	}
	
	public Sysrelcd selectByPrimaryKey(Integer mcode){
		return m_sysrelcdMapper.selectByPrimaryKey(mcode);
	}
	
	public int updateByExample(Sysrelcd record, SysrelcdExample example){
		return m_sysrelcdMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Sysrelcd record, SysrelcdExample example){
		return m_sysrelcdMapper.updateByExampleSelective(record, example);
	}
	
	public int updateByPrimaryKey(Sysrelcd record){
		return m_sysrelcdMapper.updateByPrimaryKey(record);
	}
	
	public int updateByPrimaryKeySelective(Sysrelcd record){
		return m_sysrelcdMapper.updateByPrimaryKeySelective(record);
	}

}
