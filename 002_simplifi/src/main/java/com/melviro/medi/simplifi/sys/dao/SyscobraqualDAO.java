/*
 * Implements ISyscobraqualDAO by forwarding each call to the SyscobraqualMapper method of the same
 * name and returning its result unchanged. Key-based delete and select take a composite
 * SyscobraqualKey object, while inserts and updates use the full Syscobraqual record. The mapper
 * comes through setSyscobraqualMapper and must be set before any data method.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syscobraqual;
import com.melviro.medi.misp.model.SyscobraqualExample;
import com.melviro.medi.misp.model.SyscobraqualKey;
import com.melviro.medi.misp.model.mapper.SyscobraqualMapper;

import java.util.List;

public class SyscobraqualDAO implements ISyscobraqualDAO{
	/**
	 * Holds the single mapper every method uses. It is null until the setter runs, so earlier
	 * calls throw NullPointerException.
	 */
	private SyscobraqualMapper syscobraqualMapper;
	
	

	public SyscobraqualMapper getSyscobraqualMapper() {
		return syscobraqualMapper;
	}



	public void setSyscobraqualMapper(SyscobraqualMapper syscobraqualMapper) {
		this.syscobraqualMapper = syscobraqualMapper;
	}



	@Override
	public int countByExample(SyscobraqualExample example) {
		return syscobraqualMapper.countByExample(example);
	}



	@Override
	public int deleteByExample(SyscobraqualExample example) {
		return syscobraqualMapper.deleteByExample(example);
	}



	@Override
	public int deleteByPrimaryKey(SyscobraqualKey key) {
		return syscobraqualMapper.deleteByPrimaryKey(key);
	}



	@Override
	public int insert(Syscobraqual record) {
		return syscobraqualMapper.insert(record);
	}



	@Override
	public int insertSelective(Syscobraqual record) {
		return syscobraqualMapper.insertSelective(record);
	}



	@Override
	public List<Syscobraqual> selectByExample(SyscobraqualExample example) {
		return syscobraqualMapper.selectByExample(example);
	}



	@Override
	public Syscobraqual selectByPrimaryKey(SyscobraqualKey key) {
		return syscobraqualMapper.selectByPrimaryKey(key);
	}



	@Override
	public int updateByExample(Syscobraqual record, SyscobraqualExample example) {
		return syscobraqualMapper.updateByExample(record, example);
	}



	@Override
	public int updateByExampleSelective(Syscobraqual record, SyscobraqualExample example) {
		return syscobraqualMapper.updateByExampleSelective(record, example);
	}



	@Override
	public int updateByPrimaryKey(Syscobraqual record) {
		return syscobraqualMapper.updateByPrimaryKey(record);
	}



	@Override
	public int updateByPrimaryKeySelective(Syscobraqual record) {
		return syscobraqualMapper.updateByPrimaryKeySelective(record);
	}
	
}
