/*
 * Exposes reads and writes on the letters table by forwarding each call to a single
 * ITbl_lettersDAO and returning its result unaltered. Set the DAO with setTbl_lettersDAO before
 * any other call, because every method dereferences the field and a null field throws
 * NullPointerException. Lookups and deletes by key take a Long letterno.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_letters;
import com.melviro.medi.misp.modelNew.Tbl_lettersExample;
import com.melviro.medi.simplifi.user.dao.ITbl_lettersDAO;

import java.util.List;

public class Tbl_lettersDS implements ITbl_lettersDS {
	private ITbl_lettersDAO tbl_lettersDAO;

	public ITbl_lettersDAO getTbl_lettersDAO() {
		return tbl_lettersDAO;
	}

	public void setTbl_lettersDAO(ITbl_lettersDAO tbl_lettersDAO) {
		this.tbl_lettersDAO = tbl_lettersDAO;
	}

	public int countByExample(Tbl_lettersExample example) {
		return tbl_lettersDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_lettersExample example) {
		return tbl_lettersDAO.deleteByExample(example);
	}

	/**
	 * The Long key is passed on as given. A null argument is not checked here, so how it is
	 * handled is up to the DAO.
	 */
	public int deleteByPrimaryKey(Long letterno) {
		return tbl_lettersDAO.deleteByPrimaryKey(letterno);
	}

	public int insert(Tbl_letters record) {
		return tbl_lettersDAO.insert(record);
	}

	public int insertSelective(Tbl_letters record) {
		return tbl_lettersDAO.insertSelective(record);
	}

	public List<Tbl_letters> selectByExample(Tbl_lettersExample example) {
		return tbl_lettersDAO.selectByExample(example);
	}

	/**
	 * Returns the DAO's result directly. No default object is substituted when no row matches.
	 */
	public Tbl_letters selectByPrimaryKey(Long letterno) {
		return tbl_lettersDAO.selectByPrimaryKey(letterno);
	}

	public int updateByExample(Tbl_letters record, Tbl_lettersExample example) {
		return tbl_lettersDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_letters record, Tbl_lettersExample example) {
		return tbl_lettersDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_letters record) {
		return tbl_lettersDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_letters record) {
		return tbl_lettersDAO.updateByPrimaryKeySelective(record);
	}

}
