/*
 * Forwards ITbl_memoDAO calls to a Tbl_memoMapper, covering example-based operations, BigDecimal
 * primary-key operations and one single-record lookup filtered by a Tbl_memo. Results are returned
 * exactly as the mapper produces them. The mapper is injected through setTbl_memoMapper, declared
 * near the end, and must be set before any operation runs.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_memo;
import com.melviro.medi.misp.modelNew.Tbl_memoExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_memoMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_memoDAO implements ITbl_memoDAO{
	/**
	 * This field is null until setTbl_memoMapper runs, and every method dereferences it without a
	 * check.
	 */
	private Tbl_memoMapper tbl_memoMapper;
	

	@Override
	public int countByExample(Tbl_memoExample example) {
		return tbl_memoMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_memoExample example) {
		return tbl_memoMapper.deleteByExample(example);
	}

	/**
	 * The BigDecimal key is forwarded with no null check. Delete and select by key both take this
	 * type.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal memoKey) {
		return tbl_memoMapper.deleteByPrimaryKey(memoKey);
	}

	@Override
	public int insert(Tbl_memo record) {
		return tbl_memoMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_memo record) {
		return tbl_memoMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_memo> selectByExample(Tbl_memoExample example) {
		return tbl_memoMapper.selectByExample(example);
	}

	@Override
	public Tbl_memo selectByPrimaryKey(BigDecimal memoKey) {
		return tbl_memoMapper.selectByPrimaryKey(memoKey);
	}

	@Override
	public int updateByExample(Tbl_memo record, Tbl_memoExample example) {
		return tbl_memoMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_memo record,
			Tbl_memoExample example) {
		return tbl_memoMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_memo record) {
		return tbl_memoMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_memo record) {
		return tbl_memoMapper.updateByPrimaryKeySelective(record);
	}


	public Tbl_memoMapper getTbl_memoMapper() {
		return tbl_memoMapper;
	}

	public void setTbl_memoMapper(Tbl_memoMapper tbl_memoMapper) {
		this.tbl_memoMapper = tbl_memoMapper;
	}

	/**
	 * Unlike selectByExample, this returns a single Tbl_memo rather than a list. Whatever the
	 * mapper yields, including null, goes straight back to the caller.
	 */
	@Override
	public Tbl_memo selectMstnoOrGrpnoMemo(Tbl_memo record) {
		return tbl_memoMapper.selectMstnoOrGrpnoMemo(record);
	}


	
}
