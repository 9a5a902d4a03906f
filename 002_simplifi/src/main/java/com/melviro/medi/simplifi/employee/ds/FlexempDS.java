/*
 * Thin service for Flexemp records that forwards count, delete, insert, select and update to the
 * injected IFlexempDAO and returns its results unchanged. It has no primary-key or TableInfoData
 * operations, so every select, update and delete goes through a FlexempExample.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Flexemp;
import com.melviro.medi.misp.model.FlexempExample;
import com.melviro.medi.simplifi.employee.dao.IFlexempDAO;

import java.util.List;

public class FlexempDS implements IFlexempDS{

	/**
	 * Stays null until setFlexempDAO runs, so any delegating call before that throws
	 * NullPointerException.
	 */
	private IFlexempDAO flexempDAO;

	public IFlexempDAO getFlexempDAO() {
		return flexempDAO;
	}

	public void setFlexempDAO(IFlexempDAO flexempDAO) {
		this.flexempDAO = flexempDAO;
	}

	@Override
	public int countByExample(FlexempExample example) {
		return flexempDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(FlexempExample example) {
		return flexempDAO.deleteByExample(example);
	}

	@Override
	public int insert(Flexemp record) {
		return flexempDAO.insert(record);
	}

	@Override
	public int insertSelective(Flexemp record) {
		return flexempDAO.insertSelective(record);
	}

	@Override
	public List<Flexemp> selectByExample(FlexempExample example) {
		return flexempDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Flexemp record, FlexempExample example) {
		return flexempDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Flexemp record, FlexempExample example) {
		return flexempDAO.updateByExampleSelective(record, example);
	}

	

}
