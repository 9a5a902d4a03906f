/*
 * Forwards Grpalwdcurrency operations unchanged to an IGrpalwdcurrencyDAO and returns the DAO's
 * results. Rows are handled as GrpalwdcurrencyKey objects throughout: inserts, updates and
 * selectByExample all use the key type, and there is no select or update by primary key. The DAO
 * must be set through setGrpalwdcurrencyDAO before any call.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.GrpalwdcurrencyExample;
import com.melviro.medi.misp.model.GrpalwdcurrencyKey;
import com.melviro.medi.simplifi.employee.dao.IGrpalwdcurrencyDAO;

import java.util.List;

/**
 * 企业允许签约币别 Service 实现
 */
public class GrpalwdcurrencyDS implements IGrpalwdcurrencyDS {
	
	/**
	 * Every operation reads this field. It is null until the setter runs, so earlier calls throw
	 * NullPointerException.
	 */
	private IGrpalwdcurrencyDAO grpalwdcurrencyDAO;

	public IGrpalwdcurrencyDAO getGrpalwdcurrencyDAO() {
		return grpalwdcurrencyDAO;
	}

	public void setGrpalwdcurrencyDAO(IGrpalwdcurrencyDAO grpalwdcurrencyDAO) {
		this.grpalwdcurrencyDAO = grpalwdcurrencyDAO;
	}

	@Override
	public int countByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpalwdcurrencyKey key) {
		return grpalwdcurrencyDAO.deleteByPrimaryKey(key);
	}

	/**
	 * The record passed in is the key type itself, so insert and deleteByPrimaryKey take the same
	 * class.
	 */
	@Override
	public int insert(GrpalwdcurrencyKey record) {
		return grpalwdcurrencyDAO.insert(record);
	}

	@Override
	public int insertSelective(GrpalwdcurrencyKey record) {
		return grpalwdcurrencyDAO.insertSelective(record);
	}

	@Override
	public List<GrpalwdcurrencyKey> selectByExample(GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(GrpalwdcurrencyKey record, GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(GrpalwdcurrencyKey record, GrpalwdcurrencyExample example) {
		return grpalwdcurrencyDAO.updateByExampleSelective(record, example);
	}

}
