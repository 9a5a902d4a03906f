/*
 * Relays Groupbankdata operations, addressed by example or by the Integer groupBankId, to an
 * injected IGroupbankdataDS. The class implements IGroupbankdataDS as well as IGroupbankdataLS, so
 * an instance also satisfies the data-service type and can be set as the delegate of another
 * instance. Every method reads the single delegate field, so setGroupbankdataDS must run first. No
 * argument is checked and no exception is caught.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Groupbankdata;
import com.melviro.medi.misp.model.GroupbankdataExample;
import com.melviro.medi.simplifi.employee.ds.IGroupbankdataDS;

import java.util.List;

public class GroupbankdataLS implements IGroupbankdataDS, IGroupbankdataLS {

	private IGroupbankdataDS groupbankdataDS;

	public IGroupbankdataDS getGroupbankdataDS() {
		return groupbankdataDS;
	}

	public void setGroupbankdataDS(IGroupbankdataDS groupbankdataDS) {
		this.groupbankdataDS = groupbankdataDS;
	}

	public int countByExample(GroupbankdataExample example) {
		return groupbankdataDS.countByExample(example);
	}

	public int deleteByExample(GroupbankdataExample example) {
		return groupbankdataDS.deleteByExample(example);
	}

	/**
	 * The key is passed through as an Integer, so a null key reaches the delegate unchanged.
	 */
	public int deleteByPrimaryKey(Integer groupBankId) {
		return groupbankdataDS.deleteByPrimaryKey(groupBankId);
	}

	public int insert(Groupbankdata record) {
		return groupbankdataDS.insert(record);
	}

	public int insertSelective(Groupbankdata record) {
		return groupbankdataDS.insertSelective(record);
	}

	public List<Groupbankdata> selectByExample(GroupbankdataExample example) {
		return groupbankdataDS.selectByExample(example);
	}

	/**
	 * Returns whatever the delegate returns for a key with no match; this class adds no fallback.
	 */
	public Groupbankdata selectByPrimaryKey(Integer groupBankId) {
		return groupbankdataDS.selectByPrimaryKey(groupBankId);
	}

	public int updateByExample(Groupbankdata record, GroupbankdataExample example) {
		return groupbankdataDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Groupbankdata record, GroupbankdataExample example) {
		return groupbankdataDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Groupbankdata record) {
		return groupbankdataDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Groupbankdata record) {
		return groupbankdataDS.updateByPrimaryKeySelective(record);
	}

}
