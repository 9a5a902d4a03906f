/*
 * Implements IEfco_coverageshistoryDAO by calling the matching method on an injected
 * Efco_coverageshistoryMapper and returning its result untouched. It has no key-based operations:
 * count, delete, select and update all take an Efco_coverageshistoryExample, and inserts take a
 * whole record. The mapper is its only state and is supplied through the setter.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Efco_coverageshistory;
import com.melviro.medi.misp.modelNew.Efco_coverageshistoryExample;
import com.melviro.medi.misp.modelNew.mapper.Efco_coverageshistoryMapper;

import java.util.List;

public class Efco_coverageshistoryDAO implements IEfco_coverageshistoryDAO {

	/**
	 * Null until setEfco_coverageshistoryMapper runs. Every method dereferences it, so any call
	 * made before injection throws a NullPointerException.
	 */
	private Efco_coverageshistoryMapper efco_coverageshistoryMapper;
	
	public Efco_coverageshistoryMapper getEfco_coverageshistoryMapper() {
		return efco_coverageshistoryMapper;
	}

	public void setEfco_coverageshistoryMapper(Efco_coverageshistoryMapper efco_coverageshistoryMapper) {
		this.efco_coverageshistoryMapper = efco_coverageshistoryMapper;
	}

	@Override
	public int countByExample(Efco_coverageshistoryExample example) {
		return efco_coverageshistoryMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Efco_coverageshistoryExample example) {
		return efco_coverageshistoryMapper.deleteByExample(example);
	}

	@Override
	public int insert(Efco_coverageshistory efco_coverageshistory) {
		return efco_coverageshistoryMapper.insert(efco_coverageshistory);
	}

	@Override
	public int insertSelective(Efco_coverageshistory efco_coverageshistory) {
		return efco_coverageshistoryMapper.insertSelective(efco_coverageshistory);
	}

	@Override
	public List<Efco_coverageshistory> selectByExample(Efco_coverageshistoryExample example) {
		return efco_coverageshistoryMapper.selectByExample(example);
	}

	/**
	 * The record comes before the example, which matches the argument order of the mapper call;
	 * the interface names these arguments record and example.
	 */
	@Override
	public int updateByExample(Efco_coverageshistory efco_coverageshistory, Efco_coverageshistoryExample example) {
		return efco_coverageshistoryMapper.updateByExample(efco_coverageshistory, example);
	}

	@Override
	public int updateByExampleSelective(Efco_coverageshistory efco_coverageshistory, Efco_coverageshistoryExample example) {
		return efco_coverageshistoryMapper.updateByExampleSelective(efco_coverageshistory, example);
	}
	
}
