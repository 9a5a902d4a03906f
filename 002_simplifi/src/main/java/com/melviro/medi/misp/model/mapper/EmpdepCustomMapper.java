package com.melviro.medi.misp.model.mapper;

import java.util.List;

import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.EmpdepPageExt;

/**
 * EmpdepMapper的自定义查询（SQL见同名XML）。DEPNO为'00'的成员是员工本人，其余是家属
 */
public interface EmpdepCustomMapper {

	/** 按条件查询成员及其企业（企业名称、母企业号） */
	List<EmpdepExt> selectWithOtherTabs(EmpdepExt record);

	/** 符合条件的成员数 */
	int countWithOtherTabs(EmpdepPageExt example);

	/** 符合条件的成员，分页 */
	List<EmpdepExt> pageQueryWithOtherTabs(EmpdepPageExt example);

	/** 一个成员及其企业，和快照日期当天在保的资格 */
	EmpdepExt selectEmployeeMoreInfo(EmpdepExt record);

	/** 已分员工类别的成员 */
	List<EmpdepExt> selectWithEmployeeclass(EmpdepExt record);

	/** 成员所在家庭的员工本人 */
	Empdep selectEeRightTopInfo(EmpdepKey key);

	/** 家庭的全部成员（给了家属号则只查该成员） */
	List<Empdep> selectMemberInfo(EmpdepKey key);
}
