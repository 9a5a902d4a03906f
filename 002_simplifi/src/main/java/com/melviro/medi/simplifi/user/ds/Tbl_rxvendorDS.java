/*
 * Maps rx vendor record operations onto ITbl_rxvendorDAO, one DAO call per method, and returns
 * each result unchanged. Besides the example-based operations, it also offers lookup, delete and
 * update by the Long primary key. No checks or state exist here apart from the DAO reference.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_rxvendor;
import com.melviro.medi.misp.modelNew.Tbl_rxvendorExample;
import com.melviro.medi.simplifi.user.dao.ITbl_rxvendorDAO;

import java.util.List;

public class Tbl_rxvendorDS implements ITbl_rxvendorDS {
	/**
	 * Null until setTbl_rxvendorDAO is called, and every method dereferences it. If it is unset,
	 * each call throws NullPointerException.
	 */
	private ITbl_rxvendorDAO tbl_rxvendorDAO;
	
	public ITbl_rxvendorDAO getTbl_rxvendorDAO() {
		return tbl_rxvendorDAO;
	}

	public void setTbl_rxvendorDAO(ITbl_rxvendorDAO tbl_rxvendorDAO) {
		this.tbl_rxvendorDAO = tbl_rxvendorDAO;
	}

	@Override
	public int countByExample(Tbl_rxvendorExample example) {
		return tbl_rxvendorDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_rxvendorExample example) {
		return tbl_rxvendorDAO.deleteByExample(example);
	}

	/**
	 * The Long key is not checked for null here, so a null rxvendor_id goes to the DAO as is. The
	 * returned int is the DAO's count.
	 */
	@Override
	public int deleteByPrimaryKey(Long rxvendor_id) {
		return tbl_rxvendorDAO.deleteByPrimaryKey(rxvendor_id);
	}

	@Override
	public int insert(Tbl_rxvendor record) {
		return tbl_rxvendorDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_rxvendor record) {
		return tbl_rxvendorDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_rxvendor> selectByExample(Tbl_rxvendorExample example) {
		return tbl_rxvendorDAO.selectByExample(example);
	}

	/**
	 * Whatever the DAO returns for a key with no row reaches the caller directly.
	 */
	@Override
	public Tbl_rxvendor selectByPrimaryKey(Long rxvendor_id) {
		return tbl_rxvendorDAO.selectByPrimaryKey(rxvendor_id);
	}

	@Override
	public int updateByExample(Tbl_rxvendor record, Tbl_rxvendorExample example) {
		return tbl_rxvendorDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_rxvendor record, Tbl_rxvendorExample example) {
		return tbl_rxvendorDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_rxvendor record) {
		return tbl_rxvendorDAO.updateByPrimaryKey(record);
	}

	/**
	 * Unlike updateByPrimaryKey above, this reaches the DAO's selective update. Both take the key
	 * from the record passed in.
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_rxvendor record) {
		return tbl_rxvendorDAO.updateByPrimaryKeySelective(record);
	}

}
