/*
 * Passes Flexemp operations to an injected FlexempMapper, returning each result unchanged. It has
 * no primary-key lookup, key update, key delete or paged query, so every select, update and delete
 * is driven by a FlexempExample.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Flexemp;
import com.melviro.medi.misp.model.FlexempExample;
import com.melviro.medi.misp.model.mapper.FlexempMapper;

import java.util.List;

public class FlexempDAO implements IFlexempDAO {
	/**
	 * This stays null until setFlexempMapper runs, and no method checks it.
	 */
	private FlexempMapper flexempMapper;
	public FlexempMapper getFlexempMapper() {
		return flexempMapper;
	}
	public void setFlexempMapper(FlexempMapper flexempMapper) {
		this.flexempMapper = flexempMapper;
	}

	public int countByExample(FlexempExample example){
		return flexempMapper.countByExample(example);
	}
	/**
	 * The number of rows this removes depends wholly on the example's criteria; this method adds
	 * no limit of its own.
	 */
	public int deleteByExample(FlexempExample example){
		return flexempMapper.deleteByExample(example);
	}
	public int insert(Flexemp flexemp){
		return flexempMapper.insert(flexemp);
	}
	public int insertSelective(Flexemp flexemp){
		return flexempMapper.insertSelective(flexemp);
	}
	public List<Flexemp> selectByExample(FlexempExample example){
		return flexempMapper.selectByExample(example);
	}
	public int updateByExample(Flexemp flexemp,FlexempExample example){
		return flexempMapper.updateByExample(flexemp, example);
	}
	public int updateByExampleSelective(Flexemp flexemp,FlexempExample example){
		return flexempMapper.updateByExampleSelective(flexemp, example);
	}
}
