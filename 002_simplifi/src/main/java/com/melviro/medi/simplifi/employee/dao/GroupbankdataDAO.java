/*
 * Forwards each IGroupbankdataDAO call on Groupbankdata rows to a single GroupbankdataMapper and
 * returns the mapper's result unchanged. The mapper sits in one field filled by
 * setGroupbankdataMapper, so wiring must finish before use. Rows are reached either by
 * GroupbankdataExample criteria or by the Integer key bnkseqno.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Groupbankdata;
import com.melviro.medi.misp.model.GroupbankdataExample;
import com.melviro.medi.misp.model.mapper.GroupbankdataMapper;

import java.util.List;

public class GroupbankdataDAO implements IGroupbankdataDAO {
	/**
	 * Shared by every data method; while it is null, any of them throws NullPointerException.
	 */
	private GroupbankdataMapper groupbankdataMapper;

	public GroupbankdataMapper getGroupbankdataMapper() {
		return groupbankdataMapper;
	}

	public void setGroupbankdataMapper(GroupbankdataMapper groupbankdataMapper) {
		this.groupbankdataMapper = groupbankdataMapper;
	}
	
	
	public int countByExample(GroupbankdataExample example) {
		return groupbankdataMapper.countByExample(example);
	}

	public int deleteByExample(GroupbankdataExample example) {
		return groupbankdataMapper.deleteByExample(example);
	}

	/**
	 * The key is a boxed Integer, so a null can be passed on to the mapper unchecked; nothing here
	 * guards against it.
	 */
	public int deleteByPrimaryKey(Integer bnkseqno) {
		return groupbankdataMapper.deleteByPrimaryKey(bnkseqno);
	}

	public int insert(Groupbankdata record) {
		return groupbankdataMapper.insert(record);
	}

	public int insertSelective(Groupbankdata record) {
		return groupbankdataMapper.insertSelective(record);
	}

	public List<Groupbankdata> selectByExample(GroupbankdataExample example) {
		return groupbankdataMapper.selectByExample(example);
	}

	public Groupbankdata selectByPrimaryKey(Integer bnkseqno) {
		return groupbankdataMapper.selectByPrimaryKey(bnkseqno);
	}

	public int updateByExample(Groupbankdata record,
			GroupbankdataExample example) {
		return groupbankdataMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Groupbankdata record,
			GroupbankdataExample example) {
		return groupbankdataMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Takes no example or key argument, so whatever selects the row to update has to come from
	 * record itself.
	 */
	public int updateByPrimaryKey(Groupbankdata record) {
		return groupbankdataMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Groupbankdata record) {
		return groupbankdataMapper.updateByPrimaryKeySelective(record);
	}

	
}
