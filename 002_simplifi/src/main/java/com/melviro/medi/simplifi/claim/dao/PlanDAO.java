/*
 * Thin DAO that forwards each call, with its arguments and return value unchanged, to the
 * PlanMapper held in its one field. The mapper arrives through setPlanMapper, so that setter must
 * run before any data method is called.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Plan;
import com.melviro.medi.misp.model.PlanExample;
import com.melviro.medi.misp.model.mapper.PlanMapper;

import java.util.List;

public class PlanDAO implements IPlanDAO {

	/**
	 * Stays null until setPlanMapper runs; every data method dereferences it, so calling one
	 * earlier throws NullPointerException.
	 */
	private PlanMapper planMapper;

	public PlanMapper getPlanMapper() {
		return planMapper;
	}

	public void setPlanMapper(PlanMapper planMapper) {
		this.planMapper = planMapper;
	}

	public int countByExample(PlanExample example) {
		return planMapper.countByExample(example);
	}

	public int deleteByExample(PlanExample example) {
		return planMapper.deleteByExample(example);
	}

	public int insert(Plan record) {
		return planMapper.insert(record);
	}

	public int insertSelective(Plan record) {
		return planMapper.insertSelective(record);
	}

	public List<Plan> selectByExample(PlanExample example) {
		return planMapper.selectByExample(example);
	}

	/**
	 * Record and example go to the mapper in the same order, and the int it returns is passed back
	 * untouched.
	 */
	public int updateByExample(Plan record, PlanExample example) {
		return planMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Plan record, PlanExample example) {
		return planMapper.updateByExampleSelective(record, example);
	}

}
