/*
 * A single MyBatis-bound query: its HstdetlExt argument holds the filter, and its rows come back
 * as HstdetlExt.
 */
package com.melviro.medi.misp.model.mapper;

import java.util.List;

import com.melviro.medi.misp.modelext.HstdetlExt;

/**
 * HstdetlMapper的自定义查询（SQL见同名XML）
 */
public interface HstdetlCustomMapper {

	List<HstdetlExt> selectWithOtherTabs(HstdetlExt hstdetlExt);
}
