/*
 * Declares count, insert, select, update and delete operations on Trannotes records. Records are
 * addressed by criteria in a TrannotesExample or by a TrannotesKey.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Trannotes;
import com.melviro.medi.misp.model.TrannotesExample;
import com.melviro.medi.misp.model.TrannotesKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITrannotesLS {
	int countByExample(TrannotesExample example);

	int deleteByExample(TrannotesExample example);

	/**
	 * Deletes and lookups take the separate TrannotesKey type, whereas updateByPrimaryKey and its
	 * selective form take a whole Trannotes record.
	 */
	int deleteByPrimaryKey(TrannotesKey key);

	int insert(Trannotes record);

	int insertSelective(Trannotes record);

	List<Trannotes> selectByExample(TrannotesExample example);

	Trannotes selectByPrimaryKey(TrannotesKey key);

	int updateByExampleSelective(@Param("record") Trannotes record,
			@Param("example") TrannotesExample example);

	int updateByExample(@Param("record") Trannotes record,
			@Param("example") TrannotesExample example);

	int updateByPrimaryKeySelective(Trannotes record);

	int updateByPrimaryKey(Trannotes record);
}
