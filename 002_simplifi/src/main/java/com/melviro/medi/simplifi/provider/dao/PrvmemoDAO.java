/*
 * Implements IPrvmemoDAO by forwarding every data call, unchanged, to an injected PrvmemoMapper
 * and returning its result. It adds no paging, validation or caching; setPrvmemoMapper has to run
 * first, since each method dereferences the mapper field and throws NullPointerException while it
 * is null.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.misp.model.Prvmemo;
import com.melviro.medi.misp.model.PrvmemoExample;
import com.melviro.medi.misp.model.PrvmemoKey;
import com.melviro.medi.misp.model.mapper.PrvmemoMapper;

import java.util.List;

public class PrvmemoDAO implements IPrvmemoDAO {

	private PrvmemoMapper prvmemoMapper;

	public PrvmemoMapper getPrvmemoMapper() {
		return prvmemoMapper;
	}

	public void setPrvmemoMapper(PrvmemoMapper prvmemoMapper) {
		this.prvmemoMapper = prvmemoMapper;
	}

	@Override
	public int countByExample(PrvmemoExample example) {
		return this.prvmemoMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(PrvmemoExample example) {
		return this.prvmemoMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(PrvmemoKey key) {
		return this.prvmemoMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Prvmemo record) {
		return this.prvmemoMapper.insert(record);
	}

	@Override
	public int insertSelective(Prvmemo record) {
		return this.prvmemoMapper.insertSelective(record);
	}

	@Override
	public List<Prvmemo> selectByExample(PrvmemoExample example) {
		return this.prvmemoMapper.selectByExample(example);
	}

	@Override
	public Prvmemo selectByPrimaryKey(PrvmemoKey key) {
		return this.prvmemoMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Prvmemo record, PrvmemoExample example) {
		return this.prvmemoMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Prvmemo record, PrvmemoExample example) {
		return this.prvmemoMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Prvmemo record) {
		return this.prvmemoMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Prvmemo record) {
		return this.prvmemoMapper.updateByPrimaryKeySelective(record);
	}
}
