/*
 * Service-layer wrapper for dependent-change records that forwards everything to an injected
 * ITbl_dependent_changesDAO. Besides the example-based count, delete, insert, select and update,
 * it exposes four selects that take a model object as their query argument and return lists of
 * that same type, plus a call that reads a maximum key. None of the methods add logic, so each
 * result is the DAO's own, and the DAO must be injected before use.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.DependentChanges;
import com.melviro.medi.misp.modelNew.DependentSSNChanges;
import com.melviro.medi.misp.modelNew.EnrollmentDepChanges;
import com.melviro.medi.misp.modelNew.SSNChanges;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changesExample;
import com.melviro.medi.simplifi.user.dao.ITbl_dependent_changesDAO;

import java.util.List;

public class Tbl_dependent_changesDS implements ITbl_dependent_changesDS {
	

	
	/**
	 * Null until setTbl_dependent_changesDAO is called; every method below dereferences it, so
	 * calling any of them before injection throws NullPointerException.
	 */
	private ITbl_dependent_changesDAO tbl_dependent_changesDAO;
	
	
	public ITbl_dependent_changesDAO getTbl_dependent_changesDAO() {
		return tbl_dependent_changesDAO;
	}

	public void setTbl_dependent_changesDAO(ITbl_dependent_changesDAO tbl_dependent_changesDAO) {
		this.tbl_dependent_changesDAO = tbl_dependent_changesDAO;
	}
	public int countByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDAO.countByExample(example);
	}

	
	public int deleteByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDAO.deleteByExample(example);
	}

	
	public int insert(Tbl_dependent_changes record) {
		return tbl_dependent_changesDAO.insert(record);
	}

	
	public int insertSelective(Tbl_dependent_changes record) {
		return tbl_dependent_changesDAO.insertSelective(record);
	}

	
	public List<Tbl_dependent_changes> selectByExample(Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDAO.selectByExample(example);
	}

	
	public int updateByExample(Tbl_dependent_changes record, Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDAO.updateByExample(record, example);
	}

	
	public int updateByExampleSelective(Tbl_dependent_changes record, Tbl_dependent_changesExample example) {
		return tbl_dependent_changesDAO.updateByExampleSelective(record, example);
	}
	/**
	 * The parameter named employer is a DependentChanges instance handed to the DAO as the query
	 * argument; the DAO's list is returned unchanged.
	 */
	public List<DependentChanges> selectDependentChanges(DependentChanges employer){
		return tbl_dependent_changesDAO.selectDependentChanges(employer);
	}
	/**
	 * Same pattern as selectDependentChanges: the SSNChanges argument is used as the query input
	 * and the result list comes from the DAO.
	 */
	public List<SSNChanges> selectSSNChanges(SSNChanges employer){
		return tbl_dependent_changesDAO.selectSSNChanges(employer);
	}
	public List<DependentSSNChanges> selectDependentSSNChanges(DependentSSNChanges employer){
		return tbl_dependent_changesDAO.selectDependentSSNChanges(employer);
	}
	/**
	 * Passes the EnrollmentDepChanges argument to the DAO and returns its list directly.
	 */
	public List<EnrollmentDepChanges> selectEnrollmentDepChanges(EnrollmentDepChanges employer){
		return tbl_dependent_changesDAO.selectEnrollmentDepChanges(employer);
	}
	/**
	 * Only reads the value from the DAO and returns it; nothing here reserves, increments or
	 * stores the number.
	 */
	public int maxKeyPrimary(){
		return tbl_dependent_changesDAO.maxKeyPrimary();
	}
}
