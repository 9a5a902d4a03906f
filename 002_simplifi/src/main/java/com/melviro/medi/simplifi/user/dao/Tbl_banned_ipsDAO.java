/*
 * Delegates Tbl_banned_ips operations to a Tbl_banned_ipsMapper field, returning each result
 * unchanged. It offers criteria methods using Tbl_banned_ipsExample and key methods, and unlike
 * the sibling DAOs its keys are BigDecimal rather than Long. The mapper is the only state and is
 * set only through setTbl_banned_ipsMapper, which must precede any data call.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_banned_ips;
import com.melviro.medi.misp.modelNew.Tbl_banned_ipsExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_banned_ipsMapper;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_banned_ipsDAO  implements ITbl_banned_ipsDAO{
 
	/**
	 * Read on every call; a NullPointerException results if a data method runs before the setter.
	 */
	private Tbl_banned_ipsMapper tbl_banned_ipsMapper;
	
	public Tbl_banned_ipsMapper getTbl_banned_ipsMapper() {
		return tbl_banned_ipsMapper;
	}


	public void setTbl_banned_ipsMapper(Tbl_banned_ipsMapper tbl_banned_ipsMapper) {
		this.tbl_banned_ipsMapper = tbl_banned_ipsMapper;
	}

 
	@Override
	public int countByExample(Tbl_banned_ipsExample example) {
		return tbl_banned_ipsMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_banned_ipsExample example) {
		return tbl_banned_ipsMapper.deleteByExample(example);
	}

	/**
	 * The BigDecimal key is handed over with no conversion or scale normalisation, so a caller
	 * holding a long id must wrap it, for example BigDecimal.valueOf(42L). The same rule holds for
	 * selectByPrimaryKey below.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal rowID) {
		return tbl_banned_ipsMapper.deleteByPrimaryKey(rowID);
	}

	@Override
	public int insert(Tbl_banned_ips record) {
		return tbl_banned_ipsMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_banned_ips record) {
		return tbl_banned_ipsMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_banned_ips> selectByExample(Tbl_banned_ipsExample example) {
		return tbl_banned_ipsMapper.selectByExample(example);
	}

	@Override
	public Tbl_banned_ips selectByPrimaryKey(BigDecimal rowID) {
		return tbl_banned_ipsMapper.selectByPrimaryKey(rowID);
	}

	@Override
	public int updateByExample(Tbl_banned_ips record,
			Tbl_banned_ipsExample example) {
		return tbl_banned_ipsMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_banned_ips record,
			Tbl_banned_ipsExample example) {
		return tbl_banned_ipsMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_banned_ips record) {
		return tbl_banned_ipsMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_banned_ips record) {
		return tbl_banned_ipsMapper.updateByPrimaryKeySelective(record);
	}
	
	

}
