/*
 * Delegates Groupdata persistence calls, keyed by the Integer groupslno, to an IGroupdataDAO and
 * returns the DAO's result unchanged. Besides the usual operations it offers a paged query that
 * yields TableInfoData and two extra lookups, selectMstnoInfo and selectMstnoInfoWithMsobyuser.
 * Its DAO getter and setter sit after the operations, but the call order is unchanged:
 * setGroupdataDAO must run before any query.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.model.GroupdataExample;
import com.melviro.medi.simplifi.employee.dao.IGroupdataDAO;

import java.util.List;

public class GroupdataDS implements IGroupdataDS {

	/**
	 * Every operation, including the two extra lookups, reads this field. It is null until
	 * setGroupdataDAO runs, and any call before then throws NullPointerException.
	 */
	private IGroupdataDAO groupdataDAO;
	
	@Override
	public int countByExample(GroupdataExample example) {
		return groupdataDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GroupdataExample example) {
		return groupdataDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer groupslno) {
		return groupdataDAO.deleteByPrimaryKey(groupslno);
	}

	@Override
	public int insert(Groupdata record) {
		return groupdataDAO.insert(record);
	}

	@Override
	public int insertSelective(Groupdata record) {
		return groupdataDAO.insertSelective(record);
	}

	@Override
	public TableInfoData pageQueryByExample(GroupdataExample example) {
		return groupdataDAO.pageQueryByExample(example);
	}

	@Override
	public List<Groupdata> selectByExample(GroupdataExample example) {
		return groupdataDAO.selectByExample(example);
	}

	@Override
	public Groupdata selectByPrimaryKey(Integer groupslno) {
		return groupdataDAO.selectByPrimaryKey(groupslno);
	}

	@Override
	public int updateByExample(Groupdata record, GroupdataExample example) {
		return groupdataDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Groupdata record,
			GroupdataExample example) {
		return groupdataDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Groupdata record) {
		return groupdataDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Groupdata record) {
		return groupdataDAO.updateByPrimaryKeySelective(record);
	}

	public IGroupdataDAO getGroupdataDAO() {
		return groupdataDAO;
	}

	public void setGroupdataDAO(IGroupdataDAO groupdataDAO) {
		this.groupdataDAO = groupdataDAO;
	}

	/**
	 * Takes the same GroupdataExample as selectByExample but routes it to a separate DAO method.
	 * The example is forwarded without change.
	 */
	@Override
	public List<Groupdata> selectMstnoInfo(GroupdataExample example) {
		return groupdataDAO.selectMstnoInfo(example);
	}

	/**
	 * Takes a Groupdata instance rather than an example as its filter and forwards it unchanged to
	 * the matching DAO method.
	 */
	@Override
	public List<Groupdata> selectMstnoInfoWithMsobyuser(Groupdata gd) {
		return groupdataDAO.selectMstnoInfoWithMsobyuser(gd);
	}
}
