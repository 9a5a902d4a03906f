/*
 * Delegates every Grpcoverage count, delete, insert, select and update call, by example or by
 * GrpcoverageKey, to an IGrpcoverageDAO and returns what the DAO returns. The service adds no
 * logic. Its one precondition is that setGrpcoverageDAO has been called, because each method
 * reaches the DAO through the field.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Grpcoverage;
import com.melviro.medi.misp.model.GrpcoverageExample;
import com.melviro.medi.misp.model.GrpcoverageKey;
import com.melviro.medi.simplifi.employee.dao.IGrpcoverageDAO;

import java.util.List;

/**
 * 企业保险覆盖范围 Service 实现
 */
public class GrpcoverageDS implements IGrpcoverageDS {

	/**
	 * The field name is capitalised and is used as it stands. The setter copies its lower-case
	 * parameter into it, and each method reaches it through an explicit this prefix.
	 */
	private IGrpcoverageDAO GrpcoverageDAO;

	public IGrpcoverageDAO getGrpcoverageDAO() {
		return GrpcoverageDAO;
	}

	/**
	 * Stores the DAO for all later calls. Passing null makes every later operation throw
	 * NullPointerException until a DAO is set again.
	 */
	public void setGrpcoverageDAO(IGrpcoverageDAO grpcoverageDAO) {
		this.GrpcoverageDAO = grpcoverageDAO;
	}

	@Override
	public int countByExample(GrpcoverageExample example) {
		return this.GrpcoverageDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpcoverageExample example) {
		return this.GrpcoverageDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpcoverageKey key) {
		return this.GrpcoverageDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpcoverage record) {
		return this.GrpcoverageDAO.insert(record);
	}

	@Override
	public int insertSelective(Grpcoverage record) {
		return this.GrpcoverageDAO.insertSelective(record);
	}

	@Override
	public List<Grpcoverage> selectByExample(GrpcoverageExample example) {
		return this.GrpcoverageDAO.selectByExample(example);
	}

	/**
	 * Looks up one row by GrpcoverageKey. Whatever the DAO returns for a key with no row is passed
	 * back as is.
	 */
	@Override
	public Grpcoverage selectByPrimaryKey(GrpcoverageKey key) {
		return this.GrpcoverageDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpcoverage record, GrpcoverageExample example) {
		return this.GrpcoverageDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Grpcoverage record,
			GrpcoverageExample example) {
		return this.GrpcoverageDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Grpcoverage record) {
		return this.GrpcoverageDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpcoverage record) {
		return this.GrpcoverageDAO.updateByPrimaryKeySelective(record);
	}

}
