/*
 * Serves Tbl_logomapgroup records through ITbl_logomapgroupDAO, forwarding each example-based and
 * key-based operation to a Tbl_logomapgroupMapper and returning its result untouched. The primary
 * key is a BigDecimal, so callers pass keys of that type rather than Long or int. The mapper field
 * is filled only by setTbl_logomapgroupMapper. That setter is declared after the example methods
 * but must still be called before any of them.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_logomapgroup;
import com.melviro.medi.misp.modelNew.Tbl_logomapgroupExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_logomapgroupMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_logomapgroupDAO implements ITbl_logomapgroupDAO {
	/**
	 * Every operation reads this field, and only the setter further down assigns it, so it is null
	 * until then.
	 */
	private Tbl_logomapgroupMapper tbl_logomapgroupMapper;

	@Override
	public int countByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_logomapgroupExample example) {
		return tbl_logomapgroupMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_logomapgroup record) {
		return tbl_logomapgroupMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_logomapgroup record) {
		return tbl_logomapgroupMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_logomapgroup> selectByExample(
			Tbl_logomapgroupExample example) {
		return tbl_logomapgroupMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_logomapgroup record,
			Tbl_logomapgroupExample example) {
		return tbl_logomapgroupMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_logomapgroup record,
			Tbl_logomapgroupExample example) {
		return tbl_logomapgroupMapper.updateByExampleSelective(record, example);
	}

	public Tbl_logomapgroupMapper getTbl_logomapgroupMapper() {
		return tbl_logomapgroupMapper;
	}

	public void setTbl_logomapgroupMapper(
			Tbl_logomapgroupMapper tbl_logomapgroupMapper) {
		this.tbl_logomapgroupMapper = tbl_logomapgroupMapper;
	}

	/**
	 * The key goes to the mapper with no null or range check. The same BigDecimal type is used for
	 * delete and select by key.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal logomapkey) {
		return tbl_logomapgroupMapper.deleteByPrimaryKey(logomapkey);
	}

	@Override
	public Tbl_logomapgroup selectByPrimaryKey(BigDecimal logomapkey) {
		return tbl_logomapgroupMapper.selectByPrimaryKey(logomapkey);
	}

	/**
	 * No separate key argument exists, so the mapper has to identify the row from the record
	 * itself.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_logomapgroup record) {
		return tbl_logomapgroupMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_logomapgroup record) {
		return tbl_logomapgroupMapper.updateByPrimaryKeySelective(record);
	}

}
