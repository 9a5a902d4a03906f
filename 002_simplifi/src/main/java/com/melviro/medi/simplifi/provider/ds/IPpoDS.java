/*
 * Declares the service operations for Ppo records: counting, selecting, inserting, updating and
 * deleting, either by an Example criteria object or by an Integer primary key. It also declares a
 * paged query that returns a TableInfoData.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Ppo;
import com.melviro.medi.misp.model.PpoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IPpoDS {
	public abstract int countByExample(PpoExample example);

	public abstract int deleteByExample(PpoExample example);

	public abstract int deleteByPrimaryKey(Integer id);

	public abstract int insert(Ppo ppo);

	public abstract int insertSelective(Ppo ppo);

	public abstract List<Ppo> selectByExample(PpoExample example);

	public abstract Ppo selectByPrimaryKey(Integer id);

	public abstract int updateByExampleSelective(
			@Param("record") Ppo ppo,
			@Param("example") PpoExample example);

	public abstract int updateByExample(@Param("record") Ppo ppo,
			@Param("example") PpoExample example);

	public abstract int updateByPrimaryKeySelective(Ppo ppo);

	public abstract int updateByPrimaryKey(Ppo ppo);

	public abstract TableInfoData pageQueryByExample(
			PpoExample example);
}
