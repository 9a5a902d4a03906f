/*
 * Declares the data-service operations for Hipaatrack rows: criteria-based calls take a
 * HipaatrackExample, key-based calls a single Long, and pageQueryByExample wraps its result in
 * TableInfoData instead of a List.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hipaatrack;
import com.melviro.medi.misp.model.HipaatrackExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IHipaatrackDS {
	public int countByExample(HipaatrackExample example);

	public int deleteByExample(HipaatrackExample example);

	public int deleteByPrimaryKey(Long key);

	public int insert(Hipaatrack record);

	public int insertSelective(Hipaatrack record);

	public List<Hipaatrack> selectByExample(HipaatrackExample example);

	public Hipaatrack selectByPrimaryKey(Long key);

	public int updateByExampleSelective(@Param("record") Hipaatrack record, @Param("example") HipaatrackExample example);

	public int updateByExample(@Param("record") Hipaatrack record, @Param("example") HipaatrackExample example);

	public int updateByPrimaryKeySelective(Hipaatrack record);

	public int updateByPrimaryKey(Hipaatrack record);

	/**
	 * Takes the same HipaatrackExample as selectByExample, so one criteria object can feed both
	 * the list query and the paged one.
	 */
	public TableInfoData pageQueryByExample(HipaatrackExample example);
}
