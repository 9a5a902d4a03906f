/*
 * Has one query, which takes a SubAllGroup and returns a list of SubAllGroup.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.SubAllGroup;

/**
 * Tbl_groupMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_groupCustomMapper {

	List<SubAllGroup> selectSubAllGroup(SubAllGroup subAllGroup);
}
