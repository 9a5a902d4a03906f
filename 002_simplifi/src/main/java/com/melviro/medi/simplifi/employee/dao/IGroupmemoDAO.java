/*
 * Groupmemo rows are addressed by GroupmemoExample criteria or by a GroupmemoKey for one row.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Groupmemo;
import com.melviro.medi.misp.model.GroupmemoExample;
import com.melviro.medi.misp.model.GroupmemoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGroupmemoDAO {
    int countByExample(GroupmemoExample example);

    int deleteByExample(GroupmemoExample example);

    /**
     * Lookup and delete take a GroupmemoKey; the two key-based updates at the end take a full
     * Groupmemo record in its place.
     */
    int deleteByPrimaryKey(GroupmemoKey key);

    int insert(Groupmemo record);

    int insertSelective(Groupmemo record);

    List<Groupmemo> selectByExample(GroupmemoExample example);

    Groupmemo selectByPrimaryKey(GroupmemoKey key);

    int updateByExampleSelective(@Param("record") Groupmemo record, @Param("example") GroupmemoExample example);

    int updateByExample(@Param("record") Groupmemo record, @Param("example") GroupmemoExample example);

    int updateByPrimaryKeySelective(Groupmemo record);

    int updateByPrimaryKey(Groupmemo record);
}
