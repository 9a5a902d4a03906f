/*
 * Declares the data-service operations for Plan rows, all driven by a PlanExample criteria object;
 * there are no primary-key methods, so single rows are read, changed or removed through criteria
 * that match them.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Plan;
import com.melviro.medi.misp.model.PlanExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IPlanDS {
	public int countByExample(PlanExample example);

	public int deleteByExample(PlanExample example);

	public int insert(Plan record);

	public int insertSelective(Plan record);

	public List<Plan> selectByExample(PlanExample example);

	public int updateByExampleSelective(@Param("record") Plan record, @Param("example") PlanExample example);

	public int updateByExample(@Param("record") Plan record, @Param("example") PlanExample example);
}
