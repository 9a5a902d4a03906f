/*
 * Declares count, delete, insert, select and update operations for MajorCategoriesDimICD records,
 * both driven by an example object and keyed by a Long id. Implementations must supply every
 * method, including the primary-key variants.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.MajorCategoriesDimICD;
import com.melviro.medi.misp.modelNew.MajorCategoriesDimICDExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IMajorCategoriesDimICDLS {

	int countByExample(MajorCategoriesDimICDExample example);

	int deleteByExample(MajorCategoriesDimICDExample example);

	int deleteByPrimaryKey(Long id);

	int insert(MajorCategoriesDimICD record);

	int insertSelective(MajorCategoriesDimICD record);

	List<MajorCategoriesDimICD> selectByExample(MajorCategoriesDimICDExample example);

	/**
	 * Looks up one record by its Long key rather than returning a list.
	 */
	MajorCategoriesDimICD selectByPrimaryKey(Long id);

	int updateByExampleSelective(@Param("record") MajorCategoriesDimICD record,
			@Param("example") MajorCategoriesDimICDExample example);

	int updateByExample(@Param("record") MajorCategoriesDimICD record,
			@Param("example") MajorCategoriesDimICDExample example);

	int updateByPrimaryKeySelective(MajorCategoriesDimICD record);

	int updateByPrimaryKey(MajorCategoriesDimICD record);
}
