/*
 * MyBatis mapper for Tbl_empcvgemthistory rows, keyed by a Long pkEecvgmtHistoryKey and also
 * searchable through Tbl_empcvgemthistoryExample. Each method runs the statement whose id equals
 * its name in the mapper's namespace.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_empcvgemthistoryDAO {
    int countByExample(Tbl_empcvgemthistoryExample example);

    int deleteByExample(Tbl_empcvgemthistoryExample example);

    /**
     * Returns 0 if no row has the key.
     */
    int deleteByPrimaryKey(Long pkEecvgmtHistoryKey);

    int insert(Tbl_empcvgemthistory record);

    int insertSelective(Tbl_empcvgemthistory record);

    List<Tbl_empcvgemthistory> selectByExample(Tbl_empcvgemthistoryExample example);

    /**
     * Null for an unknown key, and MyBatis throws if more than one row matches.
     */
    Tbl_empcvgemthistory selectByPrimaryKey(Long pkEecvgmtHistoryKey);

    int updateByExampleSelective(@Param("record") Tbl_empcvgemthistory record, @Param("example") Tbl_empcvgemthistoryExample example);

    int updateByExample(@Param("record") Tbl_empcvgemthistory record, @Param("example") Tbl_empcvgemthistoryExample example);

    int updateByPrimaryKeySelective(Tbl_empcvgemthistory record);

    int updateByPrimaryKey(Tbl_empcvgemthistory record);
}
