/*
 * Declares the Tbl_letters data operations: example-criteria count, delete, select and update, two
 * inserts, and select, delete and update by a Long letterno key.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_letters;
import com.melviro.medi.misp.modelNew.Tbl_lettersExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_lettersLS {
    int countByExample(Tbl_lettersExample example);

    int deleteByExample(Tbl_lettersExample example);

    int deleteByPrimaryKey(Long letterno);

    int insert(Tbl_letters record);

    int insertSelective(Tbl_letters record);

    List<Tbl_letters> selectByExample(Tbl_lettersExample example);

    Tbl_letters selectByPrimaryKey(Long letterno);

    int updateByExampleSelective(@Param("record") Tbl_letters record, @Param("example") Tbl_lettersExample example);

    int updateByExample(@Param("record") Tbl_letters record, @Param("example") Tbl_lettersExample example);

    /**
     * Both key-based updates take only the record, so the record must carry the letterno of the
     * row it addresses.
     */
    int updateByPrimaryKeySelective(Tbl_letters record);

    int updateByPrimaryKey(Tbl_letters record);
}
