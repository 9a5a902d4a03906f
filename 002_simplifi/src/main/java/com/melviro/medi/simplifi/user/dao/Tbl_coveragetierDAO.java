/*
 * Passes each ITbl_coveragetierDAO call for Tbl_coveragetier records to one Tbl_coveragetierMapper
 * with arguments unchanged, and returns the mapper's result directly. Selects and updates by
 * example come in a plain form and a WithBLOBs form, each mapped one-to-one onto the mapper method
 * of the same name. No primary-key methods exist. The mapper arrives only through the setter and
 * must be set first, or each data method fails with a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_coveragetier;
import com.melviro.medi.misp.modelNew.Tbl_coveragetierExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_coveragetierMapper;

import java.util.List;

public class Tbl_coveragetierDAO  implements ITbl_coveragetierDAO
{
	/**
	 * Only the setter assigns this, and all the data methods read it.
	 */
	private Tbl_coveragetierMapper tbl_coveragetierMapper;

	public Tbl_coveragetierMapper getTbl_coveragetierMapper() {
		return tbl_coveragetierMapper;
	}

	public void setTbl_coveragetierMapper(
			Tbl_coveragetierMapper tbl_coveragetierMapper) {
		this.tbl_coveragetierMapper = tbl_coveragetierMapper;
	}

	@Override
	public int countByExample(Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragetier tbl_coveragetier) {
		return tbl_coveragetierMapper.insert(tbl_coveragetier);
	}

	@Override
	public int insertSelective(Tbl_coveragetier tbl_coveragetier) {
		return tbl_coveragetierMapper.insertSelective(tbl_coveragetier);
	}

	@Override
	public List<Tbl_coveragetier> selectByExample(
			Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.selectByExample(example);
	}

	@Override
	public List<Tbl_coveragetier> selectByExampleWithBLOBs(
			Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_coveragetier tbl_coveragetier,
			Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.updateByExample(tbl_coveragetier, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragetier tbl_coveragetier,
			Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.updateByExampleSelective(tbl_coveragetier, example);
	}

	/**
	 * Paired with the plain updateByExample so that callers choose which mapper statement runs;
	 * both take the same record and example.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_coveragetier tbl_coveragetier,
			Tbl_coveragetierExample example) {
		return tbl_coveragetierMapper.updateByExampleWithBLOBs(tbl_coveragetier, example);
	}

}
