/*
 * Lets callers of ITbl_master_groupDAO count, insert, select and update master group records by
 * example through a Tbl_master_groupMapper. It also runs three queries whose results are
 * ContactsInfo and TeamContacts objects rather than master group rows. Each method passes its
 * arguments straight to the mapper and returns what it gets. No key-based operation exists here.
 * The mapper has to be set through setTbl_master_groupMapper before use, or every call throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_master_groupExample;
import com.melviro.medi.misp.modelNew.TeamContacts;
import com.melviro.medi.misp.modelNew.mapper.Tbl_master_groupMapper;

import java.util.List;

public class Tbl_master_groupDAO implements ITbl_master_groupDAO {
	private Tbl_master_groupMapper tbl_master_groupMapper;

	public Tbl_master_groupMapper getTbl_master_groupMapper() {
		return tbl_master_groupMapper;
	}

	public void setTbl_master_groupMapper(
			Tbl_master_groupMapper tbl_master_groupMapper) {
		this.tbl_master_groupMapper = tbl_master_groupMapper;
	}

	@Override
	public int countByExample(Tbl_master_groupExample example) {
		return tbl_master_groupMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_master_groupExample example) {
		return tbl_master_groupMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_master_group record) {
		return tbl_master_groupMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_master_group record) {
		return tbl_master_groupMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_master_group> selectByExample(
			Tbl_master_groupExample example) {
		return tbl_master_groupMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_master_group record,
			Tbl_master_groupExample example) {
		return tbl_master_groupMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_master_group record,
			Tbl_master_groupExample example) {
		return tbl_master_groupMapper.updateByExampleSelective(record, example);
	}

	/**
	 * selectContactsInfo and selectContactInfo take and return the same types and differ only in
	 * which mapper statement they call. Choose between them by that statement, not by the name.
	 */
	@Override
	public List<ContactsInfo> selectContactsInfo(ContactsInfo contactsInfo) {
		return tbl_master_groupMapper.selectContactsInfo(contactsInfo);
	}

	@Override
	public List<ContactsInfo> selectContactInfo(ContactsInfo contactsInfo) {
		return tbl_master_groupMapper.selectContactInfo(contactsInfo);
	}

	/**
	 * The TeamContacts argument is the filter object for the mapper query and is passed through
	 * unchanged. Result elements share its type.
	 */
	@Override
	public List<TeamContacts> selectTeamContacts(TeamContacts teamContact) {
		return tbl_master_groupMapper.selectTeamContacts(teamContact);
	}

}
