/*
 * Implements IPlanDS by passing every call unchanged to an IPlanDAO and returning its result as
 * is, with no checks or conversion of its own.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Plan;
import com.melviro.medi.misp.model.PlanExample;
import com.melviro.medi.simplifi.claim.dao.IPlanDAO;

import java.util.List;

public class PlanDS implements IPlanDS {

	/**
	 * Stays null until setPlanDAO is called, so the DAO must be set before any operation, or the
	 * call fails with a NullPointerException.
	 */
	private IPlanDAO planDAO;
	
	public IPlanDAO getPlanDAO() {
		return planDAO;
	}

	public void setPlanDAO(IPlanDAO planDAO) {
		this.planDAO = planDAO;
	}

	@Override
	public int countByExample(PlanExample example) {
		return planDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(PlanExample example) {
		return planDAO.deleteByExample(example);
	}

	@Override
	public int insert(Plan record) {
		return planDAO.insert(record);
	}

	@Override
	public int insertSelective(Plan record) {
		return planDAO.insertSelective(record);
	}

	@Override
	public List<Plan> selectByExample(PlanExample example) {
		return planDAO.selectByExample(example);
	}

	/**
	 * The arguments go on in the interface's order: first the record, then the example that
	 * selects the rows to change.
	 */
	@Override
	public int updateByExample(Plan record, PlanExample example) {
		return planDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Plan record, PlanExample example) {
		return planDAO.updateByExampleSelective(record, example);
	}

}
