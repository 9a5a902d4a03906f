/*
 * Offers contact queries, each taking a record of the type it returns.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.TeamContacts;

/**
 * Tbl_master_groupMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_master_groupCustomMapper {

	/**
	 * selectContactsInfo and selectContactInfo differ by one letter yet take and return the same
	 * ContactsInfo type, so a swapped call still compiles.
	 */
	List<ContactsInfo> selectContactsInfo(ContactsInfo contactInfo);

	List<ContactsInfo> selectContactInfo(ContactsInfo contactInfo);

	List<TeamContacts> selectTeamContacts(TeamContacts teamcontact);
}
