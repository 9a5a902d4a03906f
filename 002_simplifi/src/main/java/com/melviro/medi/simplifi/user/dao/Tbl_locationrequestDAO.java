/*
 * Forwards each operation declared by ITbl_locationrequestDAO, unchanged, to a
 * Tbl_locationrequestMapper held in one field. The mapper must be supplied through
 * setTbl_locationrequestMapper before any operation runs. No method checks it, so an unset mapper
 * makes every call throw NullPointerException. Arguments and results pass straight through, so
 * counts, records and lists are exactly what the mapper returns.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_locationrequest;
import com.melviro.medi.misp.modelNew.Tbl_locationrequestExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_locationrequestMapper;

import java.util.List;

public class Tbl_locationrequestDAO implements ITbl_locationrequestDAO{
	/**
	 * This is the object's only state. Every interface method reads it and none assigns it, so it
	 * holds whatever the setter last stored.
	 */
	private Tbl_locationrequestMapper tbl_locationrequestMapper;
	
	public Tbl_locationrequestMapper getTbl_locationrequestMapper() {
		return tbl_locationrequestMapper;
	}

	/**
	 * The mapper is injected here. Replacing it later sends all subsequent calls to the new
	 * mapper, and passing null makes each operation fail on its next use.
	 */
	public void setTbl_locationrequestMapper(
			Tbl_locationrequestMapper tbl_locationrequestMapper) {
		this.tbl_locationrequestMapper = tbl_locationrequestMapper;
	}

	@Override
	public int countByExample(Tbl_locationrequestExample example) {
		return tbl_locationrequestMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_locationrequestExample example) {
		return tbl_locationrequestMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long requestKey) {
		return tbl_locationrequestMapper.deleteByPrimaryKey(requestKey);
	}

	@Override
	public int insert(Tbl_locationrequest record) {
		return tbl_locationrequestMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_locationrequest record) {
		return tbl_locationrequestMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_locationrequest> selectByExample(
			Tbl_locationrequestExample example) {
		return tbl_locationrequestMapper.selectByExample(example);
	}

	@Override
	public Tbl_locationrequest selectByPrimaryKey(Long requestKey) {
		return tbl_locationrequestMapper.selectByPrimaryKey(requestKey);
	}

	@Override
	public int updateByExample(Tbl_locationrequest record,
			Tbl_locationrequestExample example) {
		return tbl_locationrequestMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_locationrequest record,
			Tbl_locationrequestExample example) {
		return tbl_locationrequestMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_locationrequest record) {
		return tbl_locationrequestMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_locationrequest record) {
		return tbl_locationrequestMapper.updateByPrimaryKeySelective(record);
	}

}
