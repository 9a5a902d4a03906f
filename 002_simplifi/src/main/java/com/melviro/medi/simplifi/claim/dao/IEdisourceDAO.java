/*
 * Declares Edisource data access by EdisourceExample criteria or by a plain Integer primary key,
 * with no separate key class and no paged lookup.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Edisource;
import com.melviro.medi.misp.model.EdisourceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEdisourceDAO {
    int countByExample(EdisourceExample example);

    int deleteByExample(EdisourceExample example);

    int deleteByPrimaryKey(Integer key);

    int insert(Edisource record);

    int insertSelective(Edisource record);

    List<Edisource> selectByExample(EdisourceExample example);

    /**
     * Only this and deleteByPrimaryKey take the bare Integer. The updates by key take the full
     * Edisource record instead.
     */
    Edisource selectByPrimaryKey(Integer key);

    int updateByExampleSelective(@Param("record") Edisource record, @Param("example") EdisourceExample example);

    int updateByExample(@Param("record") Edisource record, @Param("example") EdisourceExample example);

    int updateByPrimaryKeySelective(Edisource record);

    int updateByPrimaryKey(Edisource record);
}
