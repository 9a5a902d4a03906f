/*
 * Forwards each Grpppo operation unchanged to an IGrpppoDAO and returns the DAO's result. These
 * cover by-example and GrpppoKey-based counts, deletes, selects and updates, inserts, and a paged
 * query yielding TableInfoData. No logic is added here, so behaviour on null or unmatched input is
 * entirely the DAO's. setGrpppoDAO must run before any operation.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpppo;
import com.melviro.medi.misp.model.GrpppoExample;
import com.melviro.medi.misp.model.GrpppoKey;
import com.melviro.medi.simplifi.employee.dao.IGrpppoDAO;

import java.util.List;

/**
 * 企业ppo Service 实现
 */
public class GrpppoDS implements IGrpppoDS {
	
	/**
	 * All methods share this single collaborator. Until the setter runs, each call throws
	 * NullPointerException.
	 */
	private IGrpppoDAO grpppoDAO;

	public IGrpppoDAO getGrpppoDAO() {
		return grpppoDAO;
	}

	public void setGrpppoDAO(IGrpppoDAO grpppoDAO) {
		this.grpppoDAO = grpppoDAO;
	}

	@Override
	public int countByExample(GrpppoExample example) {
		return grpppoDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpppoExample example) {
		return grpppoDAO.deleteByExample(example);
	}

	/**
	 * The returned int comes straight from the DAO, and this method does not inspect it.
	 */
	@Override
	public int deleteByPrimaryKey(GrpppoKey key) {
		return grpppoDAO.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpppo record) {
		return grpppoDAO.insert(record);
	}

	@Override
	public int insertSelective(Grpppo record) {
		return grpppoDAO.insertSelective(record);
	}

	/**
	 * Returns TableInfoData built by the DAO rather than the List that selectByExample gives.
	 */
	@Override
	public TableInfoData pageQueryByExample(GrpppoExample example) {
		return grpppoDAO.pageQueryByExample(example);
	}

	@Override
	public List<Grpppo> selectByExample(GrpppoExample example) {
		return grpppoDAO.selectByExample(example);
	}

	@Override
	public Grpppo selectByPrimaryKey(GrpppoKey key) {
		return grpppoDAO.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpppo record, GrpppoExample example) {
		return grpppoDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Grpppo record, GrpppoExample example) {
		return grpppoDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Grpppo record) {
		return grpppoDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpppo record) {
		return grpppoDAO.updateByPrimaryKeySelective(record);
	}

}
