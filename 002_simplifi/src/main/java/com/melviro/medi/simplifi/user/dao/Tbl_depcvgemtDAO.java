/*
 * Passes each ITbl_depcvgemtDAO call for Tbl_depcvgemt records to a single Tbl_depcvgemtMapper
 * with arguments unchanged, and returns the mapper's result. Only example-based count, delete,
 * select and update methods plus two insert forms are offered. The mapper must be set through the
 * setter before use, or every data method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemtExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_depcvgemtMapper;

import java.util.List;

public class Tbl_depcvgemtDAO implements ITbl_depcvgemtDAO 
{
	/**
	 * Stays null until the setter runs, and nothing else assigns it.
	 */
	private Tbl_depcvgemtMapper tbl_depcvgemtMapper;

	public Tbl_depcvgemtMapper getTbl_depcvgemtMapper() {
		return tbl_depcvgemtMapper;
	}

	public void setTbl_depcvgemtMapper(Tbl_depcvgemtMapper tbl_depcvgemtMapper) {
		this.tbl_depcvgemtMapper = tbl_depcvgemtMapper;
	}

	@Override
	public int countByExample(Tbl_depcvgemtExample example) {
		return tbl_depcvgemtMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_depcvgemtExample example) {
		return tbl_depcvgemtMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_depcvgemt tbl_depcvgemt) {
		return tbl_depcvgemtMapper.insert(tbl_depcvgemt);
	}

	/**
	 * Passes the record straight to the mapper's insertSelective, so the mapper alone decides
	 * which fields are written.
	 */
	@Override
	public int insertSelective(Tbl_depcvgemt tbl_depcvgemt) {
		return tbl_depcvgemtMapper.insertSelective(tbl_depcvgemt);
	}

	@Override
	public List<Tbl_depcvgemt> selectByExample(Tbl_depcvgemtExample example) {
		return tbl_depcvgemtMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_depcvgemt tbl_depcvgemt,
			Tbl_depcvgemtExample example) {
		return tbl_depcvgemtMapper.updateByExample(tbl_depcvgemt, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_depcvgemt tbl_depcvgemt,
			Tbl_depcvgemtExample example) {
		return tbl_depcvgemtMapper.updateByExampleSelective(tbl_depcvgemt, example);
	}

}
