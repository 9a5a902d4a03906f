/*
 * Exposes Groupbankdata persistence by delegating each count, delete, insert, select and update
 * call to an IGroupbankdataDAO, both by example and by the Integer bankslno key, and returns its
 * result unchanged. The DAO must be injected through setGroupbankdataDAO before use. No method
 * here validates arguments or guards against a missing DAO.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Groupbankdata;
import com.melviro.medi.misp.model.GroupbankdataExample;
import com.melviro.medi.simplifi.employee.dao.IGroupbankdataDAO;

import java.util.List;

/**
 * 企业-银行账号表 Service 实现
 */
public class GroupbankdataDS implements IGroupbankdataDS {
	
	/**
	 * Set only through the setter and null until then, so any delegating call before that would
	 * throw NullPointerException.
	 */
	private IGroupbankdataDAO groupbankdataDAO;

	public IGroupbankdataDAO getGroupbankdataDAO() {
		return groupbankdataDAO;
	}

	public void setGroupbankdataDAO(IGroupbankdataDAO groupbankdataDAO) {
		this.groupbankdataDAO = groupbankdataDAO;
	}

	@Override
	public int countByExample(GroupbankdataExample example) {
		return groupbankdataDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GroupbankdataExample example) {
		return groupbankdataDAO.deleteByExample(example);
	}

	/**
	 * The Integer key is passed as is, so a null key reaches the DAO unchecked.
	 */
	@Override
	public int deleteByPrimaryKey(Integer bankslno) {
		return groupbankdataDAO.deleteByPrimaryKey(bankslno);
	}

	@Override
	public int insert(Groupbankdata record) {
		return groupbankdataDAO.insert(record);
	}

	@Override
	public int insertSelective(Groupbankdata record) {
		return groupbankdataDAO.insertSelective(record);
	}

	@Override
	public List<Groupbankdata> selectByExample(GroupbankdataExample example) {
		return groupbankdataDAO.selectByExample(example);
	}

	@Override
	public Groupbankdata selectByPrimaryKey(Integer bankslno) {
		return groupbankdataDAO.selectByPrimaryKey(bankslno);
	}

	@Override
	public int updateByExample(Groupbankdata record, GroupbankdataExample example) {
		return groupbankdataDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Groupbankdata record, GroupbankdataExample example) {
		return groupbankdataDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Delegates the whole record. No separate key is passed, so whatever selects the target row
	 * must come from the record itself.
	 */
	@Override
	public int updateByPrimaryKey(Groupbankdata record) {
		return groupbankdataDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Groupbankdata record) {
		return groupbankdataDAO.updateByPrimaryKeySelective(record);
	}

}
