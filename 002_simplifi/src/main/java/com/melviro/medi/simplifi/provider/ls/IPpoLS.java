/*
 * Declares the service operations on Ppo records: counting, deleting, selecting and updating by
 * example, primary-key access through a single Integer key, and a paged query that returns
 * TableInfoData.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.model.PpoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPpoLS {
	
	int countByExample(PpoExample example);

    int deleteByExample(PpoExample example);

    int deleteByPrimaryKey(Integer unqPpo);

    int insert(Ppo record);

    int insertSelective(Ppo record);

    List<Ppo> selectByExample(PpoExample example);

    Ppo selectByPrimaryKey(Integer unqPpo);

    int updateByExampleSelective(@Param("record") Ppo record, @Param("example") PpoExample example);

    int updateByExample(@Param("record") Ppo record, @Param("example") PpoExample example);

    int updateByPrimaryKeySelective(Ppo record);

    int updateByPrimaryKey(Ppo record);
	
	public TableInfoData pageQueryByExample(PpoExample ppoExample);

}
