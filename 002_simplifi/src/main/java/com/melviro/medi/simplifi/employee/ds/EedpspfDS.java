/*
 * Service over Eedpspf records that adds no logic of its own. Every operation forwards its
 * arguments unchanged to the injected IEedpspfDAO and returns that DAO's result as is. The DAO
 * must be supplied through setEedpspfDAO before any other method is called, because the field
 * starts as null and each call dereferences it.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpspf;
import com.melviro.medi.misp.model.EedpspfExample;
import com.melviro.medi.misp.model.EedpspfKey;
import com.melviro.medi.simplifi.employee.dao.IEedpspfDAO;

import java.util.List;

public class EedpspfDS implements IEedpspfDS{

	/**
	 * This is the only state the class holds. Replacing it through the setter sends all later
	 * calls to the new DAO.
	 */
	private IEedpspfDAO eedpspfDAO;
	@Override
	public int countByExample(EedpspfExample example) {
		return eedpspfDAO.countByExample(example);
	}
	@Override
	public int deleteByExample(EedpspfExample example) {
		return eedpspfDAO.deleteByExample(example);
	}
	@Override
	public int deleteByPrimaryKey(EedpspfKey key) {
		return eedpspfDAO.deleteByPrimaryKey(key);
	}
	@Override
	public int insert(Eedpspf record) {
		return eedpspfDAO.insert(record);
	}
	@Override
	public int insertSelective(Eedpspf record) {
		return eedpspfDAO.insertSelective(record);
	}
	@Override
	public TableInfoData pageQueryByExample(EedpspfExample example) {
		return eedpspfDAO.pageQueryByExample(example);
	}
	@Override
	public List<Eedpspf> selectByExample(EedpspfExample example) {
		return eedpspfDAO.selectByExample(example);
	}
	@Override
	public Eedpspf selectByPrimaryKey(EedpspfKey key) {
		return eedpspfDAO.selectByPrimaryKey(key);
	}
	@Override
	public int updateByExample(Eedpspf record, EedpspfExample example) {
		return eedpspfDAO.updateByExample(record, example);
	}
	@Override
	public int updateByExampleSelective(Eedpspf record, EedpspfExample example) {
		return eedpspfDAO.updateByExampleSelective(record, example);
	}
	public IEedpspfDAO getEedpspfDAO() {
		return eedpspfDAO;
	}
	/**
	 * This is where the DAO is injected. Passing null leaves every delegating method to fail with
	 * NullPointerException.
	 */
	public void setEedpspfDAO(IEedpspfDAO eedpspfDAO) {
		this.eedpspfDAO = eedpspfDAO;
	}
	@Override
	public int updateByPrimaryKey(Eedpspf record) {
		return eedpspfDAO.updateByPrimaryKey(record);
	}
	@Override
	public int updateByPrimaryKeySelective(Eedpspf record) {
		return eedpspfDAO.updateByPrimaryKeySelective(record);
	}

}
