/*
 * Gives Tbl_sysconfig record access keyed by a String sysid, forwarding every call through
 * this.tbl_sysconfigMapper and returning the mapper's result as is. The getter and setter come
 * first, and setTbl_sysconfigMapper must be called after the empty constructor before any data
 * method, since the field starts null and each delegate dereferences it.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_sysconfig;
import com.melviro.medi.misp.modelNew.Tbl_sysconfigExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_sysconfigMapper;

import java.util.List;

public class Tbl_sysconfigDAO implements ITbl_sysconfigDAO {
	private Tbl_sysconfigMapper tbl_sysconfigMapper;

	public Tbl_sysconfigDAO() {
	}

	public Tbl_sysconfigMapper getTbl_sysconfigMapper() {
		return tbl_sysconfigMapper;
	}

	public void setTbl_sysconfigMapper(Tbl_sysconfigMapper tbl_sysconfigMapper) {
		this.tbl_sysconfigMapper = tbl_sysconfigMapper;
	}

	public int countByExample(Tbl_sysconfigExample example) {
		return this.tbl_sysconfigMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_sysconfigExample example) {
		return this.tbl_sysconfigMapper.deleteByExample(example);
	}

	/**
	 * The key is a String sysid, unlike the numeric ids of the sibling DAOs, so callers pass the
	 * sysid text directly rather than a number.
	 */
	public int deleteByPrimaryKey(String sysid) {
		return this.tbl_sysconfigMapper.deleteByPrimaryKey(sysid);
	}


	public int insert(Tbl_sysconfig record) {
		return this.tbl_sysconfigMapper.insert(record);
	}

	public int insertSelective(Tbl_sysconfig record) {
		return this.tbl_sysconfigMapper.insertSelective(record);
	}

	public List<Tbl_sysconfig> selectByExample(Tbl_sysconfigExample example) {
		return this.tbl_sysconfigMapper.selectByExample(example);
	}

	/**
	 * Returns whatever the mapper yields for the sysid; this class adds no default when nothing
	 * matches.
	 */
	public Tbl_sysconfig selectByPrimaryKey(String sysid) {
		return this.tbl_sysconfigMapper.selectByPrimaryKey(sysid);
	}

	public int updateByExample(Tbl_sysconfig record, Tbl_sysconfigExample example) {
		return this.tbl_sysconfigMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_sysconfig record, Tbl_sysconfigExample example) {
		return this.tbl_sysconfigMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_sysconfig record) {
		return this.tbl_sysconfigMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_sysconfig record) {
		return this.tbl_sysconfigMapper.updateByPrimaryKeySelective(record);
	}
}
