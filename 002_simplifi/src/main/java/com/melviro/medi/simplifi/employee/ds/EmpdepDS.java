/*
 * Service over Empdep records that forwards every call unchanged to the injected IEmpdepDAO and
 * returns its result. Besides the generic count, delete, insert, select, update and paged query by
 * example or key, it exposes extended queries taking EmpdepExt or EmpdepPageExt, plus two lookups
 * by EmpdepKey. The DAO must be set through setEmpdepDAO first. Until then the field is null and
 * any call fails with NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Empdep;
import com.melviro.medi.misp.model.EmpdepExample;
import com.melviro.medi.misp.model.EmpdepKey;
import com.melviro.medi.misp.modelext.EmpdepExt;
import com.melviro.medi.misp.modelext.EmpdepPageExt;
import com.melviro.medi.simplifi.employee.dao.IEmpdepDAO;

import java.util.List;

public class EmpdepDS implements IEmpdepDS {

	private IEmpdepDAO empdepDAO;

	@Override
	public int countByExample(EmpdepExample example) {
		return empdepDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(EmpdepExample example) {
		return empdepDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(EmpdepKey key) {
		return empdepDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Empdep record) {
		return empdepDAO.insert(record);
	}

	@Override
	public int insertSelective(Empdep record) {
		return empdepDAO.insertSelective(record);
	}

	@Override
	public List<Empdep> selectByExample(EmpdepExample example) {
		return empdepDAO.selectByExample(example);
	}

	@Override
	public Empdep selectByPrimaryKey(EmpdepKey key) {
		return empdepDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Empdep record, EmpdepExample example) {
		return empdepDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Empdep record, EmpdepExample example) {
		return empdepDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Empdep record) {
		return empdepDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Empdep record) {
		return empdepDAO.updateByPrimaryKeySelective(record);
	}

	@Override
	public TableInfoData pageQueryByExample(EmpdepExample example) {
		return empdepDAO.pageQueryByExample(example);
	}

	/**
	 * Returns the held DAO reference itself, so work done through it reaches the same DAO this
	 * service uses.
	 */
	public IEmpdepDAO getEmpdepDAO() {
		return empdepDAO;
	}

	public void setEmpdepDAO(IEmpdepDAO empdepDAO) {
		this.empdepDAO = empdepDAO;
	}

	@Override
	public List<EmpdepExt> selectWithOtherTabs(EmpdepExt record) {
		return empdepDAO.selectWithOtherTabs(record);
	}

	/**
	 * countWithOtherTabs and pageQueryWithOtherTabs take the same EmpdepPageExt, so one object can
	 * drive both a count and a TableInfoData result.
	 */
	@Override
	public int countWithOtherTabs(EmpdepPageExt empdepPageExt) {
		return empdepDAO.countWithOtherTabs(empdepPageExt);
	}

	@Override
	public TableInfoData pageQueryWithOtherTabs(EmpdepPageExt empdepPageExt) {
		return empdepDAO.pageQueryWithOtherTabs(empdepPageExt);
	}

	/**
	 * Returns a single EmpdepExt, while selectWithOtherTabs and selectWithEmployeeclass return
	 * lists for the same argument type.
	 */
	@Override
	public EmpdepExt selectEmployeeMoreInfo(EmpdepExt record) {
		return empdepDAO.selectEmployeeMoreInfo(record);
	}

	@Override
	public List<EmpdepExt> selectWithEmployeeclass(EmpdepExt recourd) {
		return empdepDAO.selectWithEmployeeclass(recourd);
	}

	/**
	 * Takes the same EmpdepKey argument as selectByPrimaryKey. selectMemberInfo returns a list for
	 * that key, while this method returns one Empdep.
	 */
	@Override
	public Empdep selectEeRightTopInfo(EmpdepKey key) {
		return empdepDAO.selectEeRightTopInfo(key);
	}

	@Override
	public List<Empdep> selectMemberInfo(EmpdepKey key) {
		return empdepDAO.selectMemberInfo(key);
	}
}
