/*
 * Gives certificate-request records a data access object that passes each call to one
 * Tbl_certificaterequestMapper and returns its result unchanged. Records are selected, updated or
 * deleted either through a Tbl_certificaterequestExample filter or by a Long requestId key. The
 * setter must run before any data method, because each one dereferences the mapper field.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_certificaterequest;
import com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_certificaterequestMapper;

import java.util.List;

public class Tbl_certificaterequestDAO implements ITbl_certificaterequestDAO
{
	/**
	 * Null until setTbl_certificaterequestMapper is called; read by every data method.
	 */
	private Tbl_certificaterequestMapper tbl_certificaterequestMapper;

	public Tbl_certificaterequestMapper getTbl_certificaterequestMapper()
	{
		return tbl_certificaterequestMapper;
	}

	/**
	 * Replaces the mapper for all later calls.
	 */
	public void setTbl_certificaterequestMapper(Tbl_certificaterequestMapper tbl_certificaterequestMapper)
	{
		this.tbl_certificaterequestMapper = tbl_certificaterequestMapper;
	}

	public int countByExample(Tbl_certificaterequestExample example)
	{
		return tbl_certificaterequestMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_certificaterequestExample example)
	{
		return tbl_certificaterequestMapper.deleteByExample(example);
	}

	/**
	 * The Long requestId is passed through as given, so a null key reaches the mapper unchanged.
	 */
	public int deleteByPrimaryKey(Long requestId)
	{
		return tbl_certificaterequestMapper.deleteByPrimaryKey(requestId);
	}

	public int insert(Tbl_certificaterequest record)
	{
		return tbl_certificaterequestMapper.insert(record);
	}

	public int insertSelective(Tbl_certificaterequest record)
	{
		return tbl_certificaterequestMapper.insertSelective(record);
	}

	public List<Tbl_certificaterequest> selectByExample(Tbl_certificaterequestExample example)
	{
		return tbl_certificaterequestMapper.selectByExample(example);
	}

	/**
	 * Returns the mapper's result directly, with no null check here.
	 */
	public Tbl_certificaterequest selectByPrimaryKey(Long requestId)
	{
		return tbl_certificaterequestMapper.selectByPrimaryKey(requestId);
	}

	public int updateByExample(Tbl_certificaterequest record, Tbl_certificaterequestExample example)
	{
		return tbl_certificaterequestMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_certificaterequest record, Tbl_certificaterequestExample example)
	{
		return tbl_certificaterequestMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Returns the mapper's int unchanged.
	 */
	public int updateByPrimaryKey(Tbl_certificaterequest record)
	{
		return tbl_certificaterequestMapper.updateByPrimaryKey(record);
	}

	/**
	 * Like updateByPrimaryKey, forwards the record as given and returns the mapper's count without
	 * checks.
	 */
	public int updateByPrimaryKeySelective(Tbl_certificaterequest record)
	{
		return tbl_certificaterequestMapper.updateByPrimaryKeySelective(record);
	}

}
