/*
 * Delegates login-table operations from ITbl_loginDS to one ITbl_loginDAO and returns each result
 * untouched. Besides the example-based methods, three queries take a Tbl_login itself as the
 * parameter object. Call setTbl_loginDAO before anything else, since every method dereferences the
 * field.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_loginExample;
import com.melviro.medi.simplifi.user.dao.ITbl_loginDAO;

import java.util.List;

public class Tbl_loginDS implements ITbl_loginDS {
	/**
	 * Null until setTbl_loginDAO is called. Any delegating method run before then throws
	 * NullPointerException.
	 */
	private ITbl_loginDAO tbl_loginDAO;

 

	public ITbl_loginDAO getTbl_loginDAO() {
		return tbl_loginDAO;
	}

	public void setTbl_loginDAO(ITbl_loginDAO tbl_loginDAO) {
		this.tbl_loginDAO = tbl_loginDAO;
	}

	public int countByExample(Tbl_loginExample example) {
		return tbl_loginDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_loginExample example) {
		return tbl_loginDAO.deleteByExample(example);
	}

	public int insert(Tbl_login record) {
		return tbl_loginDAO.insert(record);
	}

	public int insertSelective(Tbl_login record) {
		return tbl_loginDAO.insertSelective(record);
	}

	public List<Tbl_login> selectByExample(Tbl_loginExample example) {
		return tbl_loginDAO.selectByExample(example);
	}

	public int updateByExample(Tbl_login record, Tbl_loginExample example) {
		return tbl_loginDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_login record, Tbl_loginExample example) {
		return tbl_loginDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Uses a Tbl_login instance, not an Example, as the query parameter and returns a list of
	 * Tbl_login from the DAO.
	 */
	@Override
	public List<Tbl_login> selectWithGrpdata(Tbl_login tbl_login) {
		return tbl_loginDAO.selectWithGrpdata(tbl_login);
	}

	/**
	 * Same shape as selectWithGrpdata: one Tbl_login in, a list of Tbl_login from the DAO out.
	 */
	@Override
	public List<Tbl_login> selectIncomingName(Tbl_login tbl_login) {
		return tbl_loginDAO.selectIncomingName(tbl_login);
	}

	/**
	 * Forwards to the DAO's selectOperator with the same Tbl_login argument and returns its list
	 * as is.
	 */
	@Override
	public List<Tbl_login> selectOperator(Tbl_login tbl_login) {
		return tbl_loginDAO.selectOperator(tbl_login);
	}

}
