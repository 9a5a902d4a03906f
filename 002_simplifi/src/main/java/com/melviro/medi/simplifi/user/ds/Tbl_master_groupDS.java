/*
 * Routes master-group operations from ITbl_master_groupDS to one ITbl_master_groupDAO and returns
 * results unchanged. Besides example-based count, insert, select, update and delete, it forwards
 * three parameter-object queries. Two of them return ContactsInfo lists and one returns
 * TeamContacts. There are no key-based methods. The DAO must be set through setTbl_master_groupDAO
 * before use, since a null field makes each call throw NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_master_groupExample;
import com.melviro.medi.misp.modelNew.TeamContacts;
import com.melviro.medi.simplifi.user.dao.ITbl_master_groupDAO;

import java.util.List;

public class Tbl_master_groupDS implements ITbl_master_groupDS {
	private ITbl_master_groupDAO tbl_master_groupDAO;

	public ITbl_master_groupDAO getTbl_master_groupDAO() {
		return tbl_master_groupDAO;
	}

	public void setTbl_master_groupDAO(ITbl_master_groupDAO tbl_master_groupDAO) {
		this.tbl_master_groupDAO = tbl_master_groupDAO;
	}

	public int countByExample(Tbl_master_groupExample example) {
		return tbl_master_groupDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_master_groupExample example) {
		return tbl_master_groupDAO.deleteByExample(example);
	}

	public int insert(Tbl_master_group record) {
		return tbl_master_groupDAO.insert(record);
	}

 

	public int insertSelective(Tbl_master_group record) {
		return tbl_master_groupDAO.insertSelective(record);
	}

	public List<Tbl_master_group> selectByExample(Tbl_master_groupExample example) {
		return tbl_master_groupDAO.selectByExample(example);
	}

	public int updateByExample(Tbl_master_group record, Tbl_master_groupExample example) {
		return tbl_master_groupDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_master_group record, Tbl_master_groupExample example) {
		return tbl_master_groupDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Calls the DAO's selectContactsInfo. It is a separate DAO method from selectContactInfo
	 * below, even though both take and return ContactsInfo.
	 */
	@Override
	public List<ContactsInfo> selectContactsInfo(ContactsInfo contactsInfo) {
		return tbl_master_groupDAO.selectContactsInfo(contactsInfo);
	}

	/**
	 * Takes a TeamContacts as the parameter object and returns the DAO's list of TeamContacts
	 * unaltered.
	 */
	@Override
	public List<TeamContacts> selectTeamContacts(TeamContacts teamContacts) {
		return tbl_master_groupDAO.selectTeamContacts(teamContacts);
	}

	/**
	 * Calls selectContactInfo, singular, on the DAO. Mixing it up with selectContactsInfo above
	 * compiles fine, because the signatures match, but runs a different DAO query.
	 */
	@Override
	public List<ContactsInfo> selectContactInfo(ContactsInfo contactsInfo) {
		return tbl_master_groupDAO.selectContactInfo(contactsInfo);
	}
}
