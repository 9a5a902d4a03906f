/*
 * Passes every call for enrollment-history records straight to the Tbl_dpt_enrollmenthistoryDAO it
 * is given. It adds no checks, caching or transformation, so each result and each exception comes
 * from the DAO unchanged. The DAO must be set through setTbl_dpt_enrollmenthistoryDAO before any
 * other method runs, because until then the field is null and every data call throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_dpt_enrollmenthistoryExample;
import com.melviro.medi.simplifi.user.dao.ITbl_dpt_enrollmenthistoryDAO;

import java.util.List;

public class Tbl_dpt_enrollmenthistoryDS implements ITbl_dpt_enrollmenthistoryDS{
	
	/**
	 * This is the class's only collaborator and only state, and every call on this instance uses
	 * it. Replacing it through the setter redirects all later calls.
	 */
	private ITbl_dpt_enrollmenthistoryDAO tbl_dpt_enrollmenthistoryDAO;
	
	@Override
	public int countByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_dpt_enrollmenthistoryDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_dpt_enrollmenthistory> selectByExample(Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDAO.selectByExample(example);
	}

	@Override
	public Tbl_dpt_enrollmenthistory selectByPrimaryKey(Long id) {
		return tbl_dpt_enrollmenthistoryDAO.selectByPrimaryKey(id);
	}

	/**
	 * The example alone decides which rows change, and the int returned is whatever the DAO
	 * reports.
	 */
	@Override
	public int updateByExample(Tbl_dpt_enrollmenthistory record,
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_dpt_enrollmenthistory record,
			Tbl_dpt_enrollmenthistoryExample example) {
		return tbl_dpt_enrollmenthistoryDAO.updateByExampleSelective(record, example);
	}
	
	@Override
	public int updateByPrimaryKey(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_dpt_enrollmenthistory record) {
		return tbl_dpt_enrollmenthistoryDAO.updateByPrimaryKeySelective(record);
	}
	public ITbl_dpt_enrollmenthistoryDAO getTbl_dpt_enrollmenthistoryDAO() {
		return tbl_dpt_enrollmenthistoryDAO;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this qualifier.
	 * This is the only way the DAO is injected.
	 */
	public void setTbl_dpt_enrollmenthistoryDAO(
			ITbl_dpt_enrollmenthistoryDAO tblDptEnrollmenthistoryDAO) {
		tbl_dpt_enrollmenthistoryDAO = tblDptEnrollmenthistoryDAO;
	}
}
