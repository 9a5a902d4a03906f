/*
 * Forwards reads and writes on Tbl_linkbrokerandmastergroup records to one
 * ITbl_linkbrokerandmastergroupDAO and returns each result unchanged. The class offers no
 * key-based select, update or delete, so callers reach rows through
 * Tbl_linkbrokerandmastergroupExample criteria. The DAO has to be injected with the setter first;
 * otherwise every call fails with NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroup;
import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroupExample;
import com.melviro.medi.simplifi.user.dao.ITbl_linkbrokerandmastergroupDAO;

import java.util.List;

public class Tbl_linkbrokerandmastergroupDS implements ITbl_linkbrokerandmastergroupDS {
	/**
	 * Shared by all methods and starts as null. It is filled only through
	 * setTbl_linkbrokerandmastergroupDAO.
	 */
	private ITbl_linkbrokerandmastergroupDAO tbl_linkbrokerandmastergroupDAO;

	public ITbl_linkbrokerandmastergroupDAO getTbl_linkbrokerandmastergroupDAO() {
		return tbl_linkbrokerandmastergroupDAO;
	}

	public void setTbl_linkbrokerandmastergroupDAO(ITbl_linkbrokerandmastergroupDAO tbl_linkbrokerandmastergroupDAO) {
		this.tbl_linkbrokerandmastergroupDAO = tbl_linkbrokerandmastergroupDAO;
	}

	public int countByExample(Tbl_linkbrokerandmastergroupExample example) {
		return tbl_linkbrokerandmastergroupDAO.countByExample(example);
	}

	/**
	 * The example alone decides which rows are removed. Whatever an empty example matches is
	 * settled by the DAO, not here.
	 */
	public int deleteByExample(Tbl_linkbrokerandmastergroupExample example) {
		return tbl_linkbrokerandmastergroupDAO.deleteByExample(example);
	}

	public int insert(Tbl_linkbrokerandmastergroup record) {
		return tbl_linkbrokerandmastergroupDAO.insert(record);
	}

	public int insertSelective(Tbl_linkbrokerandmastergroup record) {
		return tbl_linkbrokerandmastergroupDAO.insertSelective(record);
	}

	public List<Tbl_linkbrokerandmastergroup> selectByExample(Tbl_linkbrokerandmastergroupExample example) {
		return tbl_linkbrokerandmastergroupDAO.selectByExample(example);
	}

	/**
	 * The values record and the row-matching example are forwarded in the same order they arrive.
	 * Swapping the two types is impossible, since their classes differ.
	 */
	public int updateByExample(Tbl_linkbrokerandmastergroup record, Tbl_linkbrokerandmastergroupExample example) {
		return tbl_linkbrokerandmastergroupDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_linkbrokerandmastergroup record, Tbl_linkbrokerandmastergroupExample example) {
		return tbl_linkbrokerandmastergroupDAO.updateByExampleSelective(record, example);
	}

}
