/*
 * Adapts an injected AgncommMapper to IAgncommDAO, forwarding each call to the mapper method of
 * the same name and returning its result untouched. Rows can be reached by an AgncommExample or by
 * an AgncommKey, and updates by key take only the record. pageQueryByExample is the only method
 * that combines calls: it asks the mapper for a list and a matching count and returns both in one
 * TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agncomm;
import com.melviro.medi.misp.model.AgncommExample;
import com.melviro.medi.misp.model.AgncommKey;
import com.melviro.medi.misp.model.mapper.AgncommMapper;

import java.util.List;

public class AgncommDAO implements IAgncommDAO {
	/**
	 * Null until setAgncommMapper runs; no method checks it, so calling any operation first ends
	 * in a NullPointerException.
	 */
	private AgncommMapper agncommMapper;
	
	public AgncommMapper getAgncommMapper() {
		return agncommMapper;
	}

	public void setAgncommMapper(AgncommMapper agncommMapper) {
		this.agncommMapper = agncommMapper;
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#countByExample(com.melviro.medi.misp.model.AgncommExample)
	 **/
	@Override
	public int countByExample(AgncommExample example) {
		return agncommMapper.countByExample(example);
	}

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#deleteByExample(com.melviro.medi.misp.model.AgncommExample)
	 **/
	@Override
	public int deleteByExample(AgncommExample example) {
		return agncommMapper.deleteByExample(example);
	}

	/**
	 * 
	 * @param key
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#deleteByPrimaryKey(com.melviro.medi.misp.model.AgncommKey)
	 **/
	@Override
	public int deleteByPrimaryKey(AgncommKey key) {
		// Deletes by AgncommKey; the key object is handed over as is, null included.
		return agncommMapper.deleteByPrimaryKey(key);
	}

	/**
	 * 
	 * @param agncomm
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#insert(com.melviro.medi.misp.model.Agncomm)
	 **/
	@Override
	public int insert(Agncomm agncomm) {
		return agncommMapper.insert(agncomm);
	}

	/**
	 * 
	 * @param agncomm
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#insertSelective(com.melviro.medi.misp.model.Agncomm)
	 **/
	@Override
	public int insertSelective(Agncomm agncomm) {
		return agncommMapper.insertSelective(agncomm);
	}
 

	/**
	 * 
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#selectByExample(com.melviro.medi.misp.model.AgncommExample)
	 **/
	@Override
	public List<Agncomm> selectByExample(AgncommExample example) {
		return agncommMapper.selectByExample(example);
	}

	/**
	 * 
	 * @param key
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#selectByPrimaryKey(com.melviro.medi.misp.model.AgncommKey)
	 **/
	@Override
	public Agncomm selectByPrimaryKey(AgncommKey key) {
		// Whatever the mapper yields when the key matches nothing is returned unchanged; this
		// class adds no fallback.
		return agncommMapper.selectByPrimaryKey(key);
	}

	/**
	 * 
	 * @param agncomm
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#updateByExample(com.melviro.medi.misp.model.Agncomm, com.melviro.medi.misp.model.AgncommExample)
	 **/
	@Override
	public int updateByExample(Agncomm agncomm, AgncommExample example) {
		return agncommMapper.updateByExample(agncomm, example);
	}

	/**
	 * 
	 * @param agncomm
	 * @param example
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#updateByExampleSelective(com.melviro.medi.misp.model.Agncomm, com.melviro.medi.misp.model.AgncommExample)
	 **/
	@Override
	public int updateByExampleSelective(Agncomm agncomm, AgncommExample example) {
		return agncommMapper.updateByExampleSelective(agncomm, example);
	}

	/**
	 * 
	 * @param agncomm
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#updateByPrimaryKey(com.melviro.medi.misp.model.Agncomm)
	 **/
	@Override
	public int updateByPrimaryKey(Agncomm agncomm) {
		// Only the record is passed, so the row to update is identified from fields inside the
		// Agncomm.
		return agncommMapper.updateByPrimaryKey(agncomm);
	}

	/**
	 * 
	 * @param agncomm
	 * @return
	 * @see com.melviro.medi.simplifi.employee.dao.IAgncommDAO#updateByPrimaryKeySelective(com.melviro.medi.misp.model.Agncomm)
	 **/
	@Override
	public int updateByPrimaryKeySelective(Agncomm agncomm) {
		// Forwards to the selective variant; how it differs from updateByPrimaryKey is left
		// entirely to the mapper.
		return agncommMapper.updateByPrimaryKeySelective(agncomm);
	}
 

	@Override
	public TableInfoData pageQueryByExample(AgncommExample example) {
		TableInfoData tData=new TableInfoData();
		// The list and the total come from two separate mapper calls with the same example. The
		// total counts all matching rows, so with 25 rows listed out of 130 matches, the result
		// carries 25 rows and a totalCount of 130.
		tData.setCurrentList(agncommMapper.pageQueryByExample(example));
		tData.setTotalCount(agncommMapper.countByExample(example));
		return tData;
	}

 
}
