/*
 * Implements IIsocountryDAO by forwarding every call to an IsocountryMapper with the same method
 * name and arguments, returning its result untouched. The mapper is injected through
 * setIsocountryMapper and must be set before any data method runs, because the field has no
 * default. Primary-key methods use a boxed Short isoccntryid.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Isocountry;
import com.melviro.medi.misp.model.IsocountryExample;
import com.melviro.medi.misp.model.mapper.IsocountryMapper;

import java.util.List;

public class IsocountryDAO implements IIsocountryDAO{
	/**
	 * Starts null; the class never creates a mapper itself and relies on the setter. Without the
	 * setter, every data method fails with NullPointerException.
	 */
	private IsocountryMapper isocountryMapper;
	
	

	public IsocountryMapper getIsocountryMapper() {
		return isocountryMapper;
	}



	public void setIsocountryMapper(IsocountryMapper isocountryMapper) {
		this.isocountryMapper = isocountryMapper;
	}



	@Override
	public int countByExample(IsocountryExample example) {
		return isocountryMapper.countByExample(example);
	}



	@Override
	public int deleteByExample(IsocountryExample example) {
		return isocountryMapper.deleteByExample(example);
	}



	@Override
	public int deleteByPrimaryKey(Short isoccntryid) {
		return isocountryMapper.deleteByPrimaryKey(isoccntryid);
	}



	@Override
	public int insert(Isocountry record) {
		return isocountryMapper.insert(record);
	}



	@Override
	public int insertSelective(Isocountry record) {
		return isocountryMapper.insertSelective(record);
	}



	@Override
	public List<Isocountry> selectByExample(IsocountryExample example) {
		// The list is the mapper's own return value; this class builds no list and applies no
		// default when nothing matches.
		return isocountryMapper.selectByExample(example);
	}



	@Override
	public Isocountry selectByPrimaryKey(Short isoccntryid) {
		return isocountryMapper.selectByPrimaryKey(isoccntryid);
	}



	@Override
	public int updateByExample(Isocountry record, IsocountryExample example) {
		return isocountryMapper.updateByExample(record, example);
	}



	@Override
	public int updateByExampleSelective(Isocountry record, IsocountryExample example) {
		return isocountryMapper.updateByExampleSelective(record, example);
	}



	@Override
	public int updateByPrimaryKey(Isocountry record) {
		return isocountryMapper.updateByPrimaryKey(record);
	}



	@Override
	public int updateByPrimaryKeySelective(Isocountry record) {
		return isocountryMapper.updateByPrimaryKeySelective(record);
	}
	
	
	
}
