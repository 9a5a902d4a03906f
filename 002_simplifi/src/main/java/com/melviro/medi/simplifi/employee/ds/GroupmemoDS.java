/*
 * Routes each Groupmemo operation straight to an IGroupmemoDAO and returns its answer unchanged.
 * Single-row delete and select take a GroupmemoKey, inserts and updates take a full Groupmemo, and
 * by-example methods use a GroupmemoExample. setGroupmemoDAO has to be called before any
 * operation, because each one dereferences the field directly.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Groupmemo;
import com.melviro.medi.misp.model.GroupmemoExample;
import com.melviro.medi.misp.model.GroupmemoKey;
import com.melviro.medi.simplifi.employee.dao.IGroupmemoDAO;

import java.util.List;

/**
 * 企业备注表  Service 实现
 */
public class GroupmemoDS implements IGroupmemoDS {
	
	/**
	 * This is the only state the service holds. Only the setter replaces it, and it is null until
	 * then.
	 */
	private IGroupmemoDAO groupmemoDAO;

	public IGroupmemoDAO getGroupmemoDAO() {
		return groupmemoDAO;
	}

	public void setGroupmemoDAO(IGroupmemoDAO groupmemoDAO) {
		this.groupmemoDAO = groupmemoDAO;
	}

	@Override
	public int countByExample(GroupmemoExample example) {
		return groupmemoDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GroupmemoExample example) {
		return groupmemoDAO.deleteByExample(example);
	}

	/**
	 * The row is identified by the GroupmemoKey object, which the DAO receives unchanged.
	 */
	@Override
	public int deleteByPrimaryKey(GroupmemoKey key) {
		return groupmemoDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Groupmemo record) {
		return groupmemoDAO.insert(record);
	}

	@Override
	public int insertSelective(Groupmemo record) {
		return groupmemoDAO.insertSelective(record);
	}

	@Override
	public List<Groupmemo> selectByExample(GroupmemoExample example) {
		return groupmemoDAO.selectByExample(example);
	}

	@Override
	public Groupmemo selectByPrimaryKey(GroupmemoKey key) {
		return groupmemoDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Groupmemo record, GroupmemoExample example) {
		return groupmemoDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Groupmemo record, GroupmemoExample example) {
		return groupmemoDAO.updateByExampleSelective(record, example);
	}

	/**
	 * There is no separate key argument, so whatever the DAO uses to find the row must come from
	 * the record itself.
	 */
	@Override
	public int updateByPrimaryKey(Groupmemo record) {
		return groupmemoDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Groupmemo record) {
		return groupmemoDAO.updateByPrimaryKeySelective(record);
	}

}
