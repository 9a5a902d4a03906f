/*
 * Passes call-master-type operations to one Tbl_call_master_typeMapper and returns its results
 * unchanged. Only example-based methods and the two inserts are offered, so every read, update or
 * delete here is driven by a Tbl_call_master_typeExample. The setter has to run before the other
 * methods, because each one dereferences the mapper field.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_call_master_type;
import com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_call_master_typeMapper;

import java.util.List;

public class Tbl_call_master_typeDAO implements ITbl_call_master_typeDAO
{
	/**
	 * Null until setTbl_call_master_typeMapper is called.
	 */
	private Tbl_call_master_typeMapper	tbl_call_master_typeMapper;

	public Tbl_call_master_typeMapper getTbl_call_master_typeMapper()
	{
		return tbl_call_master_typeMapper;
	}

	/**
	 * Every later call uses whichever mapper was set last.
	 */
	public void setTbl_call_master_typeMapper(Tbl_call_master_typeMapper tbl_call_master_typeMapper)
	{
		this.tbl_call_master_typeMapper = tbl_call_master_typeMapper;
	}

	public int countByExample(Tbl_call_master_typeExample example)
	{
		return tbl_call_master_typeMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_call_master_typeExample example)
	{
		return tbl_call_master_typeMapper.deleteByExample(example);
	}

	public int insert(Tbl_call_master_type record)
	{
		return tbl_call_master_typeMapper.insert(record);
	}

	public int insertSelective(Tbl_call_master_type record)
	{
		return tbl_call_master_typeMapper.insertSelective(record);
	}

	/**
	 * The list comes straight from the mapper, with no copying or filtering here.
	 */
	public List<Tbl_call_master_type> selectByExample(Tbl_call_master_typeExample example)
	{
		return tbl_call_master_typeMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_call_master_type record, Tbl_call_master_typeExample example)
	{
		return tbl_call_master_typeMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_call_master_type record, Tbl_call_master_typeExample example)
	{
		return tbl_call_master_typeMapper.updateByExampleSelective(record, example);
	}

}
