/*
 * Service-layer wrapper for day records that forwards every call to an injected ITbl_dayDAO and
 * returns its result unchanged. Besides the example-based count, delete, select and update, it
 * exposes primary-key lookups, deletes and updates keyed by a BigDecimal dayId. The DAO must be
 * injected through the setter first.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_day;
import com.melviro.medi.misp.modelNew.Tbl_dayExample;
import com.melviro.medi.simplifi.user.dao.ITbl_dayDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_dayDS implements ITbl_dayDS
{
	/**
	 * Only set by setTbl_dayDAO; until then each delegating method throws NullPointerException.
	 */
	private ITbl_dayDAO tbl_dayDAO;

	public ITbl_dayDAO getTbl_dayDAO() {
		return tbl_dayDAO;
	}

	public void setTbl_dayDAO(ITbl_dayDAO tbl_dayDAO) {
		this.tbl_dayDAO = tbl_dayDAO;
	}
	
	public int countByExample(Tbl_dayExample example){
		return tbl_dayDAO.countByExample(example);
	}
	public int deleteByExample(Tbl_dayExample example){
		return tbl_dayDAO.deleteByExample(example);
	}
	/**
	 * Passes the BigDecimal key through unchanged, so the DAO alone handles a null or unmatched
	 * id.
	 */
	public int deleteByPrimaryKey(BigDecimal dayId){
		return tbl_dayDAO.deleteByPrimaryKey(dayId);
	}
	public int insert(Tbl_day record){
		return tbl_dayDAO.insert(record);
	}
	public int insertSelective(Tbl_day record){
		return tbl_dayDAO.insertSelective(record);
	}
	public List<Tbl_day> selectByExample(Tbl_dayExample example){
		return tbl_dayDAO.selectByExample(example);
	}
	/**
	 * Returns the DAO's object directly; what comes back when no row matches is decided by the
	 * DAO.
	 */
	public Tbl_day selectByPrimaryKey(BigDecimal dayId){
		return tbl_dayDAO.selectByPrimaryKey(dayId);
	}
	public int updateByExample(Tbl_day record, Tbl_dayExample example){
		return tbl_dayDAO.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_day record, Tbl_dayExample example){
		return tbl_dayDAO.updateByExampleSelective(record, example);
	}
	public int updateByPrimaryKey(Tbl_day record){
		return tbl_dayDAO.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective(Tbl_day record){
		return tbl_dayDAO.updateByPrimaryKeySelective(record);
	}

}
