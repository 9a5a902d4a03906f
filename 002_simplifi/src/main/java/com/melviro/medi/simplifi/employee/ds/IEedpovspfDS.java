/*
 * Declares the data operations for Eedpovspf records, each reached through an EedpovspfExample, an
 * EedpovspfKey or a whole record, plus a paged query.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpovspf;
import com.melviro.medi.misp.model.EedpovspfExample;
import com.melviro.medi.misp.model.EedpovspfKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpovspfDS {
	int countByExample(EedpovspfExample example);

	int deleteByExample(EedpovspfExample example);

	int deleteByPrimaryKey(EedpovspfKey key);

	int insert(Eedpovspf record);

	int insertSelective(Eedpovspf record);

	List<Eedpovspf> selectByExample(EedpovspfExample example);

	Eedpovspf selectByPrimaryKey(EedpovspfKey key);

	int updateByExampleSelective(@Param("record") Eedpovspf record, @Param("example") EedpovspfExample example);

	int updateByExample(@Param("record") Eedpovspf record, @Param("example") EedpovspfExample example);

	/**
	 * No key argument is passed, unlike deleteByPrimaryKey and selectByPrimaryKey, so whatever
	 * identifies the row has to come from the record itself.
	 */
	int updateByPrimaryKeySelective(Eedpovspf record);

	int updateByPrimaryKey(Eedpovspf record);

	TableInfoData pageQueryByExample(EedpovspfExample example);

}
