/*
 * Passes each ITbl_coveragerulesDAO call for Tbl_coveragerules records to a single
 * Tbl_coveragerulesMapper, arguments unchanged, and returns the mapper's result as is. Access is
 * only by example criteria, plus two insert forms, with no primary-key methods. Until the setter
 * supplies the mapper, every data method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_coveragerules;
import com.melviro.medi.misp.modelNew.Tbl_coveragerulesExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_coveragerulesMapper;

import java.util.List;

public class Tbl_coveragerulesDAO  implements ITbl_coveragerulesDAO
{
	/**
	 * Stays null until setTbl_coveragerulesMapper runs, and nothing else assigns it.
	 */
	private Tbl_coveragerulesMapper tbl_coveragerulesMapper;

	public Tbl_coveragerulesMapper getTbl_coveragerulesMapper() {
		return tbl_coveragerulesMapper;
	}

	public void setTbl_coveragerulesMapper(
			Tbl_coveragerulesMapper tbl_coveragerulesMapper) {
		this.tbl_coveragerulesMapper = tbl_coveragerulesMapper;
	}

	@Override
	public int countByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesMapper.countByExample(example);
	}

	/**
	 * The example goes to the mapper untouched, so which rows are affected depends only on how the
	 * mapper applies its criteria, and the returned int is the mapper's own value.
	 */
	@Override
	public int deleteByExample(Tbl_coveragerulesExample example) {
		return tbl_coveragerulesMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragerules tbl_coveragerules) {
		return tbl_coveragerulesMapper.insert(tbl_coveragerules);
	}

	@Override
	public int insertSelective(Tbl_coveragerules tbl_coveragerules) {
		return tbl_coveragerulesMapper.insertSelective(tbl_coveragerules);
	}

	@Override
	public List<Tbl_coveragerules> selectByExample(
			Tbl_coveragerulesExample example) {
		return tbl_coveragerulesMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_coveragerules tbl_coveragerules,
			Tbl_coveragerulesExample example) {
		return tbl_coveragerulesMapper.updateByExample(tbl_coveragerules, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragerules tbl_coveragerules,
			Tbl_coveragerulesExample example) {
		return tbl_coveragerulesMapper.updateByExampleSelective(tbl_coveragerules, example);
	}

}
