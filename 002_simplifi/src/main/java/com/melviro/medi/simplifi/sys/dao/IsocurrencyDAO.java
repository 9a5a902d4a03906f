/*
 * Implements IIsocurrencyDAO as a pass-through layer over an IsocurrencyMapper. Each method calls
 * the mapper method of the same name with unchanged arguments and returns its result directly. The
 * mapper must be supplied through setIsocurrencyMapper first, because the field is otherwise null.
 * Primary keys are boxed Short isoccrncyid values.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Isocurrency;
import com.melviro.medi.misp.model.IsocurrencyExample;
import com.melviro.medi.misp.model.mapper.IsocurrencyMapper;

import java.util.List;

public class IsocurrencyDAO implements IIsocurrencyDAO{
	/**
	 * The only state; read by every data method and written only by the setter, so replacing it
	 * affects all later calls.
	 */
	private IsocurrencyMapper isocurrencyMapper;

	
	public IsocurrencyMapper getIsocurrencyMapper() {
		return isocurrencyMapper;
	}


	public void setIsocurrencyMapper(IsocurrencyMapper isocurrencyMapper) {
		this.isocurrencyMapper = isocurrencyMapper;
	}


	@Override
	public int countByExample(IsocurrencyExample example) {
		return isocurrencyMapper.countByExample(example);
	}


	@Override
	public int deleteByExample(IsocurrencyExample example) {
		return isocurrencyMapper.deleteByExample(example);
	}


	@Override
	public int deleteByPrimaryKey(Short isoccrncyid) {
		return isocurrencyMapper.deleteByPrimaryKey(isoccrncyid);
	}


	@Override
	public int insert(Isocurrency record) {
		return isocurrencyMapper.insert(record);
	}


	@Override
	public int insertSelective(Isocurrency record) {
		return isocurrencyMapper.insertSelective(record);
	}


	@Override
	public List<Isocurrency> selectByExample(IsocurrencyExample example) {
		return isocurrencyMapper.selectByExample(example);
	}


	@Override
	public Isocurrency selectByPrimaryKey(Short isoccrncyid) {
		return isocurrencyMapper.selectByPrimaryKey(isoccrncyid);
	}


	@Override
	public int updateByExample(Isocurrency record, IsocurrencyExample example) {
		// Record and example are forwarded in that order. The class leaves the choice of which
		// rows the criteria match, and how many, entirely to the mapper.
		return isocurrencyMapper.updateByExample(record, example);
	}


	@Override
	public int updateByExampleSelective(Isocurrency record, IsocurrencyExample example) {
		return isocurrencyMapper.updateByExampleSelective(record, example);
	}


	@Override
	public int updateByPrimaryKey(Isocurrency record) {
		return isocurrencyMapper.updateByPrimaryKey(record);
	}


	@Override
	public int updateByPrimaryKeySelective(Isocurrency record) {
		return isocurrencyMapper.updateByPrimaryKeySelective(record);
	}
	
}
