/*
 * Forwards claim type coverage record operations from ITbl_claimtypefslcoverageDS to an injected
 * ITbl_claimtypefslcoverageDAO and returns each result unchanged. Besides insert and count, it
 * offers only example-based selection, update and delete, and declares no by-key method. The DAO
 * must be set with the setter before use, because the field is otherwise null and each call would
 * throw NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage;
import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample;
import com.melviro.medi.simplifi.user.dao.ITbl_claimtypefslcoverageDAO;

import java.util.List;

public class Tbl_claimtypefslcoverageDS implements ITbl_claimtypefslcoverageDS 
{
	/**
	 * Shared by all seven forwarding methods; swapping it redirects every later call.
	 */
	private ITbl_claimtypefslcoverageDAO tbl_claimtypefslcoverageDAO;

	public ITbl_claimtypefslcoverageDAO getTbl_claimtypefslcoverageDAO() {
		return tbl_claimtypefslcoverageDAO;
	}

	public void setTbl_claimtypefslcoverageDAO(ITbl_claimtypefslcoverageDAO tbl_claimtypefslcoverageDAO) {
		this.tbl_claimtypefslcoverageDAO = tbl_claimtypefslcoverageDAO;
	}

	@Override
	public int countByExample(Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage) {
		return tbl_claimtypefslcoverageDAO.insert(tbl_claimtypefslcoverage);
	}

	@Override
	public int insertSelective(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage) {
		return tbl_claimtypefslcoverageDAO.insertSelective(tbl_claimtypefslcoverage);
	}

	@Override
	public List<Tbl_claimtypefslcoverage> selectByExample(Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage,
			Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageDAO.updateByExample(tbl_claimtypefslcoverage, example);
	}

	/**
	 * The record and the example go to the DAO in the order they arrive, record first, and nothing
	 * is merged or copied here.
	 */
	@Override
	public int updateByExampleSelective(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage,
			Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageDAO.updateByExampleSelective(tbl_claimtypefslcoverage, example);
	}



}
