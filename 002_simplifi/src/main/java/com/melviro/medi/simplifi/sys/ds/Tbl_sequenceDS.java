/*
 * Lets callers work with Tbl_sequence records through the ITbl_sequenceDS interface. Each method
 * hands its arguments straight to an ITbl_sequenceDAO and returns its result as is. Records can be
 * reached either by example criteria or by a String uid key. No state other than the DAO reference
 * is held, and setTbl_sequenceDAO must be called before any data method.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.modelNew.Tbl_sequence;
import com.melviro.medi.misp.modelNew.Tbl_sequenceExample;
import com.melviro.medi.simplifi.sys.dao.ITbl_sequenceDAO;

import java.util.List;

public class Tbl_sequenceDS implements ITbl_sequenceDS {
	/**
	 * Used by every data method without a null check, so it must be injected first or calls throw
	 * NullPointerException.
	 */
	private ITbl_sequenceDAO tbl_sequenceDAO;


	@Override
	public int countByExample(Tbl_sequenceExample example) {
		return tbl_sequenceDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_sequenceExample example) {
		return tbl_sequenceDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(String uid) {
		return tbl_sequenceDAO.deleteByPrimaryKey(uid);
	}

	@Override
	public int insert(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDAO.insert(tbl_sequence);
	}

	@Override
	public int insertSelective(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDAO.insertSelective(tbl_sequence);
	}

	@Override
	public List<Tbl_sequence> selectByExample(Tbl_sequenceExample example) {
		return tbl_sequenceDAO.selectByExample(example);
	}

	@Override
	public Tbl_sequence selectByPrimaryKey(String uid) {
		return tbl_sequenceDAO.selectByPrimaryKey(uid);
	}

	@Override
	public int updateByExample(Tbl_sequence tbl_sequence, Tbl_sequenceExample example) {
		return tbl_sequenceDAO.updateByExample(tbl_sequence, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_sequence tbl_sequence, Tbl_sequenceExample example) {
		return tbl_sequenceDAO.updateByExampleSelective(tbl_sequence, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDAO.updateByPrimaryKey(tbl_sequence);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_sequence tbl_sequence) {
		return tbl_sequenceDAO.updateByPrimaryKeySelective(tbl_sequence);
	}

	public ITbl_sequenceDAO getTbl_sequenceDAO() {
		return tbl_sequenceDAO;
	}

	public void setTbl_sequenceDAO(ITbl_sequenceDAO tbl_sequenceDAO) {
		this.tbl_sequenceDAO = tbl_sequenceDAO;
	}

}
