/*
 * Passes each ITbl_corporationDAO call for Tbl_corporation records to one Tbl_corporationMapper,
 * with arguments unchanged, and returns the mapper's result without inspecting it. Records can be
 * found by example criteria or by a BigDecimal key, and the same two routes serve deletes and
 * updates. The mapper is injected only through the setter, so it must be set before any data
 * method runs; otherwise each of them fails with a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_corporation;
import com.melviro.medi.misp.modelNew.Tbl_corporationExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_corporationMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_corporationDAO  implements ITbl_corporationDAO
{
	/**
	 * The single collaborator for every data method, and nothing in the class assigns it except
	 * the setter.
	 */
	private Tbl_corporationMapper tbl_corporationMapper;

	public Tbl_corporationMapper getTbl_corporationMapper() {
		return tbl_corporationMapper;
	}

	public void setTbl_corporationMapper(Tbl_corporationMapper tbl_corporationMapper) {
		this.tbl_corporationMapper = tbl_corporationMapper;
	}

	@Override
	public int countByExample(Tbl_corporationExample example) {
		return tbl_corporationMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_corporationExample example) {
		return tbl_corporationMapper.deleteByExample(example);
	}

	/**
	 * The BigDecimal key reaches the mapper exactly as given, with no rounding, scale change or
	 * null check here.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return tbl_corporationMapper.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_corporation tbl_corporation) {
		return tbl_corporationMapper.insert(tbl_corporation);
	}

	@Override
	public int insertSelective(Tbl_corporation tbl_corporation) {
		return tbl_corporationMapper.insertSelective(tbl_corporation);
	}

	@Override
	public List<Tbl_corporation> selectByExample(Tbl_corporationExample example) {
		return tbl_corporationMapper.selectByExample(example);
	}

	@Override
	public Tbl_corporation selectByPrimaryKey(BigDecimal id) {
		return tbl_corporationMapper.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_corporation tbl_corporation,
			Tbl_corporationExample example) {
		return tbl_corporationMapper.updateByExample(tbl_corporation, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_corporation tbl_corporation,
			Tbl_corporationExample example) {
		return tbl_corporationMapper.updateByExampleSelective(tbl_corporation, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_corporation tbl_corporation) {
		return tbl_corporationMapper.updateByPrimaryKey(tbl_corporation);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_corporation tbl_corporation) {
		return tbl_corporationMapper.updateByPrimaryKeySelective(tbl_corporation);
	}

}
