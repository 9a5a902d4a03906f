/*
 * Forwards count, delete, insert, select and update calls for show relation records to
 * ITbl_showreltionDAO. Each call returns the DAO's result unchanged. Only example-based operations
 * are offered, with no primary-key methods, and the DAO reference is the sole state.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_showreltion;
import com.melviro.medi.misp.modelNew.Tbl_showreltionExample;
import com.melviro.medi.simplifi.user.dao.ITbl_showreltionDAO;

import java.util.List;

public class Tbl_showreltionDS implements ITbl_showreltionDS {
	/**
	 * Null until setTbl_showreltionDAO is called, and every operation dereferences it. If it is
	 * unset, each call throws NullPointerException.
	 */
	private ITbl_showreltionDAO tbl_showreltionDAO;
	
	@Override
	public int countByExample(Tbl_showreltionExample example) {
		return tbl_showreltionDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_showreltionExample example) {
		return tbl_showreltionDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_showreltion record) {
		return tbl_showreltionDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_showreltion record) {
		return tbl_showreltionDAO.insertSelective(record);
	}

	/**
	 * Returns the DAO's list as is, so an empty match comes back however the DAO represents it.
	 */
	@Override
	public List<Tbl_showreltion> selectByExample(Tbl_showreltionExample example) {
		return tbl_showreltionDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_showreltion record, Tbl_showreltionExample example) {
		return tbl_showreltionDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_showreltion record, Tbl_showreltionExample example) {
		return tbl_showreltionDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Placed after the operations but identical in role to the other service classes' accessors.
	 */
	public ITbl_showreltionDAO getTbl_showreltionDAO() {
		return tbl_showreltionDAO;
	}

	public void setTbl_showreltionDAO(ITbl_showreltionDAO tbl_showreltionDAO) {
		this.tbl_showreltionDAO = tbl_showreltionDAO;
	}

	
}
