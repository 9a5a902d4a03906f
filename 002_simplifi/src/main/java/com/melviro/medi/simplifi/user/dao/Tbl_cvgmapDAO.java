/*
 * Passes each ITbl_cvgmapDAO call for Tbl_cvgmap records to a single Tbl_cvgmapMapper, arguments
 * unchanged, and returns the mapper's result. Only example-based methods and two insert forms
 * exist. The mapper must be set through the setter before any data method runs, or that method
 * throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_cvgmap;
import com.melviro.medi.misp.modelNew.Tbl_cvgmapExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_cvgmapMapper;

import java.util.List;

public class Tbl_cvgmapDAO implements ITbl_cvgmapDAO 
{
	/**
	 * Assigned only by setTbl_cvgmapMapper.
	 */
	private Tbl_cvgmapMapper tbl_cvgmapMapper;

	public Tbl_cvgmapMapper getTbl_cvgmapMapper() {
		return tbl_cvgmapMapper;
	}

	public void setTbl_cvgmapMapper(Tbl_cvgmapMapper tbl_cvgmapMapper) {
		this.tbl_cvgmapMapper = tbl_cvgmapMapper;
	}

	@Override
	public int countByExample(Tbl_cvgmapExample example) {
		return tbl_cvgmapMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_cvgmapExample example) {
		return tbl_cvgmapMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_cvgmap tbl_cvgmap) {
		return tbl_cvgmapMapper.insert(tbl_cvgmap);
	}

	@Override
	public int insertSelective(Tbl_cvgmap tbl_cvgmap) {
		return tbl_cvgmapMapper.insertSelective(tbl_cvgmap);
	}

	@Override
	public List<Tbl_cvgmap> selectByExample(Tbl_cvgmapExample example) {
		return tbl_cvgmapMapper.selectByExample(example);
	}

	/**
	 * Both the new values and the criteria go to the mapper as given, and the int returned is the
	 * mapper's own value.
	 */
	@Override
	public int updateByExample(Tbl_cvgmap tbl_cvgmap, Tbl_cvgmapExample example) {
		return tbl_cvgmapMapper.updateByExample(tbl_cvgmap, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_cvgmap tbl_cvgmap,
			Tbl_cvgmapExample example) {
		return tbl_cvgmapMapper.updateByExampleSelective(tbl_cvgmap, example);
	}

}
