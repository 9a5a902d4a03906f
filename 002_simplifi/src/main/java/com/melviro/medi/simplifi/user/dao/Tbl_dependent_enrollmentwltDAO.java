/*
 * Passes Tbl_dependent_enrollmentwlt operations through to one Tbl_dependent_enrollmentwltMapper
 * and returns its results unchanged. The class offers only criteria-based operations and no
 * primary-key lookups, updates or deletes. None of its methods carry @Override. The mapper must be
 * set through the setter before use.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwltExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dependent_enrollmentwltMapper;

import java.util.List;

public class Tbl_dependent_enrollmentwltDAO implements ITbl_dependent_enrollmentwltDAO{

	/**
	 * The only field; it stays null until the setter runs, and every data method dereferences it.
	 */
	private Tbl_dependent_enrollmentwltMapper tbl_dependent_enrollmentwltMapper;

	public Tbl_dependent_enrollmentwltMapper getTbl_dependent_enrollmentwltMapper() {
		return tbl_dependent_enrollmentwltMapper;
	}

	public void setTbl_dependent_enrollmentwltMapper(
			Tbl_dependent_enrollmentwltMapper tbl_dependent_enrollmentwltMapper) {
		this.tbl_dependent_enrollmentwltMapper = tbl_dependent_enrollmentwltMapper;
	}

	/**
	 * The criteria are not checked here, so their handling rests with the mapper.
	 */
	public int countByExample(Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltMapper.deleteByExample(example);
	}

	public int insert(Tbl_dependent_enrollmentwlt record) {
		return tbl_dependent_enrollmentwltMapper.insert(record);
	}

	public int insertSelective(Tbl_dependent_enrollmentwlt record) {
		return tbl_dependent_enrollmentwltMapper.insertSelective(record);
	}

	public List<Tbl_dependent_enrollmentwlt> selectByExample(
			Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltMapper.selectByExample(example);
	}
	
	/**
	 * Record comes first and criteria second, as the mapper expects.
	 */
	public int updateByExample(Tbl_dependent_enrollmentwlt record,
			Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltMapper.updateByExample(record, example);
	}
	
	/**
	 * Same argument order as updateByExample, forwarded to the mapper's selective variant.
	 */
	public int updateByExampleSelective(
			Tbl_dependent_enrollmentwlt record,
			Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltMapper.updateByExampleSelective(record, example);
	}
	
}
