package com.melviro.medi.misp.model.mapper;

import java.util.List;

import com.melviro.medi.misp.model.Grpplan;

/**
 * GrpplanMapper的自定义查询（SQL见同名XML）
 */
public interface GrpplanCustomMapper {

	/** 企业的计划（给了计划代码则只查该计划），按计划代码排序 */
	List<Grpplan> selectWithPlan(Grpplan record);
}
