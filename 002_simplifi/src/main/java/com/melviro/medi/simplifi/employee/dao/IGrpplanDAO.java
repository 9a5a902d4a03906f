/*
 * Grpplan rows are addressed by GrpplanExample criteria or a GrpplanKey, plus one extra lookup
 * that filters by a Grpplan bean.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Grpplan;
import com.melviro.medi.misp.model.GrpplanExample;
import com.melviro.medi.misp.model.GrpplanKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGrpplanDAO {
    int countByExample(GrpplanExample example);

    int deleteByExample(GrpplanExample example);

    int deleteByPrimaryKey(GrpplanKey key);

    int insert(Grpplan record);

    int insertSelective(Grpplan record);

    List<Grpplan> selectByExample(GrpplanExample example);

    Grpplan selectByPrimaryKey(GrpplanKey key);

    int updateByExampleSelective(@Param("record") Grpplan record, @Param("example") GrpplanExample example);

    int updateByExample(@Param("record") Grpplan record, @Param("example") GrpplanExample example);

    int updateByPrimaryKeySelective(Grpplan record);

    int updateByPrimaryKey(Grpplan record);
	/**
	 * Despite its parameter name, the argument is a Grpplan record rather than a GrpplanExample,
	 * so criteria built for selectByExample cannot be passed here.
	 */
	List<Grpplan> selectWithPlan(Grpplan example);
}
