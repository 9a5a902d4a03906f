/*
 * Delegates every Sysub92Code data operation, by example criteria or by the Integer mcode key, to
 * a Sysub92CodeMapper and returns what the mapper returns. Nothing is validated or transformed in
 * between, so how arguments are handled and what results mean are wholly up to the mapper. The
 * mapper must be injected through setSysub92CodeMapper before first use.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysub92Code;
import com.melviro.medi.misp.model.Sysub92CodeExample;
import com.melviro.medi.misp.model.mapper.Sysub92CodeMapper;

import java.util.List;

public class Sysub92CodeDAO implements ISysub92CodeDAO {
	/**
	 * Held only by reference; the getter exposes this same instance, so callers can reach the
	 * mapper directly.
	 */
	private Sysub92CodeMapper m_sysub92CodeMapper;
	
	public Sysub92CodeMapper getSysub92CodeMapper() {
		return m_sysub92CodeMapper;
	}
	
	public void setSysub92CodeMapper(Sysub92CodeMapper sysub92CodeMapper) {
		this.m_sysub92CodeMapper = sysub92CodeMapper;
	}
	
	public int countByExample(Sysub92CodeExample example){
		return m_sysub92CodeMapper.countByExample(example);
	}
	
	public int deleteByExample(Sysub92CodeExample example){
		return m_sysub92CodeMapper.deleteByExample(example);
	}
	
	/**
	 * mcode is passed boxed and unchecked, and the int returned is the mapper's figure, not one
	 * this class computes.
	 */
	public int deleteByPrimaryKey(Integer mcode){
		return m_sysub92CodeMapper.deleteByPrimaryKey(mcode);
	}
	
	public int insert(Sysub92Code record){
		return m_sysub92CodeMapper.insert(record);
	}
	
	public int insertSelective(Sysub92Code record){
		return m_sysub92CodeMapper.insertSelective(record);
	}
	
	public List<Sysub92Code> selectByExample(Sysub92CodeExample example){
		return m_sysub92CodeMapper.selectByExample(example);
	}
	
	public Sysub92Code selectByPrimaryKey(Integer mcode){
		return m_sysub92CodeMapper.selectByPrimaryKey(mcode);
	}
	
	public int updateByExample(Sysub92Code record, Sysub92CodeExample example){
		return m_sysub92CodeMapper.updateByExample(record, example);
	}
	
	public int updateByExampleSelective(Sysub92Code record, Sysub92CodeExample example){
		return m_sysub92CodeMapper.updateByExampleSelective(record, example);
	}
	
	public int updateByPrimaryKey(Sysub92Code record){
		return m_sysub92CodeMapper.updateByPrimaryKey(record);
	}
	
	public int updateByPrimaryKeySelective(Sysub92Code record){
		return m_sysub92CodeMapper.updateByPrimaryKeySelective(record);
	}

}
