/*
 * Gives callers Tbl_rxvendor record access by forwarding every count, delete, insert, select and
 * update call unchanged to one Tbl_rxvendorMapper and returning its result as is. The mapper is
 * the only state, held in a field filled by setter injection, so setTbl_rxvendorMapper must run
 * before any data method; until then each of those calls throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_rxvendor;
import com.melviro.medi.misp.modelNew.Tbl_rxvendorExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_rxvendorMapper;

import java.util.List;

public class Tbl_rxvendorDAO implements ITbl_rxvendorDAO {
	/**
	 * Single shared dependency that stays null after construction, and every delegate dereferences
	 * it without a check.
	 */
	private Tbl_rxvendorMapper tbl_rxvendorMapper;

	public Tbl_rxvendorDAO() {
		super();
	}

	public int countByExample(Tbl_rxvendorExample example) {
		return tbl_rxvendorMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_rxvendorExample example) {
		return tbl_rxvendorMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long id) {
		return tbl_rxvendorMapper.deleteByPrimaryKey(id);
	}


	public int insert(Tbl_rxvendor tbl_rxvendor) {
		return tbl_rxvendorMapper.insert(tbl_rxvendor);
	}

	public int insertSelective(Tbl_rxvendor tbl_rxvendor) {
		return tbl_rxvendorMapper.insertSelective(tbl_rxvendor);
	}

	public List<Tbl_rxvendor> selectByExample(Tbl_rxvendorExample example) {
		return tbl_rxvendorMapper.selectByExample(example);
	}

	public Tbl_rxvendor selectByPrimaryKey(Long id) {
		return tbl_rxvendorMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_rxvendor tbl_rxvendor, Tbl_rxvendorExample example) {
		return tbl_rxvendorMapper.updateByExample(tbl_rxvendor, example);
	}

	public int updateByExampleSelective(Tbl_rxvendor tbl_rxvendor, Tbl_rxvendorExample example) {
		return tbl_rxvendorMapper.updateByExampleSelective(tbl_rxvendor, example);
	}

	public int updateByPrimaryKey(Tbl_rxvendor tbl_rxvendor) {
		return tbl_rxvendorMapper.updateByPrimaryKey(tbl_rxvendor);
	}

	public int updateByPrimaryKeySelective(Tbl_rxvendor tbl_rxvendor) {
		return tbl_rxvendorMapper.updateByPrimaryKeySelective(tbl_rxvendor);
	}

	public Tbl_rxvendorMapper getTbl_rxvendorMapper() {
		return tbl_rxvendorMapper;
	}

	/**
	 * No null check: passing null restores the unset state in which each data method throws.
	 */
	public void setTbl_rxvendorMapper(Tbl_rxvendorMapper tbl_rxvendorMapper) {
		this.tbl_rxvendorMapper = tbl_rxvendorMapper;
	}

}
