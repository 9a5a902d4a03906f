/*
 * Forwards each Certprdproc operation unchanged to an ICertprdprocDAO, so this class exposes the
 * same calls as the DAO and returns the same values. Rows can be addressed either by
 * CertprdprocExample criteria or by a CertprdprocKey. No method checks its arguments or the DAO
 * reference. setCertprdprocDAO therefore has to run first; until then, each data call fails with a
 * NullPointerException.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Certprdproc;
import com.melviro.medi.misp.model.CertprdprocExample;
import com.melviro.medi.misp.model.CertprdprocKey;
import com.melviro.medi.simplifi.claim.dao.ICertprdprocDAO;

import java.util.List;

public class CertprdprocDS implements ICertprdprocDS {

	/**
	 * This is the only state. Reassigning it through the setter sends every later call to the new
	 * DAO.
	 */
	private ICertprdprocDAO certprdprocDAO;

	public ICertprdprocDAO getCertprdprocDAO() {
		return certprdprocDAO;
	}

	public void setCertprdprocDAO(ICertprdprocDAO certprdprocDAO) {
		this.certprdprocDAO = certprdprocDAO;
	}

	public int countByExample(CertprdprocExample example) {
		return certprdprocDAO.countByExample(example);
	}

	public int deleteByExample(CertprdprocExample example) {
		return certprdprocDAO.deleteByExample(example);
	}

	/**
	 * Deletes by key. The int returned is whatever the DAO reports, with no translation here, so 0
	 * signals that no row was found.
	 */
	public int deleteByPrimaryKey(CertprdprocKey key) {
		return certprdprocDAO.deleteByPrimaryKey(key);
	}

	public int insert(Certprdproc record) {
		return certprdprocDAO.insert(record);

	}

	public int insertSelective(Certprdproc record) {
		return certprdprocDAO.insertSelective(record);
	}

	public List<Certprdproc> selectByExample(CertprdprocExample example) {
		return certprdprocDAO.selectByExample(example);
	}

	/**
	 * This is the single-row lookup by key. It is the counterpart to selectByExample, which
	 * returns a list.
	 */
	public Certprdproc selectByPrimaryKey(CertprdprocKey key) {
		return certprdprocDAO.selectByPrimaryKey(key);
	}

	public int updateByExample(Certprdproc record, CertprdprocExample example) {
		return certprdprocDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Certprdproc record,
			CertprdprocExample example) {
		return certprdprocDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The key values are read from the record itself, so the record must carry the key of the row
	 * to change.
	 */
	public int updateByPrimaryKey(Certprdproc record) {
		return certprdprocDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Certprdproc record) {
		return certprdprocDAO.updateByPrimaryKeySelective(record);
	}

}
