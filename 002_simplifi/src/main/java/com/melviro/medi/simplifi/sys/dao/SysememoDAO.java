/*
 * Relays ISysememoDAO calls for Sysememo records to a SysememoMapper and returns its results
 * untouched. Only example-based select, update and delete are offered, so every row operation
 * needs a SysememoExample. The mapper comes only from setSysememoMapper, which must run before the
 * first data call.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysememo;
import com.melviro.medi.misp.model.SysememoExample;
import com.melviro.medi.misp.model.mapper.SysememoMapper;

import java.util.List;

public class SysememoDAO implements  ISysememoDAO {

	/**
	 * Every method shares this field; it stays null until injected, and no method guards against
	 * that.
	 */
	private SysememoMapper sysememoMapper;

	@Override
	public int countByExample(SysememoExample example) {
		return sysememoMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(SysememoExample example) {
		return sysememoMapper.deleteByExample(example);
	}

	public SysememoMapper getSysememoMapper() {
		return sysememoMapper;
	}

	public void setSysememoMapper(SysememoMapper sysememoMapper) {
		this.sysememoMapper = sysememoMapper;
	}

	@Override
	public int insert(Sysememo sysememo) {
		return sysememoMapper.insert(sysememo);
	}

	@Override
	public int insertSelective(Sysememo sysememo) {
		return sysememoMapper.insertSelective(sysememo);
	}

	@Override
	public List<Sysememo> selectByExample(SysememoExample example) {
		return sysememoMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysememo sysememo, SysememoExample example) {
		return sysememoMapper.updateByExample(sysememo, example);
	}

	@Override
	public int updateByExampleSelective(Sysememo sysememo,
			SysememoExample example) {
		return sysememoMapper.updateByExampleSelective(sysememo, example);
	}

}
