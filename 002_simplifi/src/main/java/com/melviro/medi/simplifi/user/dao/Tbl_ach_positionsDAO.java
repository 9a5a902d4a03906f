/*
 * Forwards each ITbl_ach_positionsDAO operation on Tbl_ach_positions records to one
 * Tbl_ach_positionsMapper held in a field, and returns the mapper's result unchanged, with no
 * logic, caching or checks of its own. That mapper is the only state, and every method shares it.
 * No constructor assigns it, so setTbl_ach_positionsMapper must run before any data method, or
 * that method throws NullPointerException. Criteria methods take a Tbl_ach_positionsExample and
 * key methods take a Long rowID.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.PpoListWorking;
import com.melviro.medi.misp.modelNew.Tbl_ach_positions;
import com.melviro.medi.misp.modelNew.Tbl_ach_positionsExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ach_positionsMapper;

import java.util.List;

public class Tbl_ach_positionsDAO implements ITbl_ach_positionsDAO {

	/**
	 * Stays null until the setter runs, and is read on each call, so replacing it sends later
	 * calls to the new mapper.
	 */
	private Tbl_ach_positionsMapper tbl_ach_positionsMapper;
	
	@Override
    public int countByExample(Tbl_ach_positionsExample example) {
		return tbl_ach_positionsMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ach_positionsExample example) {
		return tbl_ach_positionsMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long rowID) {
		return tbl_ach_positionsMapper.deleteByPrimaryKey(rowID);
	}

	@Override
	public int insert(Tbl_ach_positions record) {
		return tbl_ach_positionsMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_ach_positions record) {
		return tbl_ach_positionsMapper.insertSelective(record);
	}

	@Override
    public List<Tbl_ach_positions> selectByExample(Tbl_ach_positionsExample example) {
		return tbl_ach_positionsMapper.selectByExample(example);
	}

	@Override
    public Tbl_ach_positions selectByPrimaryKey(Long rowID) {
		return tbl_ach_positionsMapper.selectByPrimaryKey(rowID);
	}

	@Override
    public int updateByExample(Tbl_ach_positions record, Tbl_ach_positionsExample example) {
		return tbl_ach_positionsMapper.updateByExample(record, example);
	}

	@Override
    public int updateByExampleSelective(Tbl_ach_positions record, Tbl_ach_positionsExample example) {
		return tbl_ach_positionsMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ach_positions record) {
		return tbl_ach_positionsMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ach_positions record) {
		return tbl_ach_positionsMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_ach_positionsMapper getTbl_ach_positionsMapper() {
		return tbl_ach_positionsMapper;
	}

	public void setTbl_ach_positionsMapper(
			Tbl_ach_positionsMapper tbl_ach_positionsMapper) {
		this.tbl_ach_positionsMapper = tbl_ach_positionsMapper;
	}
	
	/**
	 * PpoListWorking serves both as the query argument and as the element type of the result. The
	 * argument reaches the mapper as is, so whichever of its fields the mapper reads act as the
	 * filter.
	 */
	@Override
	public List<PpoListWorking> selectPpoListWorking(PpoListWorking ppoListWorking) {
		return tbl_ach_positionsMapper.selectPpoListWorking(ppoListWorking);
	}

}
