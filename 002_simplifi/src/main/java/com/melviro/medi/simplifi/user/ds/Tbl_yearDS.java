/*
 * Routes Tbl_year count, delete, insert, select and update requests to an injected ITbl_yearDAO,
 * supporting both example-based calls and calls keyed by a BigDecimal year_id. Every method is a
 * single pass-through that returns the DAO's result unchanged. The DAO has to be injected with
 * setTbl_yearDAO before use, as each operation dereferences the field.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_year;
import com.melviro.medi.misp.modelNew.Tbl_yearExample;
import com.melviro.medi.simplifi.user.dao.ITbl_yearDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_yearDS implements ITbl_yearDS {
	/**
	 * Only state; null until injected, which makes every operation throw NullPointerException.
	 */
	private ITbl_yearDAO tbl_yearDAO;

	public ITbl_yearDAO getTbl_yearDAO() {
		return tbl_yearDAO;
	}

	public void setTbl_yearDAO(ITbl_yearDAO tbl_yearDAO) {
		this.tbl_yearDAO = tbl_yearDAO;
	}

	public int countByExample(Tbl_yearExample example) {
		return this.tbl_yearDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_yearExample example) {
		return this.tbl_yearDAO.deleteByExample(example);
	}

	/**
	 * The BigDecimal key is forwarded unchanged, so its scale and null handling depend on the DAO.
	 */
	public int deleteByPrimaryKey(BigDecimal year_id) {
		return this.tbl_yearDAO.deleteByPrimaryKey(year_id);
	}

	public int insert(Tbl_year tbl_year) {
		return this.tbl_yearDAO.insert(tbl_year);
	}

	public int insertSelective(Tbl_year tbl_year) {
		return this.tbl_yearDAO.insertSelective(tbl_year);
	}

	public List<Tbl_year> selectByExample(Tbl_yearExample example) {
		return this.tbl_yearDAO.selectByExample(example);
	}

	public Tbl_year selectByPrimaryKey(BigDecimal year_id) {
		return this.tbl_yearDAO.selectByPrimaryKey(year_id);
	}

	public int updateByExample(Tbl_year tbl_year, Tbl_yearExample example) {
		return this.tbl_yearDAO.updateByExample(tbl_year, example);
	}

	public int updateByExampleSelective(Tbl_year tbl_year, Tbl_yearExample example) {
		return this.tbl_yearDAO.updateByExampleSelective(tbl_year, example);
	}

	/**
	 * Uses the key carried inside the record to pick the row to update.
	 */
	public int updateByPrimaryKey(Tbl_year tbl_year) {
		return this.tbl_yearDAO.updateByPrimaryKey(tbl_year);
	}

	public int updateByPrimaryKeySelective(Tbl_year tbl_year) {
		return this.tbl_yearDAO.updateByPrimaryKeySelective(tbl_year);
	}
}
