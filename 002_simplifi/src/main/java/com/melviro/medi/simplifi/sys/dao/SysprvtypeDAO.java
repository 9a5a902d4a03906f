/*
 * Passes calls from ISysprvtypeDAO to a SysprvtypeMapper for Sysprvtype records, forwarding
 * arguments and returning results with no logic of its own. There are no primary-key methods, so
 * every row operation depends on SysprvtypeExample criteria. No method here catches the mapper's
 * exceptions, so they reach the caller directly.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysprvtype;
import com.melviro.medi.misp.model.SysprvtypeExample;
import com.melviro.medi.misp.model.mapper.SysprvtypeMapper;

import java.util.List;

public class SysprvtypeDAO implements  ISysprvtypeDAO {

	/**
	 * Null until setSysprvtypeMapper is called; each data method uses it without a null check, so
	 * injection must come first.
	 */
	private SysprvtypeMapper sysprvtypeMapper;

	public SysprvtypeMapper getSysprvtypeMapper() {
		return sysprvtypeMapper;
	}

	public void setSysprvtypeMapper(SysprvtypeMapper sysprvtypeMapper) {
		this.sysprvtypeMapper = sysprvtypeMapper;
	}

	@Override
	public int countByExample(SysprvtypeExample example) {
		return sysprvtypeMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(SysprvtypeExample example) {
		return sysprvtypeMapper.deleteByExample(example);
	}

	@Override
	public int insert(Sysprvtype sysprvtype) {
		return sysprvtypeMapper.insert(sysprvtype);
	}

	@Override
	public int insertSelective(Sysprvtype sysprvtype) {
		return sysprvtypeMapper.insertSelective(sysprvtype);
	}

	@Override
	public List<Sysprvtype> selectByExample(SysprvtypeExample example) {
		return sysprvtypeMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Sysprvtype sysprvtype, SysprvtypeExample example) {
		return sysprvtypeMapper.updateByExample(sysprvtype, example);
	}

	@Override
	public int updateByExampleSelective(Sysprvtype sysprvtype,
			SysprvtypeExample example) {
		return sysprvtypeMapper.updateByExampleSelective(sysprvtype, example);
	}

}
