/*
 * Forwards Tbl_sequence operations, addressed either by Tbl_sequenceExample criteria or by the
 * String tbl_name key, to a Tbl_sequenceMapper and returns its results unchanged. Its model and
 * mapper types come from the modelNew packages rather than the model packages the other DAOs here
 * import. The mapper accessors sit after the data methods, but the same rule holds: inject the
 * mapper first.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.modelNew.Tbl_sequence;
import com.melviro.medi.misp.modelNew.Tbl_sequenceExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_sequenceMapper;

import java.util.List;

public class Tbl_sequenceDAO implements ITbl_sequenceDAO {
	/**
	 * Null until setTbl_sequenceMapper is called; no method guards against that.
	 */
	private Tbl_sequenceMapper m_tbl_sequenceMapper;

	public int countByExample(Tbl_sequenceExample example) {
		return m_tbl_sequenceMapper.countByExample(example);
	}
	
	public int deleteByExample(Tbl_sequenceExample example) {
		return m_tbl_sequenceMapper.deleteByExample(example);
	}
	
	/**
	 * tbl_name goes to the mapper as given, so the mapper alone decides what a null or empty name
	 * does.
	 */
	public int deleteByPrimaryKey(String tbl_name) {
		return m_tbl_sequenceMapper.deleteByPrimaryKey(tbl_name);
	}
	
	public int insert(Tbl_sequence record) {
		return m_tbl_sequenceMapper.insert(record);
	}
	
	public int insertSelective(Tbl_sequence record) {
		return m_tbl_sequenceMapper.insertSelective(record);
	}
	
	public List<Tbl_sequence> selectByExample(Tbl_sequenceExample example) {
		return m_tbl_sequenceMapper.selectByExample(example);
	}
	
	public Tbl_sequence selectByPrimaryKey(String tbl_name) {
		return m_tbl_sequenceMapper.selectByPrimaryKey(tbl_name);
	}
	
	public int updateByExample(Tbl_sequence record, Tbl_sequenceExample example) {
		return m_tbl_sequenceMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Tbl_sequence record, Tbl_sequenceExample example) {
		return m_tbl_sequenceMapper.updateByExampleSelective(record, example);
	}
	
	public int updateByPrimaryKey(Tbl_sequence record) {
		return m_tbl_sequenceMapper.updateByPrimaryKey(record);
	}
	
	public int updateByPrimaryKeySelective(Tbl_sequence record) {
		return m_tbl_sequenceMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_sequenceMapper getTbl_sequenceMapper() {
		return m_tbl_sequenceMapper;
	}

	public void setTbl_sequenceMapper(Tbl_sequenceMapper tbl_sequenceMapper) {
		this.m_tbl_sequenceMapper = tbl_sequenceMapper;
	}
	
}
