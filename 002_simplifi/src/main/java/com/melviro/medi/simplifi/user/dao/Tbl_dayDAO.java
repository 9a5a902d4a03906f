/*
 * Passes each ITbl_dayDAO call for Tbl_day records to one Tbl_dayMapper, arguments unchanged, and
 * returns its result directly. Records are reached either through example criteria or through a
 * BigDecimal key for select, delete and update. The mapper must be injected through the setter
 * first, since a call on an unset instance throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_day;
import com.melviro.medi.misp.modelNew.Tbl_dayExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_dayMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_dayDAO  implements ITbl_dayDAO
{
	/**
	 * Kept for the object's lifetime once set, and the getter hands out this same instance.
	 */
	private Tbl_dayMapper tbl_dayMapper;

	public Tbl_dayMapper getTbl_dayMapper() {
		return tbl_dayMapper;
	}

	public void setTbl_dayMapper(Tbl_dayMapper tbl_dayMapper) {
		this.tbl_dayMapper = tbl_dayMapper;
	}

	@Override
	public int countByExample(Tbl_dayExample example) {
		return tbl_dayMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dayExample example) {
		return tbl_dayMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return tbl_dayMapper.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_day tbl_day) {
		return tbl_dayMapper.insert(tbl_day);
	}

	@Override
	public int insertSelective(Tbl_day tbl_day) {
		return tbl_dayMapper.insertSelective(tbl_day);
	}

	@Override
	public List<Tbl_day> selectByExample(Tbl_dayExample example) {
		return tbl_dayMapper.selectByExample(example);
	}

	/**
	 * The key and the mapper's result both pass through unchanged, with no check here for a
	 * missing row.
	 */
	@Override
	public Tbl_day selectByPrimaryKey(BigDecimal id) {
		return tbl_dayMapper.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_day tbl_day, Tbl_dayExample example) {
		return tbl_dayMapper.updateByExample(tbl_day, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_day tbl_day, Tbl_dayExample example) {
		return tbl_dayMapper.updateByExampleSelective(tbl_day, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_day tbl_day) {
		return tbl_dayMapper.updateByPrimaryKey(tbl_day);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_day tbl_day) {
		return tbl_dayMapper.updateByPrimaryKeySelective(tbl_day);
	}

}
