/*
 * Delegates the example-based count, delete, insert, select and update operations of
 * ITbl_msobyuserDAO to a Tbl_msobyuserMapper and returns its results unchanged. It offers no
 * primary-key methods, so rows are reached only through Tbl_msobyuserExample criteria. The mapper
 * must be injected with setTbl_msobyuserMapper before use.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_msobyuser;
import com.melviro.medi.misp.modelNew.Tbl_msobyuserExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_msobyuserMapper;

import java.util.List;

public class Tbl_msobyuserDAO implements ITbl_msobyuserDAO {
	/**
	 * Null until the setter runs, and read without a check by every operation.
	 */
	private Tbl_msobyuserMapper tbl_msobyuserMapper;

	public Tbl_msobyuserMapper getTbl_msobyuserMapper() {
		return tbl_msobyuserMapper;
	}

	public void setTbl_msobyuserMapper(Tbl_msobyuserMapper tbl_msobyuserMapper) {
		this.tbl_msobyuserMapper = tbl_msobyuserMapper;
	}

	@Override
	public int countByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_msobyuser record) {
		return tbl_msobyuserMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_msobyuser record) {
		return tbl_msobyuserMapper.insertSelective(record);
	}

	/**
	 * The list comes straight from the mapper, and this class neither copies it nor checks it for
	 * null.
	 */
	@Override
	public List<Tbl_msobyuser> selectByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_msobyuser record,
			Tbl_msobyuserExample example) {
		return tbl_msobyuserMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_msobyuser record,
			Tbl_msobyuserExample example) {
		return tbl_msobyuserMapper.updateByExampleSelective(record, example);
	}

}
