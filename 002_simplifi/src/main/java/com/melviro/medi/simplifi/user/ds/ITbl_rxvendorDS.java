/*
 * Declares the data-service operations for Tbl_rxvendor records: counting, deleting, inserting,
 * selecting and updating rows, either by a Tbl_rxvendorExample criteria object or by a Long
 * primary key.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_rxvendor;
import com.melviro.medi.misp.modelNew.Tbl_rxvendorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_rxvendorDS {
    int countByExample(Tbl_rxvendorExample example);

    int deleteByExample(Tbl_rxvendorExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbl_rxvendor record);

    int insertSelective(Tbl_rxvendor record);

    List<Tbl_rxvendor> selectByExample(Tbl_rxvendorExample example);

    Tbl_rxvendor selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_rxvendor record, @Param("example") Tbl_rxvendorExample example);

    int updateByExample(@Param("record") Tbl_rxvendor record, @Param("example") Tbl_rxvendorExample example);

    int updateByPrimaryKeySelective(Tbl_rxvendor record);

    int updateByPrimaryKey(Tbl_rxvendor record);
}
