/*
 * Passes each ISysdeprsnDAO call on Sysdeprsn records straight to a SysdeprsnMapper and returns
 * its result unchanged. It has no primary-key methods, so rows are read, changed and removed only
 * through SysdeprsnExample criteria.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysdeprsn;
import com.melviro.medi.misp.model.SysdeprsnExample;
import com.melviro.medi.misp.model.mapper.SysdeprsnMapper;

import java.util.List;

public class SysdeprsnDAO implements  ISysdeprsnDAO {

	private SysdeprsnMapper sysdeprsnMapper;

	public SysdeprsnMapper getSysdeprsnMapper() {
		return sysdeprsnMapper;
	}

	/**
	 * Must run before any data method, because the field starts null and no method checks it.
	 */
	public void setSysdeprsnMapper(SysdeprsnMapper sysdeprsnMapper) {
		this.sysdeprsnMapper = sysdeprsnMapper;
	}

	@Override
	public int countByExample(SysdeprsnExample example) {
		return sysdeprsnMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(SysdeprsnExample example) {
		return sysdeprsnMapper.deleteByExample(example);
	}


	@Override
	public int insert(Sysdeprsn sysdeprsn) {
		return sysdeprsnMapper.insert(sysdeprsn);
	}

	@Override
	public int insertSelective(Sysdeprsn sysdeprsn) {
		return sysdeprsnMapper.insertSelective(sysdeprsn);
	}

	@Override
	public List<Sysdeprsn> selectByExample(SysdeprsnExample example) {
		return sysdeprsnMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysdeprsn sysdeprsn, SysdeprsnExample example) {
		return sysdeprsnMapper.updateByExample(sysdeprsn, example);
	}

	/**
	 * Passes the record and the criteria to the mapper in the order given; no method here catches
	 * the mapper's exceptions, so they reach the caller.
	 */
	@Override
	public int updateByExampleSelective(Sysdeprsn sysdeprsn,
			SysdeprsnExample example) {
		return sysdeprsnMapper.updateByExampleSelective(sysdeprsn, example);
	}


}
