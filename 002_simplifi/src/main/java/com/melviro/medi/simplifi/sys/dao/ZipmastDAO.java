/*
 * Passes Zipmast count, insert, select, update and criteria-based delete calls through to a
 * ZipmastMapper, returning the mapper's results as they come. There are no primary-key methods, so
 * all row access goes through ZipmastExample criteria.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Zipmast;
import com.melviro.medi.misp.model.ZipmastExample;
import com.melviro.medi.misp.model.mapper.ZipmastMapper;

import java.util.List;

public class ZipmastDAO implements IZipmastDAO {
	/**
	 * Injected by setZipmastMapper; every data method dereferences it, so it must be set before
	 * first use.
	 */
	private ZipmastMapper m_zipmastMapper;
	
	public ZipmastMapper getZipmastMapper() {
		return m_zipmastMapper;
	}
	
	public void setZipmastMapper(ZipmastMapper zipmastMapper) {
		this.m_zipmastMapper = zipmastMapper;
	}

	public int countByExample(ZipmastExample example) {
		return m_zipmastMapper.countByExample(example);
	}
	
	/**
	 * Returns the mapper's count for the delete; this class puts no limit on how many rows the
	 * criteria match.
	 */
	public int deleteByExample(ZipmastExample example) {
		return m_zipmastMapper.deleteByExample(example);
	}
	
	public int insert(Zipmast record) {
		return m_zipmastMapper.insert(record);
	}
	
	public int insertSelective(Zipmast record) {
		return m_zipmastMapper.insertSelective(record);
	}
	
	public List<Zipmast> selectByExample(ZipmastExample example) {
		return m_zipmastMapper.selectByExample(example);
	}
	
	public int updateByExample(Zipmast record, ZipmastExample example) {
		return m_zipmastMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Zipmast record, ZipmastExample example) {
		return m_zipmastMapper.updateByExampleSelective(record, example);
	}

}
