/*
 * Passes system configuration record operations to ITbl_sysconfigDAO and returns each DAO result
 * unchanged. Unlike the Long-keyed services, its primary key is a String named prop, used for
 * lookup and delete. Example-based and key-based updates reach separate DAO methods, and no state
 * is held apart from the DAO reference.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_sysconfig;
import com.melviro.medi.misp.modelNew.Tbl_sysconfigExample;
import com.melviro.medi.simplifi.user.dao.ITbl_sysconfigDAO;

import java.util.List;

public class Tbl_sysconfigDS implements ITbl_sysconfigDS {
	
	/**
	 * Null until setTbl_sysconfigDAO runs, and every method calls through it. With no DAO set,
	 * each call throws NullPointerException.
	 */
	private ITbl_sysconfigDAO tbl_sysconfigDAO;
	
	public ITbl_sysconfigDAO getTbl_sysconfigDAO() {
		return tbl_sysconfigDAO;
	}

	public void setTbl_sysconfigDAO(ITbl_sysconfigDAO tbl_sysconfigDAO) {
		this.tbl_sysconfigDAO = tbl_sysconfigDAO;
	}

	@Override
	public int countByExample(Tbl_sysconfigExample example) {
		return tbl_sysconfigDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_sysconfigExample example) {
		return tbl_sysconfigDAO.deleteByExample(example);
	}

	/**
	 * The prop key is not trimmed or checked here, so it matches only as the DAO compares it.
	 */
	@Override
	public int deleteByPrimaryKey(String prop) {
		return tbl_sysconfigDAO.deleteByPrimaryKey(prop);
	}

	@Override
	public int insert(Tbl_sysconfig record) {
		return tbl_sysconfigDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_sysconfig record) {
		return tbl_sysconfigDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_sysconfig> selectByExample(Tbl_sysconfigExample example) {
		return tbl_sysconfigDAO.selectByExample(example);
	}

	/**
	 * The record for prop comes straight from the DAO, with no default supplied when none exists.
	 */
	@Override
	public Tbl_sysconfig selectByPrimaryKey(String prop) {
		return tbl_sysconfigDAO.selectByPrimaryKey(prop);
	}

	@Override
	public int updateByExample(Tbl_sysconfig record, Tbl_sysconfigExample example) {
		return tbl_sysconfigDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_sysconfig record, Tbl_sysconfigExample example) {
		return tbl_sysconfigDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The key is taken from the record itself, and the count returned is the DAO's, passed back
	 * unchanged.
	 */
	@Override
	public int updateByPrimaryKey(Tbl_sysconfig record) {
		return tbl_sysconfigDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_sysconfig record) {
		return tbl_sysconfigDAO.updateByPrimaryKeySelective(record);
	}

}
