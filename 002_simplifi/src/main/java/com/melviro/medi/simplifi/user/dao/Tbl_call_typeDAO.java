/*
 * Follows the same delegation pattern for call types. Each method hands its arguments to one
 * Tbl_call_typeMapper and returns the result unchanged. The setter must be called first, and all
 * reads, updates and deletes are driven by a Tbl_call_typeExample.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_call_type;
import com.melviro.medi.misp.modelNew.Tbl_call_typeExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_call_typeMapper;

import java.util.List;

public class Tbl_call_typeDAO implements ITbl_call_typeDAO
{
	/**
	 * Shared by all methods; null until injected.
	 */
	private Tbl_call_typeMapper	tbl_call_typeMapper;

	public Tbl_call_typeMapper getTbl_call_typeMapper()
	{
		return tbl_call_typeMapper;
	}

	/**
	 * Replaces the mapper for all following calls.
	 */
	public void setTbl_call_typeMapper(Tbl_call_typeMapper tbl_call_typeMapper)
	{
		this.tbl_call_typeMapper = tbl_call_typeMapper;
	}

	public int countByExample(Tbl_call_typeExample example)
	{
		return tbl_call_typeMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_call_typeExample example)
	{
		return tbl_call_typeMapper.deleteByExample(example);
	}

	public int insert(Tbl_call_type record)
	{
		return tbl_call_typeMapper.insert(record);
	}

	public int insertSelective(Tbl_call_type record)
	{
		return tbl_call_typeMapper.insertSelective(record);
	}

	/**
	 * Returns the mapper's list exactly as given.
	 */
	public List<Tbl_call_type> selectByExample(Tbl_call_typeExample example)
	{
		return tbl_call_typeMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_call_type record, Tbl_call_typeExample example)
	{
		return tbl_call_typeMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_call_type record, Tbl_call_typeExample example)
	{
		return tbl_call_typeMapper.updateByExampleSelective(record, example);
	}

}
