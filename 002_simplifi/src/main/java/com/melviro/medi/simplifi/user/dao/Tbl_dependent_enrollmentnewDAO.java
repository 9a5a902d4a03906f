/*
 * Serves ITbl_dependent_enrollmentnewDAO by delegating every Tbl_dependent_enrollmentnew operation
 * to one Tbl_dependent_enrollmentnewMapper and handing back its result as is. Operations come in
 * two groups. Criteria operations take a Tbl_dependent_enrollmentnewExample, and primary-key
 * operations take a Long pkId or a record that carries its key. The mapper field is the only
 * shared state and has to be injected through the setter first.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnewExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dependent_enrollmentnewMapper;

import java.util.List;

public class Tbl_dependent_enrollmentnewDAO implements ITbl_dependent_enrollmentnewDAO {

	/**
	 * Null until setTbl_dependent_enrollmentnewMapper is called, so any data method used before
	 * that throws NullPointerException.
	 */
	private Tbl_dependent_enrollmentnewMapper tbl_dependent_enrollmentnewMapper;
	
	@Override
	public int countByExample(Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewMapper.deleteByExample(example);
	}

	/**
	 * Uses the same Long key type as selectByPrimaryKey; the count returned comes from the mapper.
	 */
	@Override
	public int deleteByPrimaryKey(Long pkId) {
		return tbl_dependent_enrollmentnewMapper.deleteByPrimaryKey(pkId);
	}

	@Override
	public int insert(Tbl_dependent_enrollmentnew record) {
		return tbl_dependent_enrollmentnewMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_dependent_enrollmentnew record) {
		return tbl_dependent_enrollmentnewMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_dependent_enrollmentnew> selectByExample(
			Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewMapper.selectByExample(example);
	}

	@Override
	public Tbl_dependent_enrollmentnew selectByPrimaryKey(Long pkId) {
		return tbl_dependent_enrollmentnewMapper.selectByPrimaryKey(pkId);
	}

	@Override
	public int updateByExample(Tbl_dependent_enrollmentnew record,
			Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_dependent_enrollmentnew record,
			Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_dependent_enrollmentnew record) {
		return tbl_dependent_enrollmentnewMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_dependent_enrollmentnew record) {
		return tbl_dependent_enrollmentnewMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_dependent_enrollmentnewMapper getTbl_dependent_enrollmentnewMapper() {
		return tbl_dependent_enrollmentnewMapper;
	}

	public void setTbl_dependent_enrollmentnewMapper(
			Tbl_dependent_enrollmentnewMapper tbl_dependent_enrollmentnewMapper) {
		this.tbl_dependent_enrollmentnewMapper = tbl_dependent_enrollmentnewMapper;
	}

		
}
