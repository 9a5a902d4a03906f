/*
 * Wraps a SyspndrsnMapper behind ISyspndrsnDAO for Syspndrsn records, forwarding each call and
 * returning the mapper's value with nothing added. There are no key-based methods, so all select,
 * update and delete calls go through SyspndrsnExample criteria. setSyspndrsnMapper must run before
 * any data method, or that method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syspndrsn;
import com.melviro.medi.misp.model.SyspndrsnExample;
import com.melviro.medi.misp.model.mapper.SyspndrsnMapper;

import java.util.List;

public class SyspndrsnDAO implements  ISyspndrsnDAO {

	private SyspndrsnMapper syspndrsnMapper;

	public SyspndrsnMapper getSyspndrsnMapper() {
		return syspndrsnMapper;
	}

	public void setSyspndrsnMapper(SyspndrsnMapper syspndrsnMapper) {
		this.syspndrsnMapper = syspndrsnMapper;
	}

	@Override
	public int countByExample(SyspndrsnExample example) {
		return syspndrsnMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(SyspndrsnExample example) {
		return syspndrsnMapper.deleteByExample(example);
	}

	@Override
	public int insert(Syspndrsn syspndrsn) {
		// The record goes straight to the mapper and is neither checked nor changed here.
		return syspndrsnMapper.insert(syspndrsn);
	}

	@Override
	public int insertSelective(Syspndrsn syspndrsn) {
		return syspndrsnMapper.insertSelective(syspndrsn);
	}

	/**
	 * The list is returned exactly as the mapper builds it.
	 */
	@Override
	public List<Syspndrsn> selectByExample(SyspndrsnExample example) {
		return syspndrsnMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Syspndrsn syspndrsn, SyspndrsnExample example) {
		return syspndrsnMapper.updateByExample(syspndrsn, example);
	}

	@Override
	public int updateByExampleSelective(Syspndrsn syspndrsn,
			SyspndrsnExample example) {
		return syspndrsnMapper.updateByExampleSelective(syspndrsn, example);
	}

}
