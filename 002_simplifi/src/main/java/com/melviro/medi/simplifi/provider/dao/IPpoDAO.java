/*
 * Declares the Ppo persistence operations: counts, selects, updates and deletes chosen either by a
 * PpoExample criteria object or by a plain Integer key, plus inserts and a paged query that
 * returns its rows and a total together in one TableInfoData.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.model.PpoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPpoDAO {
    int countByExample(PpoExample example);

    int deleteByExample(PpoExample example);

    int deleteByPrimaryKey(Integer ppoId);

    int insert(Ppo record);

    int insertSelective(Ppo record);

    List<Ppo> selectByExample(PpoExample example);

    Ppo selectByPrimaryKey(Integer ppoId);

    int updateByExampleSelective(@Param("record") Ppo record, @Param("example") PpoExample example);

    int updateByExample(@Param("record") Ppo record, @Param("example") PpoExample example);

    int updateByPrimaryKeySelective(Ppo record);

    int updateByPrimaryKey(Ppo record);

    TableInfoData pageQueryByExample(PpoExample example);
}
