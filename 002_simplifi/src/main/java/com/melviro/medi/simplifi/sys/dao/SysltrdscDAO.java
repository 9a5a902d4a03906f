/*
 * Sends every ISysltrdscDAO request about Sysltrdsc records to a SysltrdscMapper and returns its
 * result unchanged, with no validation, caching or error handling. There are no key-based methods,
 * so only SysltrdscExample criteria pick rows. The mapper must be set through setSysltrdscMapper
 * before the first data call.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysltrdsc;
import com.melviro.medi.misp.model.SysltrdscExample;
import com.melviro.medi.misp.model.mapper.SysltrdscMapper;

import java.util.List;

public class SysltrdscDAO implements  ISysltrdscDAO {

	private SysltrdscMapper sysltrdscMapper;

	@Override
	public int countByExample(SysltrdscExample example) {
		return sysltrdscMapper.countByExample(example);
	}

	public SysltrdscMapper getSysltrdscMapper() {
		return sysltrdscMapper;
	}

	/**
	 * Later calls use whichever mapper was set last; until one is set, each data method throws a
	 * NullPointerException.
	 */
	public void setSysltrdscMapper(SysltrdscMapper sysltrdscMapper) {
		this.sysltrdscMapper = sysltrdscMapper;
	}

	@Override
	public int deleteByExample(SysltrdscExample example) {
		return sysltrdscMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysltrdsc sysltrdsc) {
		return sysltrdscMapper.insert(sysltrdsc);
	}

	@Override
	public int insertSelective(Sysltrdsc sysltrdsc) {
		return sysltrdscMapper.insertSelective(sysltrdsc);
	}

	@Override
	public List<Sysltrdsc> selectByExample(SysltrdscExample example) {
		return sysltrdscMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysltrdsc sysltrdsc, SysltrdscExample example) {
		return sysltrdscMapper.updateByExample(sysltrdsc, example);
	}

	@Override
	public int updateByExampleSelective(Sysltrdsc sysltrdsc,
			SysltrdscExample example) {
		return sysltrdscMapper.updateByExampleSelective(sysltrdsc, example);
	}

}
