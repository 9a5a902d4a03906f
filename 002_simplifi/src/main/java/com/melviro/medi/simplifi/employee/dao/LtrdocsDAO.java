/*
 * Implements ILtrdocsDAO by passing each call to the LtrdocsMapper field and returning the
 * mapper's result unchanged. Rows are addressed either by a Long accountid_number or by an
 * LtrdocsExample filter. Several operations come in a plain form and a WithBLOBs form, and the
 * caller picks one by calling the matching method. The field must be set through setLtrdocsMapper
 * first, since every data method dereferences it.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Ltrdocs;
import com.melviro.medi.misp.model.LtrdocsExample;
import com.melviro.medi.misp.model.mapper.LtrdocsMapper;

import java.util.List;

public class LtrdocsDAO implements ILtrdocsDAO
{
	private LtrdocsMapper ltrdocsMapper;
	
	public LtrdocsMapper getLtrdocsMapper() {
		return ltrdocsMapper;
	}

	public void setLtrdocsMapper(LtrdocsMapper ltrdocsMapper) {
		this.ltrdocsMapper = ltrdocsMapper;
	}

	public int countByExample(LtrdocsExample example) {
		return ltrdocsMapper.countByExample(example);
	}

	public int deleteByExample(LtrdocsExample example) {
		return ltrdocsMapper.deleteByExample(example);
	}

	/**
	 * Both key methods take the same single Long, forwarded without checks.
	 */
	public int deleteByPrimaryKey(Long accountid_number) {
		return ltrdocsMapper.deleteByPrimaryKey(accountid_number);
	}

	public int insert(Ltrdocs ltrdocs) {
		return ltrdocsMapper.insert(ltrdocs);
	}

	public int insertSelective(Ltrdocs ltrdocs) {
		return ltrdocsMapper.insertSelective(ltrdocs);
	}

	public List<Ltrdocs> selectByExample(LtrdocsExample example) {
		return ltrdocsMapper.selectByExample(example);
	}

	/**
	 * This form is a separate mapper call from selectByExample. A caller that needs what it
	 * returns must call it explicitly, because selectByExample never delegates here.
	 */
	public List<Ltrdocs> selectByExampleWithBLOBs(LtrdocsExample example) {
		return ltrdocsMapper.selectByExampleWithBLOBs(example);
	}

	public Ltrdocs selectByPrimaryKey(Long accountid_number) {
		return ltrdocsMapper.selectByPrimaryKey(accountid_number);
	}

	public int updateByExample(Ltrdocs ltrdocs, LtrdocsExample example) {
		return ltrdocsMapper.updateByExample(ltrdocs, example);
	}

	public int updateByExampleSelective(Ltrdocs ltrdocs, LtrdocsExample example) {
		return ltrdocsMapper.updateByExampleSelective(ltrdocs, example);
	}

	/**
	 * Same argument order as updateByExample, the record first and the filter second, but it
	 * routes to the mapper's WithBLOBs statement.
	 */
	public int updateByExampleWithBLOBs(Ltrdocs ltrdocs, LtrdocsExample example) {
		return ltrdocsMapper.updateByExampleWithBLOBs(ltrdocs, example);
	}

	public int updateByPrimaryKeySelective(Ltrdocs ltrdocs) {
		return ltrdocsMapper.updateByPrimaryKeySelective(ltrdocs);
	}

	/**
	 * For full updates by key, this class offers only the WithBLOBs form, so callers choose
	 * between it and updateByPrimaryKeySelective.
	 */
	public int updateByPrimaryKeyWithBLOBs(Ltrdocs ltrdocs) {
		return ltrdocsMapper.updateByPrimaryKeyWithBLOBs(ltrdocs);
	}

	
	
}
