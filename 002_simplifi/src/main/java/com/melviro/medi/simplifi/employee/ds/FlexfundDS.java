/*
 * Forwards each Flexfund count, delete, insert, select and update request unchanged to the
 * IFlexfundDAO held in its one field, and returns the DAO's result as is. The DAO must be supplied
 * through setFlexfundDAO before any other method runs, because every operation dereferences that
 * field.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Flexfund;
import com.melviro.medi.misp.model.FlexfundExample;
import com.melviro.medi.simplifi.employee.dao.IFlexfundDAO;

import java.util.List;

/**
 * Service
 */
public class FlexfundDS implements IFlexfundDS {
	
	/**
	 * This is the only collaborator. It stays null until the setter is called, so any call made
	 * before that throws NullPointerException.
	 */
	private IFlexfundDAO flexfundDAO;

	public IFlexfundDAO getFlexfundDAO() {
		return flexfundDAO;
	}

	public void setFlexfundDAO(IFlexfundDAO flexfundDAO) {
		this.flexfundDAO = flexfundDAO;
	}

	@Override
	public int countByExample(FlexfundExample example) {
		return flexfundDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(FlexfundExample example) {
		return flexfundDAO.deleteByExample(example);
	}

	@Override
	public int insert(Flexfund record) {
		return flexfundDAO.insert(record);
	}

	@Override
	public int insertSelective(Flexfund record) {
		return flexfundDAO.insertSelective(record);
	}

	@Override
	public List<Flexfund> selectByExample(FlexfundExample example) {
		return flexfundDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Flexfund record, FlexfundExample example) {
		return flexfundDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Flexfund record, FlexfundExample example) {
		return flexfundDAO.updateByExampleSelective(record, example);
	}

}
