/*
 * Passes calls from ISysflxfndDAO straight through to SysflxfndMapper for Sysflxfnd records: each
 * method hands on its arguments and returns the mapper's value. There are no primary-key methods,
 * so all row access goes through SysflxfndExample criteria. setSysflxfndMapper must be called
 * before use.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysflxfnd;
import com.melviro.medi.misp.model.SysflxfndExample;
import com.melviro.medi.misp.model.mapper.SysflxfndMapper;

import java.util.List;

public class SysflxfndDAO implements  ISysflxfndDAO {

	/**
	 * Defaults to null, so a data call made before injection throws a NullPointerException inside
	 * that method.
	 */
	private SysflxfndMapper sysflxfndMapper;

	public SysflxfndMapper getSysflxfndMapper() {
		return sysflxfndMapper;
	}

	public void setSysflxfndMapper(SysflxfndMapper sysflxfndMapper) {
		this.sysflxfndMapper = sysflxfndMapper;
	}

	@Override
	public int countByExample(SysflxfndExample example) {
		return sysflxfndMapper.countByExample(example);
	}

	/**
	 * The int comes back from the mapper with no check against zero.
	 */
	@Override
	public int deleteByExample(SysflxfndExample example) {
		return sysflxfndMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysflxfnd sysflxfnd) {
		return sysflxfndMapper.insert(sysflxfnd);
	}

	@Override
	public int insertSelective(Sysflxfnd sysflxfnd) {
		return sysflxfndMapper.insertSelective(sysflxfnd);
	}

	@Override
	public List<Sysflxfnd> selectByExample(SysflxfndExample example) {
		return sysflxfndMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysflxfnd sysflxfnd, SysflxfndExample example) {
		return sysflxfndMapper.updateByExample(sysflxfnd, example);
	}

	@Override
	public int updateByExampleSelective(Sysflxfnd sysflxfnd,
			SysflxfndExample example) {
		return sysflxfndMapper.updateByExampleSelective(sysflxfnd, example);
	}

}
