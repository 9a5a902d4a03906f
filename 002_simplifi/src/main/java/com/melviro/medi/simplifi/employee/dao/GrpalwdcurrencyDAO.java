/*
 * Forwards IGrpalwdcurrencyDAO calls to one GrpalwdcurrencyMapper and returns its results
 * unchanged. Records are carried as GrpalwdcurrencyKey objects, the same type used to delete by
 * key. No method selects or updates by primary key, so single-row reads go through
 * GrpalwdcurrencyExample. The mapper must be set through its setter before any data call.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.GrpalwdcurrencyExample;
import com.melviro.medi.misp.model.GrpalwdcurrencyKey;
import com.melviro.medi.misp.model.mapper.GrpalwdcurrencyMapper;

import java.util.List;

public class GrpalwdcurrencyDAO implements IGrpalwdcurrencyDAO {
	/**
	 * Null until setGrpalwdcurrencyMapper runs; every data method dereferences it without a check.
	 */
	private GrpalwdcurrencyMapper grpalwdcurrencyMapper;

	public GrpalwdcurrencyMapper getGrpalwdcurrencyMapper() {
		return grpalwdcurrencyMapper;
	}

	public void setGrpalwdcurrencyMapper(
			GrpalwdcurrencyMapper grpalwdcurrencyMapper) {
		this.grpalwdcurrencyMapper = grpalwdcurrencyMapper;
	}

	public int countByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyMapper.countByExample(example);
	}

	public int deleteByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpalwdcurrencyKey key) {
		return grpalwdcurrencyMapper.deleteByPrimaryKey(key);
	}

	/**
	 * The record type is the key class itself, so every value inserted travels in a
	 * GrpalwdcurrencyKey.
	 */
	public int insert(GrpalwdcurrencyKey record) {
		return grpalwdcurrencyMapper.insert(record);
	}

	public int insertSelective(GrpalwdcurrencyKey record) {
		return grpalwdcurrencyMapper.insertSelective(record);
	}

	public List<GrpalwdcurrencyKey> selectByExample(
			GrpalwdcurrencyExample example) {
		return grpalwdcurrencyMapper.selectByExample(example);
	}

	public int updateByExample(GrpalwdcurrencyKey record,
			GrpalwdcurrencyExample example) {
		return grpalwdcurrencyMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(GrpalwdcurrencyKey record,
			GrpalwdcurrencyExample example) {
		return grpalwdcurrencyMapper.updateByExampleSelective(record, example);
	}

	
}
