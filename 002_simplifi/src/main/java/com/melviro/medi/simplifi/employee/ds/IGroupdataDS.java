/*
 * Declares data access for Groupdata rows keyed by an Integer groupid. It pairs the usual criteria
 * and key operations with a paged query and two selectMstnoInfo lookups.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Groupdata;
import com.melviro.medi.misp.model.GroupdataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGroupdataDS {
    int countByExample(GroupdataExample example);

    int deleteByExample(GroupdataExample example);

    int deleteByPrimaryKey(Integer groupid);

    int insert(Groupdata record);

    int insertSelective(Groupdata record);

    List<Groupdata> selectByExample(GroupdataExample example);

    Groupdata selectByPrimaryKey(Integer groupid);

    int updateByExampleSelective(@Param("record") Groupdata record, @Param("example") GroupdataExample example);

    int updateByExample(@Param("record") Groupdata record, @Param("example") GroupdataExample example);

    int updateByPrimaryKeySelective(Groupdata record);

    int updateByPrimaryKey(Groupdata record);

    TableInfoData pageQueryByExample(GroupdataExample example);

    /**
     * Filters by the same GroupdataExample criteria type as selectByExample but is declared as a
     * separate query.
     */
    List<Groupdata> selectMstnoInfo(GroupdataExample example);

    /**
     * Takes a Groupdata record as its filter instead of an example object, and returns a list.
     */
    List<Groupdata> selectMstnoInfoWithMsobyuser(Groupdata record);
}
