/*
 * Hands ISysposcodeDAO calls on Sysposcode records to a SysposcodeMapper, with no checks or
 * conversions between caller and mapper. There are no primary-key methods, so only
 * SysposcodeExample criteria pick rows. The mapper field is the only state, and it is null until
 * setSysposcodeMapper runs, so that call must come before all others.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysposcode;
import com.melviro.medi.misp.model.SysposcodeExample;
import com.melviro.medi.misp.model.mapper.SysposcodeMapper;

import java.util.List;

public class SysposcodeDAO implements  ISysposcodeDAO {

	private SysposcodeMapper sysposcodeMapper;

	public SysposcodeMapper getSysposcodeMapper() {
		return sysposcodeMapper;
	}

	public void setSysposcodeMapper(SysposcodeMapper sysposcodeMapper) {
		this.sysposcodeMapper = sysposcodeMapper;
	}

	@Override
	public int countByExample(SysposcodeExample example) {
		return sysposcodeMapper.countByExample(example);
	}

	/**
	 * The count comes back from the mapper unchecked, so a zero reaches the caller as it is.
	 */
	@Override
	public int deleteByExample(SysposcodeExample example) {
		return sysposcodeMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysposcode sysposcode) {
		return sysposcodeMapper.insert(sysposcode);
	}

	@Override
	public int insertSelective(Sysposcode sysposcode) {
		return sysposcodeMapper.insertSelective(sysposcode);
	}

	@Override
	public List<Sysposcode> selectByExample(SysposcodeExample example) {
		return sysposcodeMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysposcode sysposcode, SysposcodeExample example) {
		return sysposcodeMapper.updateByExample(sysposcode, example);
	}

	@Override
	public int updateByExampleSelective(Sysposcode sysposcode,
			SysposcodeExample example) {
		return sysposcodeMapper.updateByExampleSelective(sysposcode, example);
	}

}
