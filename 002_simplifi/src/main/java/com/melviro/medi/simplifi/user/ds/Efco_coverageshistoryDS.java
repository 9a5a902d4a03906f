/*
 * Forwards each coverage-history count, select, insert, update and delete call straight to an
 * injected IEfco_coverageshistoryDAO and adds no logic of its own. The DAO reaches this class only
 * through setEfco_coverageshistoryDAO, so that setter must run before any other method. If it has
 * not run, each call dereferences a null field and throws NullPointerException. Every result,
 * whether an int or a list, is the DAO's return value passed back unchanged.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Efco_coverageshistory;
import com.melviro.medi.misp.modelNew.Efco_coverageshistoryExample;
import com.melviro.medi.simplifi.user.dao.IEfco_coverageshistoryDAO;

import java.util.List;

public class Efco_coverageshistoryDS implements IEfco_coverageshistoryDS{
	
	/**
	 * No constructor sets this field, so it stays null until the setter injects a DAO; every
	 * public operation depends on it.
	 */
	private IEfco_coverageshistoryDAO efco_coverageshistoryDAO;

	public IEfco_coverageshistoryDAO getEfco_coverageshistoryDAO() {
		return efco_coverageshistoryDAO;
	}

	public void setEfco_coverageshistoryDAO(IEfco_coverageshistoryDAO efco_coverageshistoryDAO) {
		this.efco_coverageshistoryDAO = efco_coverageshistoryDAO;
	}

	@Override
	public int countByExample(Efco_coverageshistoryExample example) {
		return efco_coverageshistoryDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Efco_coverageshistoryExample example) {
		return efco_coverageshistoryDAO.deleteByExample(example);
	}

	@Override
	public int insert(Efco_coverageshistory efco_coverageshistory) {
		return efco_coverageshistoryDAO.insert(efco_coverageshistory);
	}

	@Override
	public int insertSelective(Efco_coverageshistory efco_coverageshistory) {
		return efco_coverageshistoryDAO.insertSelective(efco_coverageshistory);
	}

	@Override
	public List<Efco_coverageshistory> selectByExample(Efco_coverageshistoryExample example) {
		return efco_coverageshistoryDAO.selectByExample(example);
	}

	/**
	 * The record comes before the example here, as in the DAO call. The two parameter types
	 * differ, so swapping them fails to compile rather than going wrong silently.
	 */
	@Override
	public int updateByExample(Efco_coverageshistory efco_coverageshistory,
			Efco_coverageshistoryExample example) {
		return efco_coverageshistoryDAO.updateByExample(efco_coverageshistory, example);
	}

	@Override
	public int updateByExampleSelective(Efco_coverageshistory efco_coverageshistory,
			Efco_coverageshistoryExample example) {
		return efco_coverageshistoryDAO.updateByExampleSelective(efco_coverageshistory, example);
	}

}
