/*
 * Delegates from ITbl_rateintervalDAO to one Tbl_rateintervalMapper for Tbl_rateinterval records.
 * All operations here are example-based, with no lookup, update or delete by key, so callers
 * select target rows by filling in a Tbl_rateintervalExample. Results and exceptions pass through
 * from the mapper unchanged.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_rateinterval;
import com.melviro.medi.misp.modelNew.Tbl_rateintervalExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_rateintervalMapper;

import java.util.List;

public class Tbl_rateintervalDAO implements ITbl_rateintervalDAO{

	/**
	 * Null until setTbl_rateintervalMapper is called; every method below dereferences it.
	 */
	private Tbl_rateintervalMapper tbl_rateintervalMapper;

	public Tbl_rateintervalMapper getTbl_rateintervalMapper() {
		return tbl_rateintervalMapper;
	}

	public void setTbl_rateintervalMapper(Tbl_rateintervalMapper tbl_rateintervalMapper) {
		this.tbl_rateintervalMapper = tbl_rateintervalMapper;
	}

	public int countByExample(Tbl_rateintervalExample example) {	
		return tbl_rateintervalMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_rateintervalExample example) {	
		return tbl_rateintervalMapper.deleteByExample(example);
	}

	public int insert(Tbl_rateinterval tbl_rateinterval) {	
		return tbl_rateintervalMapper.insert(tbl_rateinterval);
	}

	public int insertSelective(Tbl_rateinterval tbl_rateinterval) {	
		return tbl_rateintervalMapper.insertSelective(tbl_rateinterval);
	}

	public List<Tbl_rateinterval> selectByExample(Tbl_rateintervalExample example) {	
		return tbl_rateintervalMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_rateinterval tbl_rateinterval,Tbl_rateintervalExample example) {	
		return tbl_rateintervalMapper.updateByExample(tbl_rateinterval, example);
	}

	/**
	 * Takes the same arguments as updateByExample but calls the mapper's selective method, so the
	 * mapper decides which columns are written.
	 */
	public int updateByExampleSelective(Tbl_rateinterval tbl_rateinterval,
			Tbl_rateintervalExample example) {	
		return tbl_rateintervalMapper.updateByExampleSelective(tbl_rateinterval,example);
	}

}
