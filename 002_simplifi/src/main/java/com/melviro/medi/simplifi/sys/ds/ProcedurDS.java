/*
 * Implements IProcedurDS as a delegate to an IProcedurDAO. Each method calls the DAO method of the
 * same name with the same arguments and returns its result directly. Single Procedur rows are
 * keyed by the String procedureCode, and bulk work uses ProcedurExample criteria. The DAO must be
 * injected with setProcedurDAO before use, because nothing here guards against the field being
 * null.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Procedur;
import com.melviro.medi.misp.model.ProcedurExample;
import com.melviro.medi.simplifi.sys.dao.IProcedurDAO;

import java.util.List;

public class ProcedurDS implements IProcedurDS {
	/**
	 * This is the delegate used by every data method and is set only through setProcedurDAO.
	 */
	private IProcedurDAO procedurDAO;

	public IProcedurDAO getProcedurDAO() {
		return procedurDAO;
	}

	public void setProcedurDAO(IProcedurDAO procedurDAO) {
		this.procedurDAO = procedurDAO;
	}

	public int countByExample(ProcedurExample example) {
		return procedurDAO.countByExample(example);
	}

	public int deleteByExample(ProcedurExample example) {
		return procedurDAO.deleteByExample(example);
	}

	/**
	 * The String procedureCode is passed to the DAO exactly as received, with no trimming or null
	 * check here.
	 */
	public int deleteByPrimaryKey(String procedureCode) {
		return procedurDAO.deleteByPrimaryKey(procedureCode);
	}

	public int insert(Procedur procedur) {
		return procedurDAO.insert(procedur);
	}

	public int insertSelective(Procedur procedur) {
		return procedurDAO.insertSelective(procedur);
	}

	public List<Procedur> selectByExample(ProcedurExample example) {
		return procedurDAO.selectByExample(example);
	}

	public Procedur selectByPrimaryKey(String procedureCode) {
		return procedurDAO.selectByPrimaryKey(procedureCode);
	}

	public int updateByExample(Procedur procedur, ProcedurExample example) {
		return procedurDAO.updateByExample(procedur, example);
	}

	/**
	 * The Selective variant is routed to its own DAO method, so which fields it writes is decided
	 * by the DAO mapping.
	 */
	public int updateByExampleSelective(Procedur procedur, ProcedurExample example) {
		return procedurDAO.updateByExampleSelective(procedur, example);
	}

	public int updateByPrimaryKey(Procedur procedur) {
		return procedurDAO.updateByPrimaryKey(procedur);
	}

	public int updateByPrimaryKeySelective(Procedur procedur) {
		return procedurDAO.updateByPrimaryKeySelective(procedur);
	}
}
