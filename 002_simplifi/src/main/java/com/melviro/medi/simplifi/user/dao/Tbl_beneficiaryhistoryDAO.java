/*
 * Delegates Tbl_beneficiaryhistory operations to a Tbl_beneficiaryhistoryMapper field and returns
 * each result as the mapper gives it. It offers criteria methods with
 * Tbl_beneficiaryhistoryExample and key methods with a Long rowID, but no WithBLOBs variants,
 * unlike Tbl_beneficiaryDAO. The mapper is the only state. Although its getter and setter sit at
 * the end of the class, the setter must be called before any data method.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistory;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistoryExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_beneficiaryhistoryMapper;

import java.util.List;

public class Tbl_beneficiaryhistoryDAO implements ITbl_beneficiaryhistoryDAO {

	/**
	 * Every method dereferences this, so each one throws NullPointerException while it is unset.
	 */
	private Tbl_beneficiaryhistoryMapper tbl_beneficiaryhistoryMapper;
	
	@Override
	public int countByExample(Tbl_beneficiaryhistoryExample example) {
		return tbl_beneficiaryhistoryMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_beneficiaryhistoryExample example) {
		return tbl_beneficiaryhistoryMapper.deleteByExample(example);
	}

	/**
	 * The boxed Long goes through unchecked, so a null rowID reaches the mapper as null. The same
	 * holds for selectByPrimaryKey.
	 */
	@Override
	public int deleteByPrimaryKey(Long rowID) {
		return tbl_beneficiaryhistoryMapper.deleteByPrimaryKey(rowID);
	}

	@Override
	public int insert(Tbl_beneficiaryhistory record) {
		return tbl_beneficiaryhistoryMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_beneficiaryhistory record) {
		return tbl_beneficiaryhistoryMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_beneficiaryhistory> selectByExample(
			Tbl_beneficiaryhistoryExample example) {
		return tbl_beneficiaryhistoryMapper.selectByExample(example);
	}

	@Override
	public Tbl_beneficiaryhistory selectByPrimaryKey(Long rowID) {
		return tbl_beneficiaryhistoryMapper.selectByPrimaryKey(rowID);
	}

	@Override
	public int updateByExample(Tbl_beneficiaryhistory record,
			Tbl_beneficiaryhistoryExample example) {
		return tbl_beneficiaryhistoryMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_beneficiaryhistory record,
			Tbl_beneficiaryhistoryExample example) {
		return tbl_beneficiaryhistoryMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_beneficiaryhistory record) {
		return tbl_beneficiaryhistoryMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_beneficiaryhistory record) {
		return tbl_beneficiaryhistoryMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * Accessors for the sole dependency. No constructor sets it, so the setter is the only way to
	 * make the data methods above usable.
	 */
	public Tbl_beneficiaryhistoryMapper getTbl_beneficiaryhistoryMapper() {
		return tbl_beneficiaryhistoryMapper;
	}

	public void setTbl_beneficiaryhistoryMapper(
			Tbl_beneficiaryhistoryMapper tbl_beneficiaryhistoryMapper) {
		this.tbl_beneficiaryhistoryMapper = tbl_beneficiaryhistoryMapper;
	}
	
	
	

}
