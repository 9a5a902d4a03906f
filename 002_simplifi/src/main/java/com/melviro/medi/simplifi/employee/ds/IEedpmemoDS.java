/*
 * Declares the data operations for Eedpmemo records: lookups, updates and deletes by EedpmemoKey
 * or EedpmemoExample, inserts, and a paged query.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpmemo;
import com.melviro.medi.misp.model.EedpmemoExample;
import com.melviro.medi.misp.model.EedpmemoKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpmemoDS {
	int countByExample(EedpmemoExample example);

	int deleteByExample(EedpmemoExample example);

	int deleteByPrimaryKey(EedpmemoKey key);

	int insert(Eedpmemo record);

	int insertSelective(Eedpmemo record);

	List<Eedpmemo> selectByExample(EedpmemoExample example);

	Eedpmemo selectByPrimaryKey(EedpmemoKey key);

	int updateByExampleSelective(@Param("record") Eedpmemo record, @Param("example") EedpmemoExample example);

	int updateByExample(@Param("record") Eedpmemo record, @Param("example") EedpmemoExample example);

	int updateByPrimaryKeySelective(Eedpmemo record);

	int updateByPrimaryKey(Eedpmemo record);

	/**
	 * Takes the same EedpmemoExample as countByExample and selectByExample, so one example object
	 * can drive a count, a full list and this TableInfoData result.
	 */
	TableInfoData pageQueryByExample(EedpmemoExample example);

}
