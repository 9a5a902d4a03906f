/*
 * Declares the Plan operations that PlanLS forwards to IPlanDS: count, delete, insert, select and
 * update, each driven by a PlanExample or a Plan record. Unlike IPlancvgLS, it has no primary-key
 * methods.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.misp.model.Plan;
import com.melviro.medi.misp.model.PlanExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 
 * <p>Title: IPlanLS</p>
 * 
 */
public interface IPlanLS {

    int countByExample(PlanExample example);

    int deleteByExample(PlanExample example);

    int insert(Plan record);

    int insertSelective(Plan record);

    List<Plan> selectByExample(PlanExample example);

    int updateByExampleSelective(@Param("record") Plan record, @Param("example") PlanExample example);

    int updateByExample(@Param("record") Plan record, @Param("example") PlanExample example);
}
