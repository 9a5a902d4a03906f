/*
 * Exposes Tbl_master_group records and contact lookups by forwarding each call to the injected
 * ITbl_master_groupDS and returning its result unchanged. Besides the example-based count, delete,
 * insert, select and update methods, it offers three queries. Each takes a ContactsInfo or
 * TeamContacts record as the filter and returns a list of the same type. There are no primary-key
 * methods, and the data source must be set through setTbl_master_groupDS first or calls throw
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_master_groupExample;
import com.melviro.medi.misp.modelNew.TeamContacts;
import com.melviro.medi.simplifi.user.ds.ITbl_master_groupDS;

import java.util.List;

public class Tbl_master_groupLS implements ITbl_master_groupLS {

	/**
	 * Shared by all methods and never checked for null.
	 */
	private ITbl_master_groupDS tbl_master_groupDS;

	public ITbl_master_groupDS getTbl_master_groupDS() {
		return tbl_master_groupDS;
	}

	public void setTbl_master_groupDS(ITbl_master_groupDS tbl_master_groupDS) {
		this.tbl_master_groupDS = tbl_master_groupDS;
	}

	public int countByExample(Tbl_master_groupExample example) {
		return tbl_master_groupDS.countByExample(example);
	}

	public int deleteByExample(Tbl_master_groupExample example) {
		return tbl_master_groupDS.deleteByExample(example);
	}

	public int insert(Tbl_master_group record) {
		return tbl_master_groupDS.insert(record);
	}

	public int insertSelective(Tbl_master_group record) {
		return tbl_master_groupDS.insertSelective(record);
	}

	public List<Tbl_master_group> selectByExample(Tbl_master_groupExample example) {
		return tbl_master_groupDS.selectByExample(example);
	}

	public int updateByExample(Tbl_master_group record, Tbl_master_groupExample example) {
		return tbl_master_groupDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_master_group record, Tbl_master_groupExample example) {
		return tbl_master_groupDS.updateByExampleSelective(record, example);
	}

	public List<ContactsInfo> selectContactsInfo(ContactsInfo record) {
		return tbl_master_groupDS.selectContactsInfo(record);
	}

	public List<TeamContacts> selectTeamContacts(TeamContacts record) {
		return tbl_master_groupDS.selectTeamContacts(record);
	}

	/**
	 * Differs from selectContactsInfo only in which data-source method it calls; both take and
	 * return ContactsInfo.
	 */
	public List<ContactsInfo> selectContactInfo(ContactsInfo record) {
		return tbl_master_groupDS.selectContactInfo(record);
	}

}
