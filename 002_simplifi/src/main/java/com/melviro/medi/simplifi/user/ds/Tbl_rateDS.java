/*
 * Thin delegate for rate records. It forwards example-based count, delete, insert, select and
 * update, plus Integer primary-key select, update and delete, to an injected ITbl_rateDAO and
 * returns the results unchanged. No validation or transformation happens here. The DAO is set
 * through setTbl_rateDAO and must be in place before any other method runs.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_rate;
import com.melviro.medi.misp.modelNew.Tbl_rateExample;
import com.melviro.medi.simplifi.user.dao.ITbl_rateDAO;

import java.util.List;

public class Tbl_rateDS implements ITbl_rateDS{

	private ITbl_rateDAO tbl_rateDAO;

	public ITbl_rateDAO getTbl_rateDAO() {
		return tbl_rateDAO;
	}

	public void setTbl_rateDAO(ITbl_rateDAO tbl_rateDAO) {
		this.tbl_rateDAO = tbl_rateDAO;
	}

	@Override
	public int countByExample(Tbl_rateExample example) {
		return tbl_rateDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_rateExample example) {
		return tbl_rateDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		return tbl_rateDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_rate record) {
		return tbl_rateDAO.insert(record);
	}

	/**
	 * A separate DAO call from insert; which fields each one writes is decided by the DAO, not by
	 * this class.
	 */
	@Override
	public int insertSelective(Tbl_rate record) {
		return tbl_rateDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_rate> selectByExample(Tbl_rateExample example) {
		return tbl_rateDAO.selectByExample(example);
	}

	@Override
	public Tbl_rate selectByPrimaryKey(Integer id) {
		return tbl_rateDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_rate record, Tbl_rateExample example) {
		return tbl_rateDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_rate record,
			Tbl_rateExample example) {
		return tbl_rateDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_rate record) {
		return tbl_rateDAO.updateByPrimaryKey(record);
	}

	/**
	 * Like updateByPrimaryKey, it passes the whole record, so the key and the values to write
	 * travel in the same object.
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_rate record) {
		return tbl_rateDAO.updateByPrimaryKeySelective(record);
	}

}
