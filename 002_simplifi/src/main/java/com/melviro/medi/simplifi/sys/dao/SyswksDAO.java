/*
 * Wraps a SyswksMapper so callers can count, insert, select, update and delete Syswks rows through
 * ISyswksDAO, with each call returning the mapper's result as is. Only SyswksExample criteria
 * address rows; there are no primary-key methods.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syswks;
import com.melviro.medi.misp.model.SyswksExample;
import com.melviro.medi.misp.model.mapper.SyswksMapper;

import java.util.List;

public class SyswksDAO implements ISyswksDAO {
	/**
	 * Must be supplied via setSyswksMapper before any data method, or that method throws
	 * NullPointerException.
	 */
	private SyswksMapper m_syswksMapper;
	
	public SyswksMapper getSyswksMapper() {
		return m_syswksMapper;
	}
	
	public void setSyswksMapper(SyswksMapper syswksMapper) {
		this.m_syswksMapper = syswksMapper;
	}

	public int countByExample(SyswksExample example) {
		return m_syswksMapper.countByExample(example);
	}
	
	public int deleteByExample(SyswksExample example) {
		return m_syswksMapper.deleteByExample(example);
	}
	
	public int insert(Syswks record) {
		return m_syswksMapper.insert(record);
	}
	
	public int insertSelective(Syswks record) {
		return m_syswksMapper.insertSelective(record);
	}
	
	/**
	 * The list is the one the mapper returns; no copy is made here.
	 */
	public List<Syswks> selectByExample(SyswksExample example) {
		return m_syswksMapper.selectByExample(example);
	}
	
	public int updateByExample(Syswks record, SyswksExample example) {
		return m_syswksMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Syswks record, SyswksExample example) {
		return m_syswksMapper.updateByExampleSelective(record, example);
	}

}
