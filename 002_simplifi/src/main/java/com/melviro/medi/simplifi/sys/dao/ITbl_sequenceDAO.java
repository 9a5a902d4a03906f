/*
 * Declares the operations on Tbl_sequence rows, which come from the modelNew package rather than
 * the model package the sibling DAOs use. Rows can be addressed by Tbl_sequenceExample criteria or
 * by a String billtype primary key.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.modelNew.Tbl_sequence;
import com.melviro.medi.misp.modelNew.Tbl_sequenceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_sequenceDAO {
    int countByExample(Tbl_sequenceExample example);

    int deleteByExample(Tbl_sequenceExample example);

    /**
     * The primary key is a String billtype, so lookups and deletes go by that text value.
     */
    int deleteByPrimaryKey(String billtype);

    int insert(Tbl_sequence record);

    int insertSelective(Tbl_sequence record);

    List<Tbl_sequence> selectByExample(Tbl_sequenceExample example);

    Tbl_sequence selectByPrimaryKey(String billtype);

    int updateByExampleSelective(@Param("record") Tbl_sequence record, @Param("example") Tbl_sequenceExample example);

    int updateByExample(@Param("record") Tbl_sequence record, @Param("example") Tbl_sequenceExample example);

    int updateByPrimaryKeySelective(Tbl_sequence record);

    int updateByPrimaryKey(Tbl_sequence record);
}
