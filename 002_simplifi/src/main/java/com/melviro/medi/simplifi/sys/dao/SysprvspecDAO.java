/*
 * Forwards every ISysprvspecDAO operation on Sysprvspec records to a SysprvspecMapper and returns
 * the mapper's counts and rows unchanged. There are no key-based methods, so rows are reached only
 * through SysprvspecExample criteria. The mapper must be injected through setSysprvspecMapper
 * before use.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysprvspec;
import com.melviro.medi.misp.model.SysprvspecExample;
import com.melviro.medi.misp.model.mapper.SysprvspecMapper;

import java.util.List;

public class SysprvspecDAO implements  ISysprvspecDAO {

	private SysprvspecMapper sysprvspecMapper;

	@Override
	public int countByExample(SysprvspecExample example) {
		return sysprvspecMapper.countByExample(example);
	}

	public SysprvspecMapper getSysprvspecMapper() {
		return sysprvspecMapper;
	}

	/**
	 * Must run before any data method; the field starts null and nothing checks it, so an earlier
	 * call throws a NullPointerException.
	 */
	public void setSysprvspecMapper(SysprvspecMapper sysprvspecMapper) {
		this.sysprvspecMapper = sysprvspecMapper;
	}

	@Override
	public int deleteByExample(SysprvspecExample example) {
		return sysprvspecMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysprvspec sysprvspec) {
		return sysprvspecMapper.insert(sysprvspec);
	}

	@Override
	public int insertSelective(Sysprvspec sysprvspec) {
		return sysprvspecMapper.insertSelective(sysprvspec);
	}

	@Override
	public List<Sysprvspec> selectByExample(SysprvspecExample example) {
		return sysprvspecMapper.selectByExample(example);
	}

	/**
	 * The record and the criteria reach the mapper in the order given.
	 */
	@Override
	public int updateByExample(Sysprvspec sysprvspec, SysprvspecExample example) {
		return sysprvspecMapper.updateByExample(sysprvspec, example);
	}

	@Override
	public int updateByExampleSelective(Sysprvspec sysprvspec,
			SysprvspecExample example) {
		return sysprvspecMapper.updateByExampleSelective(sysprvspec, example);
	}

}
