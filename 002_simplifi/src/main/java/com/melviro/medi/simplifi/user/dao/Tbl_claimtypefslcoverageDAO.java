/*
 * Gives users of ITbl_claimtypefslcoverageDAO access to Tbl_claimtypefslcoverage records by
 * passing every call, arguments unchanged, to one Tbl_claimtypefslcoverageMapper and returning its
 * result as is. Nothing here creates the mapper, so the setter must supply it before any data
 * method runs; on an unset instance each call throws a NullPointerException. Only example-based
 * count, delete, select and update methods plus two insert forms are offered, with no primary-key
 * access.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverage;
import com.melviro.medi.misp.modelNew.Tbl_claimtypefslcoverageExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_claimtypefslcoverageMapper;

import java.util.List;

public class Tbl_claimtypefslcoverageDAO implements ITbl_claimtypefslcoverageDAO 
{
	/**
	 * Stays null until the setter below runs, and nothing else assigns it.
	 */
	private Tbl_claimtypefslcoverageMapper tbl_claimtypefslcoverageMapper;
	
	public Tbl_claimtypefslcoverageMapper getTbl_claimtypefslcoverageMapper() {
		return tbl_claimtypefslcoverageMapper;
	}

	public void setTbl_claimtypefslcoverageMapper(
			Tbl_claimtypefslcoverageMapper tbl_claimtypefslcoverageMapper) {
		this.tbl_claimtypefslcoverageMapper = tbl_claimtypefslcoverageMapper;
	}

	/**
	 * Returns the mapper's count for the example's criteria; this class adds no filtering or
	 * checks of its own.
	 */
	@Override
	public int countByExample(Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage) {
		return tbl_claimtypefslcoverageMapper.insert(tbl_claimtypefslcoverage);
	}

	@Override
	public int insertSelective(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage) {
		return tbl_claimtypefslcoverageMapper.insertSelective(tbl_claimtypefslcoverage);
	}

	@Override
	public List<Tbl_claimtypefslcoverage> selectByExample(
			Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_claimtypefslcoverage tbl_claimtypefslcoverage,
			Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageMapper.updateByExample(tbl_claimtypefslcoverage, example);
	}

	@Override
	public int updateByExampleSelective(
			Tbl_claimtypefslcoverage tbl_claimtypefslcoverage,
			Tbl_claimtypefslcoverageExample example) {
		return tbl_claimtypefslcoverageMapper.updateByExampleSelective(tbl_claimtypefslcoverage, example);
	}

}
