/*
 * MyBatis mapper for master group rows, with Example access only. Three contact lookups each take
 * a query object and return rows of that same type.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.ContactsInfo;
import com.melviro.medi.misp.modelNew.Tbl_master_group;
import com.melviro.medi.misp.modelNew.Tbl_master_groupExample;
import com.melviro.medi.misp.modelNew.TeamContacts;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_master_groupDAO {
    int countByExample(Tbl_master_groupExample example);

    int deleteByExample(Tbl_master_groupExample example);

    int insert(Tbl_master_group record);

    int insertSelective(Tbl_master_group record);

    List<Tbl_master_group> selectByExample(Tbl_master_groupExample example);

    int updateByExampleSelective(@Param("record") Tbl_master_group record, @Param("example") Tbl_master_groupExample example);

    int updateByExample(@Param("record") Tbl_master_group record, @Param("example") Tbl_master_groupExample example);

    /**
     * selectContactsInfo and selectContactInfo take and return the same type but are separate
     * statement ids, so each binds to its own SQL.
     */
    public List<ContactsInfo> selectContactsInfo(ContactsInfo contactInfo);

    public List<ContactsInfo> selectContactInfo(ContactsInfo contactInfo);

    public List<TeamContacts> selectTeamContacts(TeamContacts teamcontact);
}
