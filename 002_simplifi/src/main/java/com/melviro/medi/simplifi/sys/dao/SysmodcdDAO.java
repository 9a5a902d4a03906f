/*
 * Passes ISysmodcdDAO operations on Sysmodcd records through to a SysmodcdMapper and returns
 * counts and rows exactly as the mapper produces them. There are no primary-key operations, so
 * rows are picked only by SysmodcdExample criteria. The mapper is the only state and must be
 * injected before use.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysmodcd;
import com.melviro.medi.misp.model.SysmodcdExample;
import com.melviro.medi.misp.model.mapper.SysmodcdMapper;

import java.util.List;

public class SysmodcdDAO implements  ISysmodcdDAO {

	/**
	 * Null until setSysmodcdMapper runs; every method below uses it without a null check.
	 */
	private SysmodcdMapper sysmodcdMapper;

	public SysmodcdMapper getSysmodcdMapper() {
		return sysmodcdMapper;
	}

	public void setSysmodcdMapper(SysmodcdMapper sysmodcdMapper) {
		this.sysmodcdMapper = sysmodcdMapper;
	}

	@Override
	public int countByExample(SysmodcdExample example) {
		return sysmodcdMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(SysmodcdExample example) {
		return sysmodcdMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysmodcd sysmodcd) {
		return sysmodcdMapper.insert(sysmodcd);
	}

	@Override
	public int insertSelective(Sysmodcd sysmodcd) {
		return sysmodcdMapper.insertSelective(sysmodcd);
	}

	@Override
	public List<Sysmodcd> selectByExample(SysmodcdExample example) {
		return sysmodcdMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysmodcd sysmodcd, SysmodcdExample example) {
		return sysmodcdMapper.updateByExample(sysmodcd, example);
	}

	/**
	 * No method here catches the mapper's exceptions, so they reach the caller.
	 */
	@Override
	public int updateByExampleSelective(Sysmodcd sysmodcd,
			SysmodcdExample example) {
		return sysmodcdMapper.updateByExampleSelective(sysmodcd, example);
	}

}
