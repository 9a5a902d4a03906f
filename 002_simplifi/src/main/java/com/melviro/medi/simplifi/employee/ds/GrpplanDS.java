/*
 * Hands Grpplan operations, keyed by GrpplanKey, straight to an IGrpplanDAO and returns the DAO's
 * results unchanged. It adds selectWithPlan, which filters by a Grpplan record instead of an
 * example. The DAO must be provided via setGrpplanDAO before any call, because each method
 * dereferences it.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Grpplan;
import com.melviro.medi.misp.model.GrpplanExample;
import com.melviro.medi.misp.model.GrpplanKey;
import com.melviro.medi.simplifi.employee.dao.IGrpplanDAO;

import java.util.List;

/**
 * 企业保险金级别 Service 实现
 */
public class GrpplanDS implements IGrpplanDS {

	/**
	 * Null until setGrpplanDAO runs, so any operation invoked before then throws
	 * NullPointerException.
	 */
	private IGrpplanDAO grpplanDAO;

	public IGrpplanDAO getGrpplanDAO() {
		return grpplanDAO;
	}

	public void setGrpplanDAO(IGrpplanDAO grpplanDAO) {
		this.grpplanDAO = grpplanDAO;
	}

	@Override
	public int countByExample(GrpplanExample example) {
		return grpplanDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpplanExample example) {
		return grpplanDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpplanKey key) {
		return grpplanDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpplan record) {
		return grpplanDAO.insert(record);
	}

	@Override
	public int insertSelective(Grpplan record) {
		return grpplanDAO.insertSelective(record);
	}

	@Override
	public List<Grpplan> selectByExample(GrpplanExample example) {
		return grpplanDAO.selectByExample(example);
	}

	@Override
	public Grpplan selectByPrimaryKey(GrpplanKey key) {
		return grpplanDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpplan record, GrpplanExample example) {
		return grpplanDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Grpplan record,
			GrpplanExample example) {
		return grpplanDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Grpplan record) {
		return grpplanDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpplan record) {
		return grpplanDAO.updateByPrimaryKeySelective(record);
	}

	/**
	 * Takes a Grpplan as its criteria object and forwards it unchanged. Unlike the other methods,
	 * it reaches the DAO through an explicit this prefix, which makes no difference to behaviour.
	 */
	@Override
	public List<Grpplan> selectWithPlan(Grpplan record) {
		return this.grpplanDAO.selectWithPlan(record);
	}

}
