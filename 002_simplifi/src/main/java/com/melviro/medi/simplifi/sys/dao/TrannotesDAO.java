/*
 * Delegates Trannotes count, insert, select, update and delete calls to a TrannotesMapper and
 * returns its results untouched. Rows are addressed by TrannotesExample criteria or by a
 * TrannotesKey object rather than a single scalar key, while updates by key take a full Trannotes
 * record. The mapper must be set through setTrannotesMapper before any data method runs.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Trannotes;
import com.melviro.medi.misp.model.TrannotesExample;
import com.melviro.medi.misp.model.TrannotesKey;
import com.melviro.medi.misp.model.mapper.TrannotesMapper;

import java.util.List;

public class TrannotesDAO implements ITrannotesDAO {
	private TrannotesMapper m_trannotesMapper;
	
	public TrannotesMapper getTrannotesMapper() {
		return m_trannotesMapper;
	}
	
	public void setTrannotesMapper(TrannotesMapper trannotesMapper) {
		this.m_trannotesMapper = trannotesMapper;
	}
	
	public int countByExample(TrannotesExample example) {
		return m_trannotesMapper.countByExample(example);
	}
	
	public int deleteByExample(TrannotesExample example) {
		return m_trannotesMapper.deleteByExample(example);
	}
	
	/**
	 * The key object is passed whole; the mapper decides which of its fields identify the row.
	 */
	public int deleteByPrimaryKey(TrannotesKey key) {
		return m_trannotesMapper.deleteByPrimaryKey(key);
	}
	
	public int insert(Trannotes record) {
		return m_trannotesMapper.insert(record);
	}
	
	public int insertSelective(Trannotes record) {
		return m_trannotesMapper.insertSelective(record);
	}
	
	public List<Trannotes> selectByExample(TrannotesExample example) {
		return m_trannotesMapper.selectByExample(example);
	}
	
	public Trannotes selectByPrimaryKey(TrannotesKey key) {
		return m_trannotesMapper.selectByPrimaryKey(key);
	}
	
	public int updateByExample(Trannotes record, TrannotesExample example) {
		return m_trannotesMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Trannotes record, TrannotesExample example) {
		return m_trannotesMapper.updateByExampleSelective(record, example);
	}
	
	/**
	 * Only the record is passed, so anything identifying the row must come from it.
	 */
	public int updateByPrimaryKey(Trannotes record) {
		return m_trannotesMapper.updateByPrimaryKey(record);
	}
	
	public int updateByPrimaryKeySelective(Trannotes record) {
		return m_trannotesMapper.updateByPrimaryKeySelective(record);
	}

}
