/*
 * Routes Groupmemo operations to an injected IGroupmemoDS, forwarding each argument and return
 * value without change. Rows are addressed by a GroupmemoExample or by a GroupmemoKey object,
 * while the update-by-key methods take a full Groupmemo record instead of a separate key. The
 * delegate has to be supplied through setGroupmemoDS before any other method runs, because each
 * one dereferences it directly.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Groupmemo;
import com.melviro.medi.misp.model.GroupmemoExample;
import com.melviro.medi.misp.model.GroupmemoKey;
import com.melviro.medi.simplifi.employee.ds.IGroupmemoDS;

import java.util.List;

public class GroupmemoLS implements IGroupmemoLS {

	private IGroupmemoDS groupmemoDS;

	public IGroupmemoDS getGroupmemoDS() {
		return groupmemoDS;
	}

	public void setGroupmemoDS(IGroupmemoDS groupmemoDS) {
		this.groupmemoDS = groupmemoDS;
	}

	public int countByExample(GroupmemoExample example) {
		return groupmemoDS.countByExample(example);
	}

	public int deleteByExample(GroupmemoExample example) {
		return groupmemoDS.deleteByExample(example);
	}

	/**
	 * The GroupmemoKey goes to the delegate as a single object; this class reads none of its
	 * fields.
	 */
	public int deleteByPrimaryKey(GroupmemoKey key) {
		return groupmemoDS.deleteByPrimaryKey(key);
	}

	public int insert(Groupmemo record) {
		return groupmemoDS.insert(record);
	}

	public int insertSelective(Groupmemo record) {
		return groupmemoDS.insertSelective(record);
	}

	public List<Groupmemo> selectByExample(GroupmemoExample example) {
		return groupmemoDS.selectByExample(example);
	}

	public Groupmemo selectByPrimaryKey(GroupmemoKey key) {
		return groupmemoDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Groupmemo record, GroupmemoExample example) {
		return groupmemoDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Groupmemo record, GroupmemoExample example) {
		return groupmemoDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Groupmemo record) {
		return groupmemoDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Groupmemo record) {
		return groupmemoDS.updateByPrimaryKeySelective(record);
	}

}
