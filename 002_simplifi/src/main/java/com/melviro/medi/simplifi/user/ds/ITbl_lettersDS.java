/*
 * Declares the standard data-access operations for Tbl_letters rows, keyed by a Long letterId and
 * also reachable through Tbl_lettersExample criteria.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_letters;
import com.melviro.medi.misp.modelNew.Tbl_lettersExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_lettersDS {
    int countByExample(Tbl_lettersExample example);

    int deleteByExample(Tbl_lettersExample example);

    int deleteByPrimaryKey(Long letterId);

    int insert(Tbl_letters record);

    int insertSelective(Tbl_letters record);

    List<Tbl_letters> selectByExample(Tbl_lettersExample example);

    Tbl_letters selectByPrimaryKey(Long letterId);

    int updateByExampleSelective(@Param("record") Tbl_letters record, @Param("example") Tbl_lettersExample example);

    int updateByExample(@Param("record") Tbl_letters record, @Param("example") Tbl_lettersExample example);

    /**
     * By MyBatis Generator convention, the Selective form updates only the record's non-null
     * fields at its letterId, while updateByPrimaryKey writes all columns.
     */
    int updateByPrimaryKeySelective(Tbl_letters record);

    int updateByPrimaryKey(Tbl_letters record);
}
