/*
 * Declares the service operations for Provider records, keyed by a composite ProviderKey rather
 * than a single id. Records can be counted, selected, inserted, updated and deleted by
 * ProviderExample or by key, and pageQueryByExample returns a paged TableInfoData.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Provider;
import com.melviro.medi.misp.model.ProviderExample;
import com.melviro.medi.misp.model.ProviderKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IProviderDS {
	public abstract int countByExample(ProviderExample example);

	public abstract int deleteByExample(ProviderExample example);

	public abstract int deleteByPrimaryKey(ProviderKey key);

	public abstract int insert(Provider provider);

	public abstract int insertSelective(Provider provider);

	public abstract List<Provider> selectByExample(
			ProviderExample example);

	/**
	 * Takes the same ProviderKey type as deleteByPrimaryKey, though the parameter here is named
	 * id.
	 */
	public abstract Provider selectByPrimaryKey(ProviderKey id);

	public abstract int updateByExampleSelective(
			@Param("record") Provider provider,
			@Param("example") ProviderExample example);

	public abstract int updateByExample(@Param("record") Provider provider,
			@Param("example") ProviderExample example);

	public abstract int updateByPrimaryKeySelective(Provider provider);

	public abstract int updateByPrimaryKey(Provider provider);

	public abstract TableInfoData pageQueryByExample(
			ProviderExample providerExample);
}
