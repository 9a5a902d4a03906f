/*
 * Service-layer wrapper for dependent_enrollmentwlt records that forwards count, delete, insert,
 * select and update calls unchanged to an injected ITbl_dependent_enrollmentwltDAO and returns its
 * results. It has no primary-key operations and no logic of its own. The DAO reference is its only
 * state and must be set before any call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwltExample;
import com.melviro.medi.simplifi.user.dao.ITbl_dependent_enrollmentwltDAO;

import java.util.List;

public class Tbl_dependent_enrollmentwltDS implements ITbl_dependent_enrollmentwltDS {
	
	/**
	 * Null until setTbl_dependent_enrollmentwltDAO runs; any operation called earlier throws
	 * NullPointerException.
	 */
	private ITbl_dependent_enrollmentwltDAO tbl_dependent_enrollmentwltDAO;

	
	
	public ITbl_dependent_enrollmentwltDAO getTbl_dependent_enrollmentwltDAO() {
		return tbl_dependent_enrollmentwltDAO;
	}

	/**
	 * Replaces the DAO for every later call; no null check is made here.
	 */
	public void setTbl_dependent_enrollmentwltDAO(ITbl_dependent_enrollmentwltDAO tbl_dependent_enrollmentwltDAO) {
		this.tbl_dependent_enrollmentwltDAO = tbl_dependent_enrollmentwltDAO;
	}

	@Override
	public int countByExample(Tbl_dependent_enrollmentwltExample example) {
		
		return tbl_dependent_enrollmentwltDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dependent_enrollmentwltExample example) {
		
		return tbl_dependent_enrollmentwltDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_dependent_enrollmentwlt record) {
		
		return tbl_dependent_enrollmentwltDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_dependent_enrollmentwlt record) {
		
		return tbl_dependent_enrollmentwltDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_dependent_enrollmentwlt> selectByExample(Tbl_dependent_enrollmentwltExample example) {
		
		return tbl_dependent_enrollmentwltDAO.selectByExample(example);
	}

	/**
	 * Returns the DAO's int result as is; this class does no checks on the record or criteria.
	 */
	@Override
	public int updateByExample(Tbl_dependent_enrollmentwlt record, Tbl_dependent_enrollmentwltExample example) {
		
		return tbl_dependent_enrollmentwltDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_dependent_enrollmentwlt record, Tbl_dependent_enrollmentwltExample example) {
		
		return tbl_dependent_enrollmentwltDAO.updateByExampleSelective(record, example);
	}

}
