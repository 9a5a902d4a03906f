/*
 * Passes each provider-table operation straight to an injected Tbl_wlt_providers_simplifiMapper
 * and returns its result unchanged, adding no checks, transactions or mapping of its own.
 * setTbl_wlt_providers_simplifiMapper must be called before any query or update method runs,
 * because until then the field is null and every call throws a NullPointerException. One mapper
 * serves all calls, so this object holds no per-request state.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifi;
import com.melviro.medi.misp.modelNew.Tbl_wlt_providers_simplifiExample;
import com.melviro.medi.misp.modelNew.WLTProviderSearch;
import com.melviro.medi.misp.modelNew.mapper.Tbl_wlt_providers_simplifiMapper;

import java.util.List;

public class Tbl_wlt_providers_simplifiDAO implements ITbl_wlt_providers_simplifiDAO {
	/**
	 * This is the only dependency, and it stays null until the setter is called.
	 */
	private Tbl_wlt_providers_simplifiMapper tbl_wlt_providers_simplifiMapper;

	public Tbl_wlt_providers_simplifiMapper getTbl_wlt_providers_simplifiMapper() {
		return tbl_wlt_providers_simplifiMapper;
	}

	public void setTbl_wlt_providers_simplifiMapper(
			Tbl_wlt_providers_simplifiMapper tbl_wlt_providers_simplifiMapper) {
		this.tbl_wlt_providers_simplifiMapper = tbl_wlt_providers_simplifiMapper;
	}

	/**
	 * The int results from the count, delete, insert and update methods are whatever the mapper
	 * reports, passed back as is.
	 */
	public int countByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiMapper.deleteByExample(example);
	}

	public int insert(Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi) {
		return tbl_wlt_providers_simplifiMapper.insert(tbl_wlt_providers_simplifi);
	}

	public int insertSelective(Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi) {
		return tbl_wlt_providers_simplifiMapper.insertSelective(tbl_wlt_providers_simplifi);
	}

	public List<Tbl_wlt_providers_simplifi> selectByExample(Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiMapper.selectByExample(example);
	}

	public int updateByExampleSelective(Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi, Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiMapper.updateByExampleSelective(tbl_wlt_providers_simplifi, example);
	}

	public int updateByExample(Tbl_wlt_providers_simplifi tbl_wlt_providers_simplifi, Tbl_wlt_providers_simplifiExample example) {
		return tbl_wlt_providers_simplifiMapper.updateByExample(tbl_wlt_providers_simplifi, example);
	}

	/**
	 * This is the only method that returns WLTProviderSearch rows rather than table rows. The same
	 * model type is both the filter passed in and the element type of the result list.
	 */
	@Override
	public List<WLTProviderSearch> selectWLTProviderSearch(WLTProviderSearch model) {
		return tbl_wlt_providers_simplifiMapper.selectWLTProviderSearch(model);
	}
}
