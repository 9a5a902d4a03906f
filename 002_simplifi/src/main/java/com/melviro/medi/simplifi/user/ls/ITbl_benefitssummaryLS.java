/*
 * Covers the full set of operations on Tbl_benefitssummary rows, keyed by a Long uuid or selected
 * by a Tbl_benefitssummaryExample. Reads and updates appear in plain and WithBLOBs forms, so the
 * caller picks the mapped statement for each call.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_benefitssummary;
import com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_benefitssummaryLS {
	
	int countByExample(Tbl_benefitssummaryExample example);

	int deleteByExample(Tbl_benefitssummaryExample example);

	int deleteByPrimaryKey(Long uuid);

	int insert(Tbl_benefitssummary record);

	int insertSelective(Tbl_benefitssummary record);

	List<Tbl_benefitssummary> selectByExampleWithBLOBs(Tbl_benefitssummaryExample example);

	List<Tbl_benefitssummary> selectByExample(Tbl_benefitssummaryExample example);

	/**
	 * Returns the single row with this uuid, or null when none exists.
	 */
	Tbl_benefitssummary selectByPrimaryKey(Long uuid);

	int updateByExampleSelective(@Param("record") Tbl_benefitssummary record,
			@Param("example") Tbl_benefitssummaryExample example);

	int updateByExampleWithBLOBs(@Param("record") Tbl_benefitssummary record,
			@Param("example") Tbl_benefitssummaryExample example);

	int updateByExample(@Param("record") Tbl_benefitssummary record,
			@Param("example") Tbl_benefitssummaryExample example);

	int updateByPrimaryKeySelective(Tbl_benefitssummary record);

	int updateByPrimaryKeyWithBLOBs(Tbl_benefitssummary record);

	/**
	 * The int result is the number of rows changed; 0 means nothing matched.
	 */
	int updateByPrimaryKey(Tbl_benefitssummary record);

}
