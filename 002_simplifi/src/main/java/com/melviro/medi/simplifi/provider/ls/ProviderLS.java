/*
 * Implements the Provider service as a thin pass-through: each operation hands its arguments to an
 * IProviderDS unchanged and returns that layer's result, including the TableInfoData of the paged
 * query. Primary-key calls carry a ProviderKey object, and the DS reference must be set through
 * setProviderDS before any operation is called.
 */
package com.melviro.medi.simplifi.provider.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Provider;
import com.melviro.medi.misp.model.ProviderExample;
import com.melviro.medi.misp.model.ProviderKey;
import com.melviro.medi.simplifi.provider.ds.IProviderDS;

import java.util.List;

public class ProviderLS implements IProviderLS {
	
	/**
	 * Only the setter writes this field, and no method checks it for null, so a call before
	 * injection throws NullPointerException.
	 */
	private IProviderDS providerDS;

	public IProviderDS getProviderDS() {
		return providerDS;
	}

	public void setProviderDS(IProviderDS providerDS) {
		this.providerDS = providerDS;
	}

	public int countByExample(ProviderExample example) {
		return providerDS.countByExample(example);
	}

	public int deleteByExample(ProviderExample example) {
		return providerDS.deleteByExample(example);
	}

	/**
	 * The whole ProviderKey is passed on, so the layer below decides which of its fields identify
	 * the row.
	 */
	public int deleteByPrimaryKey(ProviderKey key) {
		return providerDS.deleteByPrimaryKey(key);
	}

	public int insert(Provider record) {
		return providerDS.insert(record);
	}

	public int insertSelective(Provider record) {
		return providerDS.insertSelective(record);
	}

	public TableInfoData pageQueryByExample(ProviderExample providerExample) {
		return providerDS.pageQueryByExample(providerExample);
	}

	public List<Provider> selectByExample(ProviderExample example) {
		return providerDS.selectByExample(example);
	}

	public Provider selectByPrimaryKey(ProviderKey key) {
		return providerDS.selectByPrimaryKey(key);
	}

	public int updateByExample(Provider record, ProviderExample example) {
		return providerDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Provider record, ProviderExample example) {
		return providerDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Provider record) {
		return providerDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Provider record) {
		return providerDS.updateByPrimaryKeySelective(record);
	}
}
