/*
 * Declares data access for Groupbankdata rows, keyed by a single Integer groupid rather than a key
 * class. Criteria-based operations go through GroupbankdataExample, and no paged query is
 * declared.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Groupbankdata;
import com.melviro.medi.misp.model.GroupbankdataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGroupbankdataDS {
    int countByExample(GroupbankdataExample example);

    int deleteByExample(GroupbankdataExample example);

    /**
     * Takes the bare groupid value, whereas the update-by-key methods take only a record and so
     * must read the key from it.
     */
    int deleteByPrimaryKey(Integer groupid);

    int insert(Groupbankdata record);

    int insertSelective(Groupbankdata record);

    List<Groupbankdata> selectByExample(GroupbankdataExample example);

    Groupbankdata selectByPrimaryKey(Integer groupid);

    int updateByExampleSelective(@Param("record") Groupbankdata record, @Param("example") GroupbankdataExample example);

    int updateByExample(@Param("record") Groupbankdata record, @Param("example") GroupbankdataExample example);

    int updateByPrimaryKeySelective(Groupbankdata record);

    int updateByPrimaryKey(Groupbankdata record);
}
