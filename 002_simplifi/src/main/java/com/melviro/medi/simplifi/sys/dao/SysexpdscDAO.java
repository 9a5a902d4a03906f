/*
 * Forwards ISysexpdscDAO operations on Sysexpdsc records to a SysexpdscMapper with no logic of its
 * own, so counts and row lists are exactly what the mapper returns. There are no key-based
 * methods, so rows are picked only through SysexpdscExample criteria.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysexpdsc;
import com.melviro.medi.misp.model.SysexpdscExample;
import com.melviro.medi.misp.model.mapper.SysexpdscMapper;

import java.util.List;

public class SysexpdscDAO implements  ISysexpdscDAO {

	private SysexpdscMapper sysexpdscMapper;

	@Override
	public int countByExample(SysexpdscExample example) {
		return sysexpdscMapper.countByExample(example);
	}

	public SysexpdscMapper getSysexpdscMapper() {
		return sysexpdscMapper;
	}

	/**
	 * Set the mapper here before any other call; the field starts null, so an earlier call throws
	 * a NullPointerException.
	 */
	public void setSysexpdscMapper(SysexpdscMapper sysexpdscMapper) {
		this.sysexpdscMapper = sysexpdscMapper;
	}

	@Override
	public int deleteByExample(SysexpdscExample example) {
		return sysexpdscMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysexpdsc sysexpdsc) {
		return sysexpdscMapper.insert(sysexpdsc);
	}

	@Override
	public int insertSelective(Sysexpdsc sysexpdsc) {
		return sysexpdscMapper.insertSelective(sysexpdsc);
	}

	/**
	 * The list comes from the mapper as it is, with no copying or filtering.
	 */
	@Override
	public List<Sysexpdsc> selectByExample(SysexpdscExample example) {
		return sysexpdscMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysexpdsc sysexpdsc, SysexpdscExample example) {
		return sysexpdscMapper.updateByExample(sysexpdsc, example);
	}

	@Override
	public int updateByExampleSelective(Sysexpdsc sysexpdsc,
			SysexpdscExample example) {
		return sysexpdscMapper.updateByExampleSelective(sysexpdsc, example);
	}

}
