/*
 * Implements IProviderDAO as a pass-through to an injected ProviderMapper, with pageQueryByExample
 * as the one method that does more than forward. Single rows are addressed with a ProviderKey and
 * bulk operations with a ProviderExample, both handed over unchanged. setProviderMapper must run
 * before use, or each call fails with NullPointerException.
 */
package com.melviro.medi.simplifi.provider.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Provider;
import com.melviro.medi.misp.model.ProviderExample;
import com.melviro.medi.misp.model.ProviderKey;
import com.melviro.medi.misp.model.mapper.ProviderMapper;

import java.util.List;

public class ProviderDAO implements IProviderDAO {

	private ProviderMapper providerMapper;

	public ProviderMapper getProviderMapper() {
		return providerMapper;
	}

	public void setProviderMapper(ProviderMapper providerMapper) {
		this.providerMapper = providerMapper;
	}

	@Override
	public int countByExample(ProviderExample example) {
		return this.providerMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(ProviderExample example) {
		return this.providerMapper.deleteByExample(example);
	}

	/**
	 * The int result is the mapper's affected-row count, so 0 means no provider had that key.
	 */
	@Override
	public int deleteByPrimaryKey(ProviderKey key) {
		return this.providerMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Provider record) {
		return this.providerMapper.insert(record);
	}

	@Override
	public int insertSelective(Provider record) {
		return this.providerMapper.insertSelective(record);
	}

	@Override
	public List<Provider> selectByExample(ProviderExample example) {
		return this.providerMapper.selectByExample(example);
	}

	@Override
	public Provider selectByPrimaryKey(ProviderKey key) {
		return this.providerMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Provider record, ProviderExample example) {
		return this.providerMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Provider record, ProviderExample example) {
		return this.providerMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Provider record) {
		return this.providerMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Provider record) {
		return this.providerMapper.updateByPrimaryKeySelective(record);
	}

	@Override
	public TableInfoData pageQueryByExample(ProviderExample example) {
		// Builds the result in two mapper round trips sharing one example: first the current page,
		// then countByExample for the full total. With 120 matches and 25 returned, callers see 25
		// rows and a total of 120, enough to work out that there are five pages.
		TableInfoData tableInfo = new TableInfoData();
		List<Provider> list = this.providerMapper.pageQueryByExample(example);
		tableInfo.setCurrentList(list);
		int count = this.providerMapper.countByExample(example);
		tableInfo.setTotalCount(count);
		return tableInfo;
	}

}
