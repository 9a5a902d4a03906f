/*
 * Declares the data operations for Empdep records, chosen by EmpdepExample or EmpdepKey, plus
 * joined queries that return EmpdepExt or take EmpdepPageExt.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepExample;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.EmpdepPageExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEmpdepDS {
	int countByExample(EmpdepExample example);

	int deleteByExample(EmpdepExample example);

	int deleteByPrimaryKey(EmpdepKey key);

	int insert(Empdep record);

	int insertSelective(Empdep record);

	List<Empdep> selectByExample(EmpdepExample example);

	Empdep selectByPrimaryKey(EmpdepKey key);

	int updateByExampleSelective(@Param("record") Empdep record, @Param("example") EmpdepExample example);

	int updateByExample(@Param("record") Empdep record, @Param("example") EmpdepExample example);

	int updateByPrimaryKeySelective(Empdep record);

	int updateByPrimaryKey(Empdep record);

	TableInfoData pageQueryByExample(EmpdepExample example);

	List<EmpdepExt> selectWithOtherTabs(EmpdepExt search);

	/**
	 * countWithOtherTabs and pageQueryWithOtherTabs take EmpdepPageExt, while selectWithOtherTabs
	 * takes EmpdepExt, so the paged calls need the other search type.
	 */
	int countWithOtherTabs(EmpdepPageExt search);

	TableInfoData pageQueryWithOtherTabs(EmpdepPageExt search);

	EmpdepExt selectEmployeeMoreInfo(EmpdepExt search);

	List<EmpdepExt> selectWithEmployeeclass(EmpdepExt search);

    /**
     * Takes the same EmpdepKey as selectByPrimaryKey and returns one Empdep; selectMemberInfo
     * below also takes that key but returns a List.
     */
    Empdep selectEeRightTopInfo(EmpdepKey key);

    List<Empdep> selectMemberInfo(EmpdepKey key);
}
