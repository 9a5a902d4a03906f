/*
 * Passes each Grpspfagg data request straight to an IGrpspfaggDAO and returns its result
 * unchanged. No method checks, converts or caches anything, so behaviour on null or empty
 * arguments is decided by the DAO. The DAO reference is the only state, and it must be set through
 * setGrpspfaggDAO before any other call.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Grpspfagg;
import com.melviro.medi.misp.model.GrpspfaggExample;
import com.melviro.medi.misp.model.GrpspfaggKey;
import com.melviro.medi.simplifi.employee.dao.IGrpspfaggDAO;

import java.util.List;

public class GrpspfaggDS implements IGrpspfaggDS {
	/**
	 * Held only by reference and never created here; while it is null, every data method below
	 * throws NullPointerException.
	 */
	private IGrpspfaggDAO grpspfaggDAO;

	public IGrpspfaggDAO getGrpspfaggDAO() {
		return grpspfaggDAO;
	}

	/**
	 * Replaces the DAO for all later calls; there is no null check, so passing null makes every
	 * data method throw again.
	 */
	public void setGrpspfaggDAO(IGrpspfaggDAO grpspfaggDAO) {
		this.grpspfaggDAO = grpspfaggDAO;
	}

	public int countByExample(GrpspfaggExample example) {
		return grpspfaggDAO.countByExample(example);
	}

	public int deleteByExample(GrpspfaggExample example) {
		return grpspfaggDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpspfaggKey key) {
		return grpspfaggDAO.deleteByPrimaryKey(key);
	}

	public int insert(Grpspfagg record) {
		return grpspfaggDAO.insert(record);
	}

	public int insertSelective(Grpspfagg record) {
		return grpspfaggDAO.insertSelective(record);
	}

	public List<Grpspfagg> selectByExample(GrpspfaggExample example) {
		return grpspfaggDAO.selectByExample(example);
	}

	public Grpspfagg selectByPrimaryKey(GrpspfaggKey key) {
		return grpspfaggDAO.selectByPrimaryKey(key);
	}

	public int updateByExample(Grpspfagg record, GrpspfaggExample example) {
		return grpspfaggDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Grpspfagg record, GrpspfaggExample example) {
		return grpspfaggDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Grpspfagg record) {
		return grpspfaggDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Grpspfagg record) {
		return grpspfaggDAO.updateByPrimaryKeySelective(record);
	}

}
