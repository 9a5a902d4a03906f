/*
 * Delegating service for Flexdep records in which every method forwards to the IFlexdepDAO field
 * and returns its result untouched. The field is filled only by setFlexdepDAO. It is null until
 * then, and each operation throws NullPointerException if called first.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Flexdep;
import com.melviro.medi.misp.model.FlexdepExample;
import com.melviro.medi.misp.model.FlexdepKey;
import com.melviro.medi.simplifi.employee.dao.IFlexdepDAO;

import java.util.List;

public class FlexdepDS implements IFlexdepDS {
	
	private IFlexdepDAO flexdepDAO;

	/**
	 * Returns the held DAO reference itself rather than a copy.
	 */
	public IFlexdepDAO getFlexdepDAO() {
		return flexdepDAO;
	}

	public void setFlexdepDAO(IFlexdepDAO flexdepDAO) {
		this.flexdepDAO = flexdepDAO;
	}

	@Override
	public int countByExample(FlexdepExample example) {
		return flexdepDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(FlexdepExample example) {
		return flexdepDAO.deleteByExample(example);
	}

	/**
	 * Key-based deletes and selects take a FlexdepKey, while the primary-key updates below take a
	 * full Flexdep record.
	 */
	@Override
	public int deleteByPrimaryKey(FlexdepKey key) {
		return flexdepDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Flexdep record) {
		return flexdepDAO.insert(record);
	}

	@Override
	public int insertSelective(Flexdep record) {
		return flexdepDAO.insertSelective(record);
	}

	/**
	 * Accepts the same FlexdepExample as selectByExample but returns the DAO's TableInfoData
	 * instead of a List.
	 */
	@Override
	public TableInfoData pageQueryByExample(FlexdepExample example) {
		return flexdepDAO.pageQueryByExample(example);
	}

	@Override
	public List<Flexdep> selectByExample(FlexdepExample example) {
		return flexdepDAO.selectByExample(example);
	}

	@Override
	public Flexdep selectByPrimaryKey(FlexdepKey key) {
		return flexdepDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Flexdep record, FlexdepExample example) {
		return flexdepDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Flexdep record, FlexdepExample example) {
		return flexdepDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Flexdep record) {
		return flexdepDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Flexdep record) {
		return flexdepDAO.updateByPrimaryKeySelective(record);
	}

	

}
