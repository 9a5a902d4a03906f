/*
 * Implements IProviderDS as a pass-through to an injected IProviderDAO. Every operation hands its
 * arguments unchanged to the DAO method of the same name and returns the result, including the
 * TableInfoData from pageQueryByExample, and nothing is validated or cached here. setProviderDAO
 * has to be called before any operation, since providerDAO starts null and each method
 * dereferences it without a check.
 */
package com.melviro.medi.simplifi.provider.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Provider;
import com.melviro.medi.misp.model.ProviderExample;
import com.melviro.medi.misp.model.ProviderKey;
import com.melviro.medi.simplifi.provider.dao.IProviderDAO;

import java.util.List;

public class ProviderDS implements IProviderDS {
	private IProviderDAO providerDAO;

	public int countByExample(ProviderExample example) {
		return this.providerDAO.countByExample(example);
	}

	public int deleteByExample(ProviderExample example) {
		return this.providerDAO.deleteByExample(example);
	}

	/**
	 * The ProviderKey parameter is named id but is the same composite key type that
	 * selectByPrimaryKey takes.
	 */
	public int deleteByPrimaryKey(ProviderKey id) {
		return this.providerDAO.deleteByPrimaryKey(id);
	}

	public int insert(Provider provider) {
		return this.providerDAO.insert(provider);
	}

	public int insertSelective(Provider provider) {
		return this.providerDAO.insertSelective(provider);
	}

	public TableInfoData pageQueryByExample(ProviderExample example) {
		return this.providerDAO.pageQueryByExample(example);
	}

	public List<Provider> selectByExample(ProviderExample example) {
		return this.providerDAO.selectByExample(example);
	}

	public Provider selectByPrimaryKey(ProviderKey id) {
		return this.providerDAO.selectByPrimaryKey(id);
	}

	public int updateByExample(Provider provider, ProviderExample example) {
		return this.providerDAO.updateByExample(provider, example);
	}

	public int updateByExampleSelective(Provider provider,
			ProviderExample example) {
		return this.providerDAO.updateByExampleSelective(provider, example);
	}

	public int updateByPrimaryKey(Provider provider) {
		return this.providerDAO.updateByPrimaryKey(provider);
	}

	public int updateByPrimaryKeySelective(Provider provider) {
		return this.providerDAO.updateByPrimaryKeySelective(provider);
	}

	/**
	 * The getter and setter sit at the end of this class; setProviderDAO is the injection point
	 * that the operations above rely on.
	 */
	public IProviderDAO getProviderDAO() {
		return this.providerDAO;
	}

	public void setProviderDAO(IProviderDAO providerDAO) {
		this.providerDAO = providerDAO;
	}
}
