/*
 * Forwards every Tbl_otherlinks operation to one injected Tbl_otherlinksMapper and returns the
 * mapper's result unchanged, with no checks or transformation of its own. Callers fill in a
 * Tbl_otherlinksExample to say which rows a count, select, update or delete covers.
 * setTbl_otherlinksMapper must run before any of these calls.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_otherlinks;
import com.melviro.medi.misp.modelNew.Tbl_otherlinksExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_otherlinksMapper;

import java.util.List;

public class Tbl_otherlinksDAO implements ITbl_otherlinksDAO{

	/**
	 * Null until setTbl_otherlinksMapper is called; every query method dereferences it, so an
	 * unset mapper gives a NullPointerException.
	 */
	private Tbl_otherlinksMapper tbl_otherlinksMapper;

	public Tbl_otherlinksMapper getTbl_otherlinksMapper() {
		return tbl_otherlinksMapper;
	}

	public void setTbl_otherlinksMapper(Tbl_otherlinksMapper tbl_otherlinksMapper) {
		this.tbl_otherlinksMapper = tbl_otherlinksMapper;
	}

	public int countByExample(Tbl_otherlinksExample example) {		
		return tbl_otherlinksMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_otherlinksExample example) {	
		return tbl_otherlinksMapper.deleteByExample(example);
	}

	public int insert(Tbl_otherlinks tbl_otherlinks) {	
		return tbl_otherlinksMapper.insert(tbl_otherlinks);
	}

	public int insertSelective(Tbl_otherlinks tbl_otherlinks) {	
		return tbl_otherlinksMapper.insertSelective(tbl_otherlinks);
	}

	public List<Tbl_otherlinks> selectByExample(Tbl_otherlinksExample example) {	
		return tbl_otherlinksMapper.selectByExample(example);
	}

	/**
	 * Passes the record and the example to the mapper in that order; the int comes back exactly as
	 * the mapper returns it.
	 */
	public int updateByExample(Tbl_otherlinks tbl_otherlinks, Tbl_otherlinksExample example) {	
		return tbl_otherlinksMapper.updateByExample(tbl_otherlinks, example);
	}

	public int updateByExampleSelective(Tbl_otherlinks tbl_otherlinks, Tbl_otherlinksExample example) {	
		return tbl_otherlinksMapper.updateByExampleSelective(tbl_otherlinks, example);
	}

}
