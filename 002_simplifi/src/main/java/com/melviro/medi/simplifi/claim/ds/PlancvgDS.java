/*
 * Implements IPlancvgDS as a thin delegate: each operation forwards its arguments unchanged to an
 * IPlancvgDAO and returns that DAO's result, so the counts, rows and nulls callers see are exactly
 * what the DAO yields.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Plancvg;
import com.melviro.medi.misp.model.PlancvgExample;
import com.melviro.medi.misp.model.PlancvgKey;
import com.melviro.medi.simplifi.claim.dao.IPlancvgDAO;

import java.util.List;

public class PlancvgDS implements IPlancvgDS {

	/**
	 * Null until setPlancvgDAO runs; every method dereferences it, so calling any operation before
	 * it is set throws a NullPointerException.
	 */
	private IPlancvgDAO plancvgDAO;

	public IPlancvgDAO getPlancvgDAO() {
		return plancvgDAO;
	}

	public void setPlancvgDAO(IPlancvgDAO plancvgDAO) {
		this.plancvgDAO = plancvgDAO;
	}

	@Override
	public int countByExample(PlancvgExample example) {
		return plancvgDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(PlancvgExample example) {
		return plancvgDAO.deleteByExample(example);
	}

	/**
	 * Key-based calls pass the PlancvgKey object straight through, and none of its fields are read
	 * or checked here.
	 */
	@Override
	public int deleteByPrimaryKey(PlancvgKey key) {
		return plancvgDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Plancvg record) {
		return plancvgDAO.insert(record);
	}

	@Override
	public int insertSelective(Plancvg record) {
		return plancvgDAO.insertSelective(record);
	}

	@Override
	public List<Plancvg> selectByExample(PlancvgExample example) {
		return plancvgDAO.selectByExample(example);
	}

	@Override
	public Plancvg selectByPrimaryKey(PlancvgKey key) {
		return plancvgDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Plancvg record, PlancvgExample example) {
		return plancvgDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Plancvg record, PlancvgExample example) {
		return plancvgDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The full and Selective primary-key updates stay distinct all the way to the DAO, so the DAO
	 * runs whichever variant the caller chose.
	 */
	@Override
	public int updateByPrimaryKey(Plancvg record) {
		return plancvgDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Plancvg record) {
		return plancvgDAO.updateByPrimaryKeySelective(record);
	}

}
