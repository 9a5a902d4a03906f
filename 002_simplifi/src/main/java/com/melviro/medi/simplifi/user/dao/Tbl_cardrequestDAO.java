/*
 * Gives card-request records a data access layer that passes every call to one
 * Tbl_cardrequestMapper and returns its result as is. Records are reached through a
 * Tbl_cardrequestExample filter or an Integer id. The mapper must be injected through the setter
 * before use, because each data method dereferences it.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_cardrequest;
import com.melviro.medi.misp.modelNew.Tbl_cardrequestExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_cardrequestMapper;

import java.util.List;

public class Tbl_cardrequestDAO implements ITbl_cardrequestDAO
{
	/**
	 * Null until setTbl_cardrequestMapper runs; read by every data method.
	 */
	private Tbl_cardrequestMapper tbl_cardrequestMapper;

	public int countByExample(Tbl_cardrequestExample example)
	{
		return tbl_cardrequestMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_cardrequestExample example)
	{
		return tbl_cardrequestMapper.deleteByExample(example);
	}

	/**
	 * The id is a boxed Integer, so this signature accepts null and forwards it unchanged.
	 */
	public int deleteByPrimaryKey(Integer id)
	{
		return tbl_cardrequestMapper.deleteByPrimaryKey(id);
	}

	public int insert(Tbl_cardrequest record)
	{
		return tbl_cardrequestMapper.insert(record);
	}

	public int insertSelective(Tbl_cardrequest record)
	{
		return tbl_cardrequestMapper.insertSelective(record);
	}

	public List<Tbl_cardrequest> selectByExample(Tbl_cardrequestExample example)
	{
		return tbl_cardrequestMapper.selectByExample(example);
	}

	/**
	 * Returns the mapper's result directly, without a null check here.
	 */
	public Tbl_cardrequest selectByPrimaryKey(Integer id)
	{
		return tbl_cardrequestMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_cardrequest record, Tbl_cardrequestExample example)
	{
		return tbl_cardrequestMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_cardrequest record, Tbl_cardrequestExample example)
	{
		return tbl_cardrequestMapper.updateByExampleSelective(record, example);
	}

	/**
	 * Returns the mapper's int unchanged.
	 */
	public int updateByPrimaryKey(Tbl_cardrequest record)
	{
		return tbl_cardrequestMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_cardrequest record)
	{
		return tbl_cardrequestMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_cardrequestMapper getTbl_cardrequestMapper()
	{
		return tbl_cardrequestMapper;
	}

	/**
	 * Replaces the mapper used by all later calls.
	 */
	public void setTbl_cardrequestMapper(Tbl_cardrequestMapper tbl_cardrequestMapper)
	{
		this.tbl_cardrequestMapper = tbl_cardrequestMapper;
	}

}
