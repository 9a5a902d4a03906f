/*
 * Implements IIcdprocDS by forwarding each call to an IIcdprocDAO held in one field, passing the
 * arguments and the int or list result through unchanged. The DAO is supplied through
 * setIcdprocDAO, and no method checks it. Any data call made before the setter has run therefore
 * throws NullPointerException. The class adds no filtering, caching or validation of its own.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Icdproc;
import com.melviro.medi.misp.model.IcdprocExample;
import com.melviro.medi.simplifi.sys.dao.IIcdprocDAO;

import java.util.List;

public class IcdprocDS implements IIcdprocDS {
	/**
	 * This is the only collaborator, and every data method reads it. It stays null until
	 * setIcdprocDAO is called.
	 */
	private IIcdprocDAO icdprocDAO;

	public IIcdprocDAO getIcdprocDAO() {
		return icdprocDAO;
	}

	public void setIcdprocDAO(IIcdprocDAO icdprocDAO) {
		this.icdprocDAO = icdprocDAO;
	}

	public int countByExample(IcdprocExample example) {
		return icdprocDAO.countByExample(example);
	}

	public int deleteByExample(IcdprocExample example) {
		return icdprocDAO.deleteByExample(example);
	}

	/**
	 * The Icdproc primary key is the String version, handed to the DAO as given.
	 */
	public int deleteByPrimaryKey(String version) {
		return icdprocDAO.deleteByPrimaryKey(version);
	}

	public int insert(Icdproc icdproc) {
		return icdprocDAO.insert(icdproc);
	}

	public int insertSelective(Icdproc icdproc) {
		return icdprocDAO.insertSelective(icdproc);
	}

	public List<Icdproc> selectByExample(IcdprocExample example) {
		return icdprocDAO.selectByExample(example);
	}

	public Icdproc selectByPrimaryKey(String version) {
		return icdprocDAO.selectByPrimaryKey(version);
	}

	/**
	 * The full and Selective update variants go to separate DAO methods, so which columns are
	 * written is decided there, not here.
	 */
	public int updateByExample(Icdproc icdproc, IcdprocExample example) {
		return icdprocDAO.updateByExample(icdproc, example);
	}

	public int updateByExampleSelective(Icdproc icdproc, IcdprocExample example) {
		return icdprocDAO.updateByExampleSelective(icdproc, example);
	}

	public int updateByPrimaryKey(Icdproc icdproc) {
		return icdprocDAO.updateByPrimaryKey(icdproc);
	}

	public int updateByPrimaryKeySelective(Icdproc icdproc) {
		return icdprocDAO.updateByPrimaryKeySelective(icdproc);
	}
}
