/*
 * Implements ITbl_loginDAO by delegating every call to the Tbl_loginMapper in its single field,
 * returning the mapper's results with no filtering or copying here. It exposes only example-based
 * operations plus three queries driven by a Tbl_login record, and no primary-key methods. The
 * mapper must be set through setTbl_loginMapper first, otherwise each method throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_loginExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_loginMapper;

import java.util.List;

public class Tbl_loginDAO implements ITbl_loginDAO {
	private Tbl_loginMapper tbl_loginMapper;

	public Tbl_loginMapper getTbl_loginMapper() {
		return tbl_loginMapper;
	}

	public void setTbl_loginMapper(Tbl_loginMapper tbl_loginMapper) {
		this.tbl_loginMapper = tbl_loginMapper;
	}

	@Override
	public int countByExample(Tbl_loginExample example) {
		return tbl_loginMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_loginExample example) {
		return tbl_loginMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_login record) {
		return tbl_loginMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_login record) {
		return tbl_loginMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_login> selectByExample(Tbl_loginExample example) {
		return tbl_loginMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_login record, Tbl_loginExample example) {
		return tbl_loginMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_login record,
			Tbl_loginExample example) {
		return tbl_loginMapper.updateByExampleSelective(record, example);
	}

	/**
	 * The three queries from here down each take a Tbl_login as the filter and return a list.
	 * Which fields they match on is decided entirely by the mapper, since this class adds no
	 * logic.
	 */
	@Override
	public List<Tbl_login> selectWithGrpdata(Tbl_login record) {
		return tbl_loginMapper.selectWithGrpdata(record);
	}

	@Override
	public List<Tbl_login> selectIncomingName(Tbl_login record) {
		return tbl_loginMapper.selectIncomingName(record);
	}
	
	@Override
	public List<Tbl_login> selectOperator(Tbl_login record) {
		return tbl_loginMapper.selectOperator(record);
	}


}
