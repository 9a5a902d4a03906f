/*
 * Forwards Curdetl operations to an ICurdetlDAO without adding checks, caching or conversion, so
 * each result is exactly what the DAO returned. Records can be reached by CurdetlKey or by
 * CurdetlExample criteria. pageQueryByExample returns the same criteria-based selection wrapped in
 * a TableInfoData. The DAO has to be supplied through setCurdetlDAO first, because a missing DAO
 * surfaces as a NullPointerException on the first data call.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curdetl;
import com.melviro.medi.misp.model.CurdetlExample;
import com.melviro.medi.misp.model.CurdetlKey;
import com.melviro.medi.simplifi.claim.dao.ICurdetlDAO;

import java.util.List;

@SuppressWarnings("serial")
public class CurdetlDS implements ICurdetlDS {

	/**
	 * Set only by setCurdetlDAO. Every data method relies on it being non-null.
	 */
	private ICurdetlDAO curdetlDAO;

	public int countByExample(CurdetlExample example) {
		return curdetlDAO.countByExample(example);
	}

	public int deleteByExample(CurdetlExample example) {
		return curdetlDAO.deleteByExample(example);
	}

	/**
	 * Deletes the row for this key. A return of 0 means nothing matched, and that value is passed
	 * back unchanged.
	 */
	public int deleteByPrimaryKey(CurdetlKey key) {
		return curdetlDAO.deleteByPrimaryKey(key);
	}

	public int insert(Curdetl record) {
		return curdetlDAO.insert(record);
	}

	public int insertSelective(Curdetl record) {
		return curdetlDAO.insertSelective(record);
	}

	public List<Curdetl> selectByExample(CurdetlExample example) {
		return curdetlDAO.selectByExample(example);
	}

	public Curdetl selectByPrimaryKey(CurdetlKey key) {
		return curdetlDAO.selectByPrimaryKey(key);
	}

	/**
	 * Applies the record's values to whatever rows the example matches. The count returned can
	 * exceed one.
	 */
	public int updateByExample(Curdetl record, CurdetlExample example) {
		return curdetlDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Curdetl record, CurdetlExample example) {
		return curdetlDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Curdetl record) {
		return curdetlDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Curdetl record) {
		return curdetlDAO.updateByPrimaryKeySelective(record);
	}

	/**
	 * Uses the same CurdetlExample criteria as selectByExample, but gives back a TableInfoData
	 * rather than a list of rows.
	 */
	public TableInfoData pageQueryByExample(CurdetlExample example) {
		return curdetlDAO.pageQueryByExample(example);
	}

	public ICurdetlDAO getCurdetlDAO() {
		return curdetlDAO;
	}

	/**
	 * Must run before any data method, because nothing else assigns the DAO field.
	 */
	public void setCurdetlDAO(ICurdetlDAO curdetlDAO) {
		this.curdetlDAO = curdetlDAO;
	}


}
