/*
 * Wraps an EmpdepMapper so callers can count, insert, update, delete and select Empdep rows, by
 * key or by EmpdepExample criteria. It also offers several reads that return EmpdepExt. Most
 * methods pass their arguments and result straight through. The exceptions are pageQueryByExample
 * and pageQueryWithOtherTabs, which each make two mapper calls with the same criteria object, one
 * for the current list and one for the count, and package both into a new TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepExample;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.model.mapper.EmpdepMapper;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.EmpdepPageExt;

import java.util.List;

public class EmpdepDAO implements IEmpdepDAO {
	/**
	 * This is set only through setEmpdepMapper, and every method dereferences it without a check,
	 * so the setter must run before any call.
	 */
	private EmpdepMapper empdepMapper;
	/**
	 * pageQueryByExample also uses this count for its total, so a change to countByExample changes
	 * the totals that method reports.
	 */
	public int countByExample(EmpdepExample example){
		return empdepMapper.countByExample(example);
	}
	public int deleteByExample(EmpdepExample example){
		return empdepMapper.deleteByExample(example);
	}
	public int deleteByPrimaryKey(EmpdepKey key){
		return empdepMapper.deleteByPrimaryKey(key);
	}
	public int insert(Empdep empdep){
		return empdepMapper.insert(empdep);
	}
	public int insertSelective(Empdep empdep){
		return empdepMapper.insertSelective(empdep);
	}
	public List<Empdep> selectByExample(EmpdepExample example){
		return empdepMapper.selectByExample(example);
	}
	public Empdep selectByPrimaryKey(EmpdepKey key){
		return empdepMapper.selectByPrimaryKey(key);
	}
	public int updateByExample(Empdep empdep,EmpdepExample example){
		return empdepMapper.updateByExample(empdep, example);
	}
	public int updateByExampleSelective(Empdep empdep,EmpdepExample example){
		return empdepMapper.updateByExampleSelective(empdep, example);
	}
	public int updateByPrimaryKey(Empdep empdep){
		return empdepMapper.updateByPrimaryKey(empdep);
	}
	public int updateByPrimaryKeySelective(Empdep empdep){
		return empdepMapper.updateByPrimaryKeySelective(empdep);
	}
	/**
	 * The list is fetched first, then the count with the same example. totalCount is whatever
	 * countByExample reports, so it can differ from the size of currentList.
	 */
	public TableInfoData pageQueryByExample(EmpdepExample example) {
		TableInfoData tableInfoData = new TableInfoData();
		List currentList = empdepMapper.pageQueryByExample(example);
		int totalCount = empdepMapper.countByExample(example);
		tableInfoData.setCurrentList(currentList);
		tableInfoData.setTotalCount(totalCount);
		return tableInfoData;
	}
	public EmpdepMapper getEmpdepMapper() {
		return empdepMapper;
	}
	public void setEmpdepMapper(EmpdepMapper empdepMapper) {
		this.empdepMapper = empdepMapper;
	}
	public List<EmpdepExt> selectWithOtherTabs(EmpdepExt record) {
		return empdepMapper.selectWithOtherTabs(record);
	}
	public int countWithOtherTabs(EmpdepPageExt example){
		return empdepMapper.countWithOtherTabs(example);
	}
	/**
	 * This works like pageQueryByExample but over EmpdepPageExt, pairing pageQueryWithOtherTabs
	 * with countWithOtherTabs. Both queries must apply matching filters, or the total will not
	 * describe the list it comes with.
	 */
	public TableInfoData pageQueryWithOtherTabs(EmpdepPageExt example) {
		TableInfoData tableInfoData = new TableInfoData();
		List<EmpdepExt> currentList = empdepMapper.pageQueryWithOtherTabs(example);
		int totalCount = empdepMapper.countWithOtherTabs(example);
		tableInfoData.setCurrentList(currentList);
		tableInfoData.setTotalCount(totalCount);
		return tableInfoData;
	}
	public EmpdepExt selectEmployeeMoreInfo(EmpdepExt empdepExt) {
		return empdepMapper.selectEmployeeMoreInfo(empdepExt);
	}
	public List<EmpdepExt> selectWithEmployeeclass(EmpdepExt empdepExt) {
		return empdepMapper.selectWithEmployeeclass(empdepExt);
	}
	/**
	 * selectMemberInfo takes the same EmpdepKey but returns a list, while this returns a single
	 * Empdep.
	 */
	public Empdep selectEeRightTopInfo(EmpdepKey employeeKey) {
		return empdepMapper.selectEeRightTopInfo(employeeKey);
	}

	@Override
	public List<Empdep> selectMemberInfo(EmpdepKey employeeKey) {
		return empdepMapper.selectMemberInfo(employeeKey);
	}
}
