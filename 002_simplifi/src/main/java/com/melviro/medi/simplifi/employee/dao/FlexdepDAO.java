/*
 * Passes Flexdep persistence to an injected FlexdepMapper, by FlexdepKey or by FlexdepExample
 * criteria, returning each mapper result unchanged. pageQueryByExample alone makes two calls, one
 * for the list and one for the count on the same example, and returns both in a new TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Flexdep;
import com.melviro.medi.misp.model.FlexdepExample;
import com.melviro.medi.misp.model.FlexdepKey;
import com.melviro.medi.misp.model.mapper.FlexdepMapper;

import java.util.List;

public class FlexdepDAO implements IFlexdepDAO {
	/**
	 * Every method dereferences this without a check, so setFlexdepMapper must run before any
	 * other call.
	 */
	private FlexdepMapper flexdepMapper;
	public FlexdepMapper getFlexdepMapper() {
		return flexdepMapper;
	}
	public void setFlexdepMapper(FlexdepMapper flexdepMapper) {
		this.flexdepMapper = flexdepMapper;
	}

	public int countByExample(FlexdepExample example){
		return flexdepMapper.countByExample(example);
	}
	public int deleteByExample(FlexdepExample example){
		return flexdepMapper.deleteByExample(example);
	}
	public int deleteByPrimaryKey(FlexdepKey key){
		return flexdepMapper.deleteByPrimaryKey(key);
	}
	public int insert(Flexdep flexdep){
		return flexdepMapper.insert(flexdep);
	}
	public int insertSelective(Flexdep flexdep){
		return flexdepMapper.insertSelective(flexdep);
	}
	/**
	 * The list and the total are separate mapper queries that share only the example object. The
	 * total is countByExample's answer, not currentList's size, and the two can differ.
	 */
	public TableInfoData pageQueryByExample(FlexdepExample example) {
		TableInfoData tableInfoData = new TableInfoData();
		List<Flexdep> currentList = flexdepMapper.pageQueryByExample(example);
		int totalCount = flexdepMapper.countByExample(example);
		tableInfoData.setCurrentList(currentList);
		tableInfoData.setTotalCount(totalCount);
		return tableInfoData;
	}
	public List<Flexdep> selectByExample(FlexdepExample example){
		return flexdepMapper.selectByExample(example);
	}
	public Flexdep selectByPrimaryKey(FlexdepKey key){
		return flexdepMapper.selectByPrimaryKey(key);
	}
	public int updateByExample(Flexdep flexdep,FlexdepExample example){
		return flexdepMapper.updateByExample(flexdep, example);
	}
	public int updateByExampleSelective(Flexdep flexdep,FlexdepExample example){
		return flexdepMapper.updateByExampleSelective(flexdep, example);
	}
	public int updateByPrimaryKey(Flexdep flexdep){
		return flexdepMapper.updateByPrimaryKey(flexdep);
	}
	/**
	 * Like the other write methods, this returns the mapper's int unchanged.
	 */
	public int updateByPrimaryKeySelective(Flexdep flexdep){
		return flexdepMapper.updateByPrimaryKeySelective(flexdep);
	}
}
