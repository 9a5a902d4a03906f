/*
 * Wraps ITbl_locationrequestDAO so that callers of ITbl_locationrequestDS can count, insert,
 * select, update and delete location-request rows. Each method makes exactly one DAO call with
 * unchanged arguments and returns that call's result. Key-based operations use a Long
 * locRequestNo, and example-based ones use Tbl_locationrequestExample. The DAO must be supplied
 * with setTbl_locationrequestDAO before use, because a null field makes each method throw
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_locationrequest;
import com.melviro.medi.misp.modelNew.Tbl_locationrequestExample;
import com.melviro.medi.simplifi.user.dao.ITbl_locationrequestDAO;

import java.util.List;

public class Tbl_locationrequestDS implements ITbl_locationrequestDS {
	private ITbl_locationrequestDAO tbl_locationrequestDAO;

	public ITbl_locationrequestDAO getTbl_locationrequestDAO() {
		return tbl_locationrequestDAO;
	}

	public void setTbl_locationrequestDAO(ITbl_locationrequestDAO tbl_locationrequestDAO) {
		this.tbl_locationrequestDAO = tbl_locationrequestDAO;
	}

	public int countByExample(Tbl_locationrequestExample example) {
		return tbl_locationrequestDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_locationrequestExample example) {
		return tbl_locationrequestDAO.deleteByExample(example);
	}

	/**
	 * The int returned comes straight from the DAO, so the caller reads it to tell whether
	 * anything was removed.
	 */
	public int deleteByPrimaryKey(Long locRequestNo) {
		return tbl_locationrequestDAO.deleteByPrimaryKey(locRequestNo);
	}

	public int insert(Tbl_locationrequest record) {
		return tbl_locationrequestDAO.insert(record);
	}

	public int insertSelective(Tbl_locationrequest record) {
		return tbl_locationrequestDAO.insertSelective(record);
	}

	/**
	 * The list comes back as the DAO built it. This layer does not copy it, sort it or replace a
	 * null with an empty list.
	 */
	public List<Tbl_locationrequest> selectByExample(Tbl_locationrequestExample example) {
		return tbl_locationrequestDAO.selectByExample(example);
	}

	public Tbl_locationrequest selectByPrimaryKey(Long locRequestNo) {
		return tbl_locationrequestDAO.selectByPrimaryKey(locRequestNo);
	}

	public int updateByExample(Tbl_locationrequest record, Tbl_locationrequestExample example) {
		return tbl_locationrequestDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_locationrequest record, Tbl_locationrequestExample example) {
		return tbl_locationrequestDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_locationrequest record) {
		return tbl_locationrequestDAO.updateByPrimaryKey(record);
	}

	/**
	 * Pairs with updateByPrimaryKey. Both receive only the record, so the DAO decides which row is
	 * affected.
	 */
	public int updateByPrimaryKeySelective(Tbl_locationrequest record) {
		return tbl_locationrequestDAO.updateByPrimaryKeySelective(record);
	}

}
