/*
 * Implements IIsocurrencyDS by delegating every operation to an IIsocurrencyDAO. Records, Example
 * criteria and Short refno keys pass through untouched, and each int count or selected list comes
 * back exactly as the DAO returns it. setIsocurrencyDAO must run before any data method, since the
 * DAO field is null until then. The class holds no state besides that reference.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Isocurrency;
import com.melviro.medi.misp.model.IsocurrencyExample;
import com.melviro.medi.simplifi.sys.dao.IIsocurrencyDAO;

import java.util.List;

public class IsocurrencyDS implements IIsocurrencyDS {
	/**
	 * This is the only state in the class. It is read by all the data methods and written only by
	 * setIsocurrencyDAO.
	 */
	private IIsocurrencyDAO isocurrencyDAO;

	public IIsocurrencyDAO getIsocurrencyDAO() {
		return isocurrencyDAO;
	}

	public void setIsocurrencyDAO(IIsocurrencyDAO isocurrencyDAO) {
		this.isocurrencyDAO = isocurrencyDAO;
	}

	public int countByExample(IsocurrencyExample example) {
		return isocurrencyDAO.countByExample(example);

	}

	public int deleteByExample(IsocurrencyExample example) {
		return isocurrencyDAO.deleteByExample(example);
	}

	/**
	 * A Short key means an int argument needs a cast. For example, refno 12 is passed as (short)
	 * 12.
	 */
	public int deleteByPrimaryKey(Short refno) {
		return isocurrencyDAO.deleteByPrimaryKey(refno);
	}

	public int insert(Isocurrency record) {
		return isocurrencyDAO.insert(record);
	}

	public int insertSelective(Isocurrency record) {
		return isocurrencyDAO.insertSelective(record);
	}

	public List<Isocurrency> selectByExample(IsocurrencyExample example) {
		return isocurrencyDAO.selectByExample(example);
	}

	public Isocurrency selectByPrimaryKey(Short refno) {
		return isocurrencyDAO.selectByPrimaryKey(refno);
	}

	/**
	 * The update scope is set entirely by the example, and the DAO's int result is returned as is.
	 */
	public int updateByExample(Isocurrency record, IsocurrencyExample example) {
		return isocurrencyDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Isocurrency record, IsocurrencyExample example) {
		return isocurrencyDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Isocurrency record) {
		return isocurrencyDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Isocurrency record) {
		return isocurrencyDAO.updateByPrimaryKeySelective(record);
	}

}
