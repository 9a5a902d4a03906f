/*
 * Declares access to Tbl_wlt_providers_simplifi rows purely through
 * Tbl_wlt_providers_simplifiExample criteria; it has no primary-key or paged methods, so every
 * read, update and delete is filter-based.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifiExample;
import com.melviro.medi.misp.modelNew.WLTProviderSearch;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_wlt_providers_simplifiDAO {
	
    int countByExample(Tbl_wlt_providers_simplifiExample example);

    int deleteByExample(Tbl_wlt_providers_simplifiExample example);

    int insert(Tbl_wlt_providers_simplifi record);

    int insertSelective(Tbl_wlt_providers_simplifi record);

    List<Tbl_wlt_providers_simplifi> selectByExample(Tbl_wlt_providers_simplifiExample example);

    int updateByExampleSelective(@Param("record") Tbl_wlt_providers_simplifi record, @Param("example") Tbl_wlt_providers_simplifiExample example);

    int updateByExample(@Param("record") Tbl_wlt_providers_simplifi record, @Param("example") Tbl_wlt_providers_simplifiExample example);

    /**
     * WLTProviderSearch serves both as the filter passed in and as the row type of the returned
     * list.
     */
    List<WLTProviderSearch> selectWLTProviderSearch(WLTProviderSearch npiCriteria);
}
