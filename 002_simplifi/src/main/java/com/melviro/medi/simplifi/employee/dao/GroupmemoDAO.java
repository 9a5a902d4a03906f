/*
 * Routes each IGroupmemoDAO call for Groupmemo rows to one GroupmemoMapper and returns its result
 * as is. Single rows are addressed by a GroupmemoKey object rather than a plain number, while bulk
 * reads, counts, updates and deletes go through GroupmemoExample criteria. The mapper comes only
 * from setGroupmemoMapper, so it must be injected before use.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Groupmemo;
import com.melviro.medi.misp.model.GroupmemoExample;
import com.melviro.medi.misp.model.GroupmemoKey;
import com.melviro.medi.misp.model.mapper.GroupmemoMapper;

import java.util.List;

public class GroupmemoDAO implements IGroupmemoDAO {
	/**
	 * The only state held; it stays null until the setter runs, and each data method would then
	 * throw NullPointerException.
	 */
	private GroupmemoMapper groupmemoMapper;
	 
	public GroupmemoMapper getGroupmemoMapper() {
		return groupmemoMapper;
	}

	public void setGroupmemoMapper(GroupmemoMapper groupmemoMapper) {
		this.groupmemoMapper = groupmemoMapper;
	}

	public int countByExample(GroupmemoExample example) {
		return groupmemoMapper.countByExample(example);
	}

	public int deleteByExample(GroupmemoExample example) {
		return groupmemoMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GroupmemoKey key) {
		return groupmemoMapper.deleteByPrimaryKey(key);
	}

	public int insert(Groupmemo record) {
		return groupmemoMapper.insert(record);
	}

	public int insertSelective(Groupmemo record) {
		return groupmemoMapper.insertSelective(record);
	}

	public List<Groupmemo> selectByExample(GroupmemoExample example) {
		return groupmemoMapper.selectByExample(example);
	}

	public Groupmemo selectByPrimaryKey(GroupmemoKey key) {
		return groupmemoMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Groupmemo record, GroupmemoExample example) {
		return groupmemoMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Groupmemo record,
			GroupmemoExample example) {
		return groupmemoMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Receives a Groupmemo, not a GroupmemoKey, so the row to change has to be identified from
	 * record itself.
	 */
	public int updateByPrimaryKey(Groupmemo record) {
		return groupmemoMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Groupmemo record) {
		return groupmemoMapper.updateByPrimaryKeySelective(record);
	}
	 
}
