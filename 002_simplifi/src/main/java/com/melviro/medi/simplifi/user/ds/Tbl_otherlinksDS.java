/*
 * Pass-through service for other-links records: example-based count, delete, insert, select and
 * update calls go straight to an injected ITbl_otherlinksDAO, and its return values come back
 * untouched. It has no primary-key methods and no logic of its own, so what happens on empty, null
 * or failing input is whatever the DAO does. The DAO reference must be injected through the setter
 * first.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_otherlinks;
import com.melviro.medi.misp.modelNew.Tbl_otherlinksExample;
import com.melviro.medi.simplifi.user.dao.ITbl_otherlinksDAO;

import java.util.List;

public class Tbl_otherlinksDS implements ITbl_otherlinksDS{

	/**
	 * The only state, held by reference and replaced only through the setter.
	 */
	private ITbl_otherlinksDAO tbl_otherlinksDAO;

	public ITbl_otherlinksDAO getTbl_otherlinksDAO() {
		return tbl_otherlinksDAO;
	}

	public void setTbl_otherlinksDAO(ITbl_otherlinksDAO tbl_otherlinksDAO) {
		this.tbl_otherlinksDAO = tbl_otherlinksDAO;
	}

	@Override
	public int countByExample(Tbl_otherlinksExample example) {
		return tbl_otherlinksDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_otherlinksExample example) {
		return tbl_otherlinksDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_otherlinks record) {
		return tbl_otherlinksDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_otherlinks record) {
		return tbl_otherlinksDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_otherlinks> selectByExample(Tbl_otherlinksExample example) {
		return tbl_otherlinksDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_otherlinks record,
			Tbl_otherlinksExample example) {
		return tbl_otherlinksDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_otherlinks record,
			Tbl_otherlinksExample example) {
		return tbl_otherlinksDAO.updateByExampleSelective(record, example);
	}

}
