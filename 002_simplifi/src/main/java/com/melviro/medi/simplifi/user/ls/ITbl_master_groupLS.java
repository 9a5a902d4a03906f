/*
 * Declares the Tbl_master_group data operations, example-driven with no key methods, plus three
 * queries. Two of them take and return ContactsInfo beans, and one takes and returns TeamContacts
 * beans.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_master_groupExample;
import com.melviro.medi.misp.modelNew.TeamContacts;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_master_groupLS {
    int countByExample(Tbl_master_groupExample example);

    int deleteByExample(Tbl_master_groupExample example);

    int insert(Tbl_master_group record);

    int insertSelective(Tbl_master_group record);

    List<Tbl_master_group> selectByExample(Tbl_master_groupExample example);
    int updateByExampleSelective(@Param("record") Tbl_master_group record, @Param("example") Tbl_master_groupExample example);

    int updateByExample(@Param("record") Tbl_master_group record, @Param("example") Tbl_master_groupExample example);

    /**
     * selectContactsInfo and selectContactInfo have identical signatures and names that differ by
     * one letter, so check which one a caller uses before changing either.
     */
    List<ContactsInfo> selectContactsInfo(ContactsInfo bean);

    List<ContactsInfo> selectContactInfo(ContactsInfo bean);

    List<TeamContacts> selectTeamContacts(TeamContacts bean);
}
