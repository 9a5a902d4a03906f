/*
 * Forwards every ISyscovcdDAO operation on Syscovcd records to a SyscovcdMapper, with no checks,
 * caching or changes of its own. The mapper is the only state, and it arrives only through
 * setSyscovcdMapper, so that setter must run before any data method; until then each call throws a
 * NullPointerException. Rows can be picked by SyscovcdExample criteria or by a SyscovcdKey, and
 * every count, row or list comes straight back from the mapper.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syscovcd;
import com.melviro.medi.misp.model.SyscovcdExample;
import com.melviro.medi.misp.model.SyscovcdKey;
import com.melviro.medi.misp.model.mapper.SyscovcdMapper;

import java.util.List;

public class SyscovcdDAO implements  ISyscovcdDAO {

	/**
	 * Null until the setter runs, because no constructor assigns it.
	 */
	private SyscovcdMapper syscovcdMapper;

	@Override
	public int countByExample(SyscovcdExample example) {
		return syscovcdMapper.countByExample(example);
	}

	public SyscovcdMapper getSyscovcdMapper() {
		return syscovcdMapper;
	}

	/**
	 * Replaces the mapper for all later calls; passing null makes those calls fail.
	 */
	public void setSyscovcdMapper(SyscovcdMapper syscovcdMapper) {
		this.syscovcdMapper = syscovcdMapper;
	}

	@Override
	public int deleteByExample(SyscovcdExample example) {
		return syscovcdMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(SyscovcdKey key) {
		return syscovcdMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Syscovcd syscovcd) {
		return syscovcdMapper.insert(syscovcd);
	}

	@Override
	public int insertSelective(Syscovcd syscovcd) {
		return syscovcdMapper.insertSelective(syscovcd);
	}

	@Override
	public List<Syscovcd> selectByExample(SyscovcdExample example) {
		return syscovcdMapper.selectByExample(example);
	}

	@Override
	public Syscovcd selectByPrimaryKey(SyscovcdKey key) {
		return syscovcdMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Syscovcd syscovcd, SyscovcdExample example) {
		return syscovcdMapper.updateByExample(syscovcd, example);
	}

	@Override
	public int updateByExampleSelective(Syscovcd syscovcd,
			SyscovcdExample example) {
		return syscovcdMapper.updateByExampleSelective(syscovcd, example);
	}

	@Override
	public int updateByPrimaryKey(Syscovcd syscovcd) {
		return syscovcdMapper.updateByPrimaryKey(syscovcd);
	}

	@Override
	public int updateByPrimaryKeySelective(Syscovcd syscovcd) {
		return syscovcdMapper.updateByPrimaryKeySelective(syscovcd);
	}


}
