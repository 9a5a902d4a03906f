/*
 * Gives Tbl_year record access keyed by a BigDecimal id, sending every call to this.tbl_yearMapper
 * and returning the result unchanged. The mapper is set through setTbl_yearMapper after the empty
 * constructor, and it must be set before any data method because each one dereferences the field.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_year;
import com.melviro.medi.misp.modelNew.Tbl_yearExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_yearMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_yearDAO implements ITbl_yearDAO {
	private Tbl_yearMapper tbl_yearMapper;

	public Tbl_yearDAO() {
	}

	public Tbl_yearMapper getTbl_yearMapper() {
		return tbl_yearMapper;
	}

	public void setTbl_yearMapper(Tbl_yearMapper tbl_yearMapper) {
		this.tbl_yearMapper = tbl_yearMapper;
	}

	public int countByExample(Tbl_yearExample example) {
		return this.tbl_yearMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_yearExample example) {
		return this.tbl_yearMapper.deleteByExample(example);
	}

	/**
	 * Keys are BigDecimal, so a caller with a long id converts it first, e.g.
	 * BigDecimal.valueOf(7L) gives the key 7.
	 */
	public int deleteByPrimaryKey(BigDecimal id) {
		return this.tbl_yearMapper.deleteByPrimaryKey(id);
	}


	public int insert(Tbl_year record) {
		return this.tbl_yearMapper.insert(record);
	}

	public int insertSelective(Tbl_year record) {
		return this.tbl_yearMapper.insertSelective(record);
	}

	public List<Tbl_year> selectByExample(Tbl_yearExample example) {
		return this.tbl_yearMapper.selectByExample(example);
	}

	public Tbl_year selectByPrimaryKey(BigDecimal id) {
		return this.tbl_yearMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_year record, Tbl_yearExample example) {
		return this.tbl_yearMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_year record, Tbl_yearExample example) {
		return this.tbl_yearMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Neither update-by-key method takes an id argument; the key travels inside the record, so the
	 * record must hold the BigDecimal id of the target row.
	 */
	public int updateByPrimaryKey(Tbl_year record) {
		return this.tbl_yearMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_year record) {
		return this.tbl_yearMapper.updateByPrimaryKeySelective(record);
	}

}
