/*
 * Forwards Ediclm operations directly to an IEdiclmDAO and returns its results untouched.
 * Primary-key calls take a plain Long rather than a key class, so a single numeric value
 * identifies a record. The DAO must be injected through setEdiclmDAO before any data call, or that
 * call throws a NullPointerException.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Ediclm;
import com.melviro.medi.misp.model.EdiclmExample;
import com.melviro.medi.simplifi.claim.dao.IEdiclmDAO;

import java.util.List;

public class EdiclmDS implements IEdiclmDS {

	/**
	 * Null until setEdiclmDAO runs. No other code path assigns it.
	 */
	private IEdiclmDAO ediclmDAO;

	public IEdiclmDAO getEdiclmDAO() {
		return ediclmDAO;
	}

	public void setEdiclmDAO(IEdiclmDAO ediclmDAO) {
		this.ediclmDAO = ediclmDAO;
	}

	public int countByExample(EdiclmExample example) {
		return ediclmDAO.countByExample(example);
	}

	public int deleteByExample(EdiclmExample example) {
		return ediclmDAO.deleteByExample(example);
	}

	/**
	 * The key is a boxed Long. A null key is passed to the DAO as is, because nothing here checks
	 * it.
	 */
	public int deleteByPrimaryKey(Long key) {
		return ediclmDAO.deleteByPrimaryKey(key);
	}

	public int insert(Ediclm record) {
		return ediclmDAO.insert(record);
	}

	public int insertSelective(Ediclm record) {
		return ediclmDAO.insertSelective(record);
	}

	public List<Ediclm> selectByExample(EdiclmExample example) {
		return ediclmDAO.selectByExample(example);
	}

	/**
	 * Looks up a record by the same Long key that deleteByPrimaryKey uses.
	 */
	public Ediclm selectByPrimaryKey(Long key) {
		return ediclmDAO.selectByPrimaryKey(key);
	}

	public int updateByExample(Ediclm record, EdiclmExample example) {
		return ediclmDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Ediclm record, EdiclmExample example) {
		return ediclmDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The key is read from the record, so the record must carry the Long key of the row it should
	 * replace.
	 */
	public int updateByPrimaryKey(Ediclm record) {
		return ediclmDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Ediclm record) {
		return ediclmDAO.updateByPrimaryKeySelective(record);
	}

}
