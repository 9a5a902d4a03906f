/*
 * Forwards Certperiod operations one-to-one to an ICertperiodDAO and adds no logic of its own.
 * Only count, delete, insert, select and update are available, addressed by CertperiodExample or
 * by record. There are no key-based calls. The DAO must be injected through setCertperiodDAO
 * before use, or each data method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Certperiod;
import com.melviro.medi.misp.model.CertperiodExample;
import com.melviro.medi.simplifi.claim.dao.ICertperiodDAO;

import java.util.List;

public class CertperiodDS implements ICertperiodDS {

	/**
	 * This stays null until the setter runs, and nothing else assigns it.
	 */
	private ICertperiodDAO certperiodDAO;

	public ICertperiodDAO getCertperiodDAO() {
		return certperiodDAO;
	}

	public void setCertperiodDAO(ICertperiodDAO certperiodDAO) {
		this.certperiodDAO = certperiodDAO;
	}
	

	public int countByExample(CertperiodExample example) {
		return certperiodDAO.countByExample(example);
	}

	public int deleteByExample(CertperiodExample example) {
		return certperiodDAO.deleteByExample(example);

	}

	public int insert(Certperiod record) {
		return certperiodDAO.insert(record);

	}

	public int insertSelective(Certperiod record) {
		return certperiodDAO.insertSelective(record);
	}

	public List<Certperiod> selectByExample(CertperiodExample example) {
		return certperiodDAO.selectByExample(example);
	}

	/**
	 * The record's values go to whatever rows the example matches, and the count of changed rows
	 * is returned as is.
	 */
	public int updateByExample(Certperiod record, CertperiodExample example) {
		return certperiodDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Certperiod record,
			CertperiodExample example) {
		return certperiodDAO.updateByExampleSelective(record, example);
	}

}
