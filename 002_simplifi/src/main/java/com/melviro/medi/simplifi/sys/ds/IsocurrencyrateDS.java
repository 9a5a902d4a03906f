/*
 * Implements IIsocurrencyrateDS by forwarding calls to an IIsocurrencyrateDAO. Single rows are
 * identified by an IsocurrencyrateKey object rather than a single value, while bulk operations use
 * IsocurrencyrateExample criteria. Every method returns the DAO's result unchanged and adds no
 * checks. The DAO reference must be set through setIsocurrencyrateDAO first; otherwise each data
 * method dereferences null and throws NullPointerException.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Isocurrencyrate;
import com.melviro.medi.misp.model.IsocurrencyrateExample;
import com.melviro.medi.misp.model.IsocurrencyrateKey;
import com.melviro.medi.simplifi.sys.dao.IIsocurrencyrateDAO;

import java.util.List;

public class IsocurrencyrateDS implements IIsocurrencyrateDS {
	/**
	 * This field holds the delegate shared by all operations and is null until the setter assigns
	 * it.
	 */
	private IIsocurrencyrateDAO isocurrencyrateDAO;

	public IIsocurrencyrateDAO getIsocurrencyrateDAO() {
		return isocurrencyrateDAO;
	}

	public void setIsocurrencyrateDAO(IIsocurrencyrateDAO isocurrencyrateDAO) {
		this.isocurrencyrateDAO = isocurrencyrateDAO;
	}

	public int countByExample(IsocurrencyrateExample example) {
		return isocurrencyrateDAO.countByExample(example);
	}

	public int deleteByExample(IsocurrencyrateExample example) {
		return isocurrencyrateDAO.deleteByExample(example);
	}

	/**
	 * The key is a separate IsocurrencyrateKey object, so callers build or reuse one instead of
	 * passing a full Isocurrencyrate.
	 */
	public int deleteByPrimaryKey(IsocurrencyrateKey key) {
		return isocurrencyrateDAO.deleteByPrimaryKey(key);
	}

	public int insert(Isocurrencyrate isocurrencyrate) {
		return isocurrencyrateDAO.insert(isocurrencyrate);
	}

	public int insertSelective(Isocurrencyrate isocurrencyrate) {
		return isocurrencyrateDAO.insertSelective(isocurrencyrate);
	}

	public List<Isocurrencyrate> selectByExample(IsocurrencyrateExample example) {
		return isocurrencyrateDAO.selectByExample(example);
	}

	/**
	 * Looks up one row by the same key type that deleteByPrimaryKey takes. The selected record, or
	 * whatever the DAO returns when there is no match, is passed back unchanged.
	 */
	public Isocurrencyrate selectByPrimaryKey(IsocurrencyrateKey key) {
		return isocurrencyrateDAO.selectByPrimaryKey(key);
	}

	/**
	 * The record argument comes first and the criteria second, the same order the DAO expects.
	 */
	public int updateByExample(Isocurrencyrate isocurrencyrate, IsocurrencyrateExample example) {
		return isocurrencyrateDAO.updateByExample(isocurrencyrate, example);
	}

	public int updateByExampleSelective(Isocurrencyrate isocurrencyrate, IsocurrencyrateExample example) {
		return isocurrencyrateDAO.updateByExampleSelective(isocurrencyrate, example);
	}

	public int updateByPrimaryKey(Isocurrencyrate isocurrencyrate) {
		return isocurrencyrateDAO.updateByPrimaryKey(isocurrencyrate);
	}

	public int updateByPrimaryKeySelective(Isocurrencyrate isocurrencyrate) {
		return isocurrencyrateDAO.updateByPrimaryKeySelective(isocurrencyrate);
	}

}
