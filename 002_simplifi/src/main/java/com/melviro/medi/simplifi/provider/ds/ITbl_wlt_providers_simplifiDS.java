/*
 * Declares the service operations for Tbl_wlt_providers_simplifi rows, and all of them work
 * through Example criteria objects. No method takes a primary key, so single-row reads and changes
 * have to be expressed as criteria. It also declares selectWLTProviderSearch for provider
 * searches.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifiExample;
import com.melviro.medi.misp.modelNew.WLTProviderSearch;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface ITbl_wlt_providers_simplifiDS {
	public abstract int countByExample(Tbl_wlt_providers_simplifiExample example);

	public abstract int deleteByExample(Tbl_wlt_providers_simplifiExample example);

	public abstract int insert(Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi);

	public abstract int insertSelective(Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi);

	public abstract List<Tbl_wlt_providers_simplifi> selectByExample(
			Tbl_wlt_providers_simplifiExample example);

	public abstract int updateByExampleSelective(
			@Param("record") Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi,
			@Param("example") Tbl_wlt_providers_simplifiExample example);

	public abstract int updateByExample(
			@Param("record") Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi,
			@Param("example") Tbl_wlt_providers_simplifiExample example);

	/**
	 * The WLTProviderSearch model is both the search input and the element type of the returned
	 * list, so one class describes both the request and each returned row.
	 */
	public abstract List<WLTProviderSearch> selectWLTProviderSearch(WLTProviderSearch model);

}
