package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.WLTProviderSearch;

/**
 * Tbl_wlt_providers_simplifiMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_wlt_providers_simplifiCustomMapper {

	/**
	 * The parameter is named npiCriteria but has the same WLTProviderSearch type as the rows
	 * returned.
	 */
	List<WLTProviderSearch> selectWLTProviderSearch(WLTProviderSearch npiCriteria);
}
