/*
 * Gives callers of ITbl_depcvgemthisDAO access to Tbl_depcvgemthis rows by forwarding each call,
 * with the same arguments, to one Tbl_depcvgemthisMapper and returning its result unchanged. The
 * mapper is the only state and arrives through the setter, so the setter must run before any data
 * method. Criteria calls take a Tbl_depcvgemthisExample and key calls take a Long.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemthis;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemthisExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_depcvgemthisMapper;

import java.util.List;

public class Tbl_depcvgemthisDAO implements ITbl_depcvgemthisDAO {

	/**
	 * Null until setTbl_depcvgemthisMapper runs, and every data method dereferences it, so calling
	 * one first throws NullPointerException.
	 */
	private Tbl_depcvgemthisMapper tbl_depcvgemthisMapper;
	
	@Override
	public int countByExample(Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long pkId) {
		return tbl_depcvgemthisMapper.deleteByPrimaryKey(pkId);
	}

	@Override
	public int insert(Tbl_depcvgemthis record) {
		return tbl_depcvgemthisMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_depcvgemthis record) {
		return tbl_depcvgemthisMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_depcvgemthis> selectByExample(Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisMapper.selectByExample(example);
	}

	@Override
	public Tbl_depcvgemthis selectByPrimaryKey(Long pkId) {
		return tbl_depcvgemthisMapper.selectByPrimaryKey(pkId);
	}

	@Override
	public int updateByExample(Tbl_depcvgemthis record, Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_depcvgemthis record,
			Tbl_depcvgemthisExample example) {
		return tbl_depcvgemthisMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_depcvgemthis record) {
		return tbl_depcvgemthisMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_depcvgemthis record) {
		return tbl_depcvgemthisMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_depcvgemthisMapper getTbl_depcvgemthisMapper() {
		return tbl_depcvgemthisMapper;
	}

	public void setTbl_depcvgemthisMapper(
			Tbl_depcvgemthisMapper tbl_depcvgemthisMapper) {
		this.tbl_depcvgemthisMapper = tbl_depcvgemthisMapper;
	}

	
}
