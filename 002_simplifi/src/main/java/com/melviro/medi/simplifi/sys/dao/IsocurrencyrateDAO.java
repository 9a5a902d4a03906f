/*
 * Implements IIsocurrencyrateDAO by delegating to an IsocurrencyrateMapper. Each method forwards
 * its arguments to the mapper method of the same name and returns the mapper's result without
 * change. Key-based delete and select take a composite IsocurrencyrateKey object, while inserts
 * and updates take the full Isocurrencyrate record. setIsocurrencyrateMapper must run before any
 * data method.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Isocurrencyrate;
import com.melviro.medi.misp.model.IsocurrencyrateExample;
import com.melviro.medi.misp.model.IsocurrencyrateKey;
import com.melviro.medi.misp.model.mapper.IsocurrencyrateMapper;

import java.util.List;

public class IsocurrencyrateDAO implements IIsocurrencyrateDAO{
	/**
	 * Null until the setter runs; all data methods dereference it without a check.
	 */
	private IsocurrencyrateMapper isocurrencyrateMapper;

	public IsocurrencyrateMapper getIsocurrencyrateMapper() {
		return isocurrencyrateMapper;
	}
	
	public void setIsocurrencyrateMapper(IsocurrencyrateMapper isocurrencyrateMapper) {
		this.isocurrencyrateMapper = isocurrencyrateMapper;
	}

	@Override
	public int countByExample(IsocurrencyrateExample example) {
		return isocurrencyrateMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(IsocurrencyrateExample example) {
		return isocurrencyrateMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(IsocurrencyrateKey key) {
		return isocurrencyrateMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Isocurrencyrate record) {
		return isocurrencyrateMapper.insert(record);
	}

	@Override
	public int insertSelective(Isocurrencyrate record) {
		return isocurrencyrateMapper.insertSelective(record);
	}

	@Override
	public List<Isocurrencyrate> selectByExample(IsocurrencyrateExample example) {
		return isocurrencyrateMapper.selectByExample(example);
	}

	@Override
	public Isocurrencyrate selectByPrimaryKey(IsocurrencyrateKey key) {
		return isocurrencyrateMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Isocurrencyrate record, IsocurrencyrateExample example) {
		return isocurrencyrateMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Isocurrencyrate record, IsocurrencyrateExample example) {
		return isocurrencyrateMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Isocurrencyrate record) {
		return isocurrencyrateMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Isocurrencyrate record) {
		return isocurrencyrateMapper.updateByPrimaryKeySelective(record);
	}
	
}
