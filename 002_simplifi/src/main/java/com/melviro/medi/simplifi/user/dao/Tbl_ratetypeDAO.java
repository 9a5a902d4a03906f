/*
 * Passes Tbl_ratetype reads and writes to an injected Tbl_ratetypeMapper, and each method returns
 * the mapper's result unchanged. Besides the plain example-based select and update, it offers
 * WithBLOBs versions of both, each calling the mapper method of the same name, so callers choose
 * the version by which DAO method they call. The setter has to run first.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_ratetype;
import com.melviro.medi.misp.modelNew.Tbl_ratetypeExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ratetypeMapper;

import java.util.List;

public class Tbl_ratetypeDAO implements ITbl_ratetypeDAO{

	/**
	 * Null by default; calling any DAO method before setTbl_ratetypeMapper throws
	 * NullPointerException.
	 */
	private Tbl_ratetypeMapper tbl_ratetypeMapper;

	public Tbl_ratetypeMapper getTbl_ratetypeMapper() {
		return tbl_ratetypeMapper;
	}

	public void setTbl_ratetypeMapper(Tbl_ratetypeMapper tbl_ratetypeMapper) {
		this.tbl_ratetypeMapper = tbl_ratetypeMapper;
	}

	public int countByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_ratetypeExample example) {
		return tbl_ratetypeMapper.deleteByExample(example);
	}

	public int insert(Tbl_ratetype tbl_ratetype) {
		return tbl_ratetypeMapper.insert(tbl_ratetype);
	}

	public int insertSelective(Tbl_ratetype tbl_ratetype) {
		return tbl_ratetypeMapper.insertSelective(tbl_ratetype);
	}

	public List<Tbl_ratetype> selectByExample(Tbl_ratetypeExample example) {	
		return tbl_ratetypeMapper.selectByExample(example);
	}

	/**
	 * Takes the same example as selectByExample; only the mapper method differs, so the same
	 * filter runs a different mapper query.
	 */
	public List<Tbl_ratetype> selectByExampleWithBLOBs(
			Tbl_ratetypeExample example) {	
		return tbl_ratetypeMapper.selectByExampleWithBLOBs(example);
	}

	public int updateByExample(Tbl_ratetype tbl_ratetype, Tbl_ratetypeExample example) {
		return tbl_ratetypeMapper.updateByExample(tbl_ratetype,example);
	}

	public int updateByExampleSelective(Tbl_ratetype tbl_ratetype,Tbl_ratetypeExample example) {	
		return tbl_ratetypeMapper.updateByExampleSelective(tbl_ratetype,example);
	}

	/**
	 * Mirrors updateByExample argument for argument and routes to the mapper's WithBLOBs update
	 * instead.
	 */
	public int updateByExampleWithBLOBs(Tbl_ratetype tbl_ratetype,Tbl_ratetypeExample example) {	
		return tbl_ratetypeMapper.updateByExampleWithBLOBs(tbl_ratetype, example);
	}

}
