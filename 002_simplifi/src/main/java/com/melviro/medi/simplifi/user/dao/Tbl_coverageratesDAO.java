/*
 * Passes each ITbl_coverageratesDAO call for Tbl_coveragerates records to a single
 * Tbl_coverageratesMapper, arguments unchanged, and returns whatever the mapper produces.
 * Alongside the plain example-based select and update there are WithBLOBs variants. Each variant
 * goes to the mapper method of the same name, so the caller alone chooses between them. There is
 * no primary-key access. The mapper must be set through the setter before use, or every data
 * method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_coveragerates;
import com.melviro.medi.misp.modelNew.Tbl_coverageratesExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_coverageratesMapper;

import java.util.List;

public class Tbl_coverageratesDAO implements ITbl_coverageratesDAO 
{
	/**
	 * Assigned only by the setter and read by every data method.
	 */
	private Tbl_coverageratesMapper tbl_coverageratesMapper;

	public Tbl_coverageratesMapper getTbl_coverageratesMapper() {
		return tbl_coverageratesMapper;
	}

	public void setTbl_coverageratesMapper(
			Tbl_coverageratesMapper tbl_coverageratesMapper) {
		this.tbl_coverageratesMapper = tbl_coverageratesMapper;
	}

	@Override
	public int countByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragerates tbl_coveragerates) {
		return tbl_coverageratesMapper.insert(tbl_coveragerates);
	}

	@Override
	public int insertSelective(Tbl_coveragerates tbl_coveragerates) {
		return tbl_coverageratesMapper.insertSelective(tbl_coveragerates);
	}

	@Override
	public List<Tbl_coveragerates> selectByExample(
			Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.selectByExample(example);
	}

	/**
	 * Kept apart from selectByExample so that callers decide which mapper query runs; both take
	 * the same example.
	 */
	@Override
	public List<Tbl_coveragerates> selectByExampleWithBLOBs(
			Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.selectByExampleWithBLOBs(example);
	}

	@Override
	public int updateByExample(Tbl_coveragerates tbl_coveragerates,
			Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.updateByExample(tbl_coveragerates, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragerates tbl_coveragerates,
			Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.updateByExampleSelective(tbl_coveragerates, example);
	}

	@Override
	public int updateByExampleWithBLOBs(Tbl_coveragerates tbl_coveragerates,
			Tbl_coverageratesExample example) {
		return tbl_coverageratesMapper.updateByExampleWithBLOBs(tbl_coveragerates, example);
	}
	
	
	
}
