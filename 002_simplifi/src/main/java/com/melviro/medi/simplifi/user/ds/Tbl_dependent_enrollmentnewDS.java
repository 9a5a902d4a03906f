/*
 * Service-layer wrapper for dependent_enrollmentnew records that delegates each example-based and
 * primary-key operation to an injected ITbl_dependent_enrollmentnewDAO. Primary keys are Long
 * depId values, passed through untouched. The methods hold no state besides the DAO reference and
 * add no checks, so every result and exception comes from the DAO. The setter must run before any
 * operation.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnewExample;
import com.melviro.medi.simplifi.user.dao.ITbl_dependent_enrollmentnewDAO;

import java.util.List;

public class Tbl_dependent_enrollmentnewDS implements ITbl_dependent_enrollmentnewDS
{
	/**
	 * Set only through setTbl_dependent_enrollmentnewDAO; until then every operation throws
	 * NullPointerException.
	 */
	private ITbl_dependent_enrollmentnewDAO tbl_dependent_enrollmentnewDAO;

	public int countByExample(Tbl_dependent_enrollmentnewExample example){
		return tbl_dependent_enrollmentnewDAO.countByExample(example);
	}
	public int deleteByExample(Tbl_dependent_enrollmentnewExample example){
		return tbl_dependent_enrollmentnewDAO.deleteByExample(example);
	}
	/**
	 * Forwards depId unchanged; a null or unknown id is left for the DAO to handle.
	 */
	public int deleteByPrimaryKey(Long depId){
		return tbl_dependent_enrollmentnewDAO.deleteByPrimaryKey(depId);
	}
	public int insert(Tbl_dependent_enrollmentnew record){
		return tbl_dependent_enrollmentnewDAO.insert(record);
	}
	public int insertSelective(Tbl_dependent_enrollmentnew record){
		return tbl_dependent_enrollmentnewDAO.insertSelective(record);
	}
	public List<Tbl_dependent_enrollmentnew> selectByExample(Tbl_dependent_enrollmentnewExample example){
		return tbl_dependent_enrollmentnewDAO.selectByExample(example);
	}
	/**
	 * Returns the DAO's object directly, with no copy or default when nothing matches.
	 */
	public Tbl_dependent_enrollmentnew selectByPrimaryKey(Long depId){
		return tbl_dependent_enrollmentnewDAO.selectByPrimaryKey(depId);
	}
	/**
	 * Record and example reach the DAO in the same order it declares them.
	 */
	public int updateByExample(Tbl_dependent_enrollmentnew record,
			Tbl_dependent_enrollmentnewExample example){
		return tbl_dependent_enrollmentnewDAO.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_dependent_enrollmentnew record,
			Tbl_dependent_enrollmentnewExample example){
		return tbl_dependent_enrollmentnewDAO.updateByExampleSelective(record, example);
	}
	/**
	 * Goes to the DAO's plain primary-key update; updateByPrimaryKeySelective below goes to the
	 * selective variant, and the difference between them lies in the DAO.
	 */
	public int updateByPrimaryKey(Tbl_dependent_enrollmentnew record){
		return tbl_dependent_enrollmentnewDAO.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective(Tbl_dependent_enrollmentnew record){
		return tbl_dependent_enrollmentnewDAO.updateByPrimaryKeySelective(record);
	}
	public ITbl_dependent_enrollmentnewDAO getTbl_dependent_enrollmentnewDAO() {
		return tbl_dependent_enrollmentnewDAO;
	}
	/**
	 * Wires in the DAO that every operation above uses; passing null makes later calls fail.
	 */
	public void setTbl_dependent_enrollmentnewDAO(
			ITbl_dependent_enrollmentnewDAO tbl_dependent_enrollmentnewDAO) {
		this.tbl_dependent_enrollmentnewDAO = tbl_dependent_enrollmentnewDAO;
	}
	

}
