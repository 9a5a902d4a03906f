/*
 * Gives ITbl_dpt_enrollmenthistoryDAO callers access to Tbl_dpt_enrollmenthistory rows by
 * delegating each call to one Tbl_dpt_enrollmenthistoryMapper and returning its value untouched.
 * Criteria methods take a Tbl_dpt_enrollmenthistoryExample, and key methods take a Long pkId or a
 * record holding its key. The mapper is held in a single field that the setter fills. It must be
 * set before any data method runs.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistoryExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dpt_enrollmenthistoryMapper;

import java.util.List;

public class Tbl_dpt_enrollmenthistoryDAO implements ITbl_dpt_enrollmenthistoryDAO {

	/**
	 * Null until setTbl_dpt_enrollmenthistoryMapper is called, so any earlier data call throws
	 * NullPointerException.
	 */
	private Tbl_dpt_enrollmenthistoryMapper tbl_dpt_enrollmenthistoryMapper;
	
	@Override
	public int countByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long pkId) {
		return tbl_dpt_enrollmenthistoryMapper.deleteByPrimaryKey(pkId);
	}

	@Override
	public int insert(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_dpt_enrollmenthistory> selectByExample(
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryMapper.selectByExample(example);
	}

	@Override
	public Tbl_dpt_enrollmenthistory selectByPrimaryKey(Long pkId) {
		return tbl_dpt_enrollmenthistoryMapper.selectByPrimaryKey(pkId);
	}

	@Override
	public int updateByExample(Tbl_dpt_enrollmenthistory record,
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_dpt_enrollmenthistory record,
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryMapper.updateByExampleSelective(record, example);
	}
	
	@Override
	public int updateByPrimaryKey(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_dpt_enrollmenthistoryMapper getTbl_dpt_enrollmenthistoryMapper() {
		return tbl_dpt_enrollmenthistoryMapper;
	}

	public void setTbl_dpt_enrollmenthistoryMapper(
			Tbl_dpt_enrollmenthistoryMapper tbl_dpt_enrollmenthistoryMapper) {
		this.tbl_dpt_enrollmenthistoryMapper = tbl_dpt_enrollmenthistoryMapper;
	}
	
		
}
