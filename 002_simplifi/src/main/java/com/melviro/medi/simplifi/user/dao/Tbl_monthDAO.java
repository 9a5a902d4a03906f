/*
 * Provides the operations of ITbl_monthDAO by delegating each one to a Tbl_monthMapper held in one
 * field, with BigDecimal month numbers as primary keys. No method transforms its input or output.
 * setTbl_monthMapper must be called before anything else, because the field starts null and is
 * read without a guard.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_month;
import com.melviro.medi.misp.modelNew.Tbl_monthExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_monthMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_monthDAO implements ITbl_monthDAO {
	/**
	 * This is the only state, shared by all operations and assigned solely by setTbl_monthMapper.
	 */
	private Tbl_monthMapper tbl_monthMapper;

	public Tbl_monthMapper getTbl_monthMapper() {
		return tbl_monthMapper;
	}

	public void setTbl_monthMapper(Tbl_monthMapper tbl_monthMapper) {
		this.tbl_monthMapper = tbl_monthMapper;
	}

	@Override
	public int countByExample(Tbl_monthExample example) {
		return tbl_monthMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_monthExample example) {
		return tbl_monthMapper.deleteByExample(example);
	}

	/**
	 * monthNo is the key type for both delete and select by key. A null value is not rejected
	 * here.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal monthNo) {
		return tbl_monthMapper.deleteByPrimaryKey(monthNo);
	}

	@Override
	public int insert(Tbl_month record) {
		return tbl_monthMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_month record) {
		return tbl_monthMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_month> selectByExample(Tbl_monthExample example) {
		return tbl_monthMapper.selectByExample(example);
	}

	@Override
	public Tbl_month selectByPrimaryKey(BigDecimal monthNo) {
		return tbl_monthMapper.selectByPrimaryKey(monthNo);
	}

	@Override
	public int updateByExample(Tbl_month record, Tbl_monthExample example) {
		return tbl_monthMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_month record,
			Tbl_monthExample example) {
		return tbl_monthMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Neither key-based update takes a separate key argument, so the row the mapper updates is
	 * identified from the record passed in.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_month record) {
		return tbl_monthMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_month record) {
		return tbl_monthMapper.updateByPrimaryKeySelective(record);
	}

}
