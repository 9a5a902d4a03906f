/*
 * Passes Flexfund operations to an injected FlexfundMapper, returning each result unchanged. There
 * are no key-based or paged methods, so every select, update and delete works through a
 * FlexfundExample.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Flexfund;
import com.melviro.medi.misp.model.FlexfundExample;
import com.melviro.medi.misp.model.mapper.FlexfundMapper;

import java.util.List;

public class FlexfundDAO implements IFlexfundDAO {
	/**
	 * This stays null until setFlexfundMapper runs, and no method checks it.
	 */
	private FlexfundMapper flexfundMapper;
	public FlexfundMapper getFlexfundMapper() {
		return flexfundMapper;
	}
	public void setFlexfundMapper(FlexfundMapper flexfundMapper) {
		this.flexfundMapper = flexfundMapper;
	}

	public int countByExample(FlexfundExample example){
		return flexfundMapper.countByExample(example);
	}
	public int deleteByExample(FlexfundExample example){
		return flexfundMapper.deleteByExample(example);
	}
	public int insert(Flexfund flexfund){
		return flexfundMapper.insert(flexfund);
	}
	public int insertSelective(Flexfund flexfund){
		return flexfundMapper.insertSelective(flexfund);
	}
	public List<Flexfund> selectByExample(FlexfundExample example){
		return flexfundMapper.selectByExample(example);
	}
	/**
	 * The example's criteria decide which rows the update touches, and the returned int is the
	 * mapper's value as-is.
	 */
	public int updateByExample(Flexfund flexfund,FlexfundExample example){
		return flexfundMapper.updateByExample(flexfund, example);
	}
	public int updateByExampleSelective(Flexfund flexfund,FlexfundExample example){
		return flexfundMapper.updateByExampleSelective(flexfund, example);
	}
}
