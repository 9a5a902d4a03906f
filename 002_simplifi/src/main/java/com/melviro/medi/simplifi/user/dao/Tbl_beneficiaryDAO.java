/*
 * Forwards Tbl_beneficiary operations to a Tbl_beneficiaryMapper field and returns the mapper's
 * result unchanged. The select and update methods come in plain and WithBLOBs pairs, each taking
 * the same arguments. This class never chooses between them, so each caller decides which mapper
 * statement runs. Keys are Long rowIDs. The mapper must be supplied through
 * setTbl_beneficiaryMapper before any call, since no constructor assigns it.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_beneficiary;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_beneficiaryMapper;

import java.util.List;

public class Tbl_beneficiaryDAO implements ITbl_beneficiaryDAO {

	/**
	 * The only field, shared by every method. It stays null until the setter runs.
	 */
	private Tbl_beneficiaryMapper tbl_beneficiaryMapper;
	
	public Tbl_beneficiaryMapper getTbl_beneficiaryMapper() {
		return tbl_beneficiaryMapper;
	}

	public void setTbl_beneficiaryMapper(Tbl_beneficiaryMapper tbl_beneficiaryMapper) {
		this.tbl_beneficiaryMapper = tbl_beneficiaryMapper;
	}

	@Override
	public int countByExample(Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long rowID) {
		return tbl_beneficiaryMapper.deleteByPrimaryKey(rowID);
	}

	@Override
	public int insert(Tbl_beneficiary record) {
		return tbl_beneficiaryMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_beneficiary record) {
		return tbl_beneficiaryMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_beneficiary> selectByExample(Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.selectByExample(example);
	}

	/**
	 * Takes the same Tbl_beneficiaryExample as selectByExample but goes to the mapper's WithBLOBs
	 * statement. Switching a caller between the two changes which mapper query runs, with no other
	 * difference here.
	 */
	@Override
	public List<Tbl_beneficiary> selectByExampleWithBLOBs(
			Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.selectByExampleWithBLOBs(example);
	}

	@Override
	public Tbl_beneficiary selectByPrimaryKey(Long rowID) {
		return tbl_beneficiaryMapper.selectByPrimaryKey(rowID);
	}

	@Override
	public int updateByExample(Tbl_beneficiary record,
			Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_beneficiary record,
			Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Pairs with updateByExample and updateByExampleSelective. The record and example are passed
	 * together, unchanged, to the WithBLOBs mapper method.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_beneficiary record,
			Tbl_beneficiaryExample example) {
		return tbl_beneficiaryMapper.updateByExampleWithBLOBs(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_beneficiary record) {
		return tbl_beneficiaryMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_beneficiary record) {
		return tbl_beneficiaryMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * Key-based counterpart of updateByExampleWithBLOBs. The choice of variant is again left
	 * entirely to the caller.
	 */
	@Override
	public int updateByPrimaryKeyWithBLOBs(Tbl_beneficiary record) {
		return tbl_beneficiaryMapper.updateByPrimaryKeyWithBLOBs(record);
	}

	
	
}
