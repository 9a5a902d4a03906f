/*
 * Declares Edidet data access by EdidetExample criteria or the composite EdidetKey, with the full
 * count, insert, select, update and delete set and no paged lookup.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Edidet;
import com.melviro.medi.misp.model.EdidetExample;
import com.melviro.medi.misp.model.EdidetKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEdidetDAO {
    int countByExample(EdidetExample example);

    int deleteByExample(EdidetExample example);

    int deleteByPrimaryKey(EdidetKey key);

    int insert(Edidet record);

    int insertSelective(Edidet record);

    List<Edidet> selectByExample(EdidetExample example);

    Edidet selectByPrimaryKey(EdidetKey key);

    int updateByExampleSelective(@Param("record") Edidet record, @Param("example") EdidetExample example);

    int updateByExample(@Param("record") Edidet record, @Param("example") EdidetExample example);

    int updateByPrimaryKeySelective(Edidet record);

    int updateByPrimaryKey(Edidet record);
}
