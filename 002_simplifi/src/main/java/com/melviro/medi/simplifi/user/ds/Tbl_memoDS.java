/*
 * Forwards memo-table operations of ITbl_memoDS to one ITbl_memoDAO and returns each result
 * unchanged. Keys are BigDecimal memono values. One extra query takes a Tbl_memo as its parameter
 * and yields a single Tbl_memo rather than a list. The DAO must be injected through setTbl_memoDAO
 * before use, or every call throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_memo;
import com.melviro.medi.misp.modelNew.Tbl_memoExample;
import com.melviro.medi.simplifi.user.dao.ITbl_memoDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_memoDS implements ITbl_memoDS {
	private ITbl_memoDAO tbl_memoDAO;

	public int countByExample(Tbl_memoExample example) {
		return tbl_memoDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_memoExample example) {
		return tbl_memoDAO.deleteByExample(example);
	}

	/**
	 * The BigDecimal key goes to the DAO as given. Nothing here checks it for null.
	 */
	public int deleteByPrimaryKey(BigDecimal memono) {
		return tbl_memoDAO.deleteByPrimaryKey(memono);
	}

 
	public int insert(Tbl_memo record) {
		return tbl_memoDAO.insert(record);
	}

	public int insertSelective(Tbl_memo record) {
		return tbl_memoDAO.insertSelective(record);
	}

	public List<Tbl_memo> selectByExample(Tbl_memoExample example) {
		return tbl_memoDAO.selectByExample(example);
	}

	public Tbl_memo selectByPrimaryKey(BigDecimal memono) {
		return tbl_memoDAO.selectByPrimaryKey(memono);
	}

	public int updateByExample(Tbl_memo record, Tbl_memoExample example) {
		return tbl_memoDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_memo record, Tbl_memoExample example) {
		return tbl_memoDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_memo record) {
		return tbl_memoDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_memo record) {
		return tbl_memoDAO.updateByPrimaryKeySelective(record);
	}

	public ITbl_memoDAO getTbl_memoDAO() {
		return tbl_memoDAO;
	}

	public void setTbl_memoDAO(ITbl_memoDAO tbl_memoDAO) {
		this.tbl_memoDAO = tbl_memoDAO;
	}

	/**
	 * Returns one Tbl_memo, not a list. The DAO decides what happens when several rows or none
	 * match.
	 */
	@Override
	public Tbl_memo selectMstnoOrGrpnoMemo(Tbl_memo tbl_memo) {
		return tbl_memoDAO.selectMstnoOrGrpnoMemo(tbl_memo);
	}

}
