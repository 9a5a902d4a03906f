/*
 * Gives callers one object through which benefits-summary records are counted, inserted, selected,
 * updated and deleted. Each method passes its arguments unchanged to a single
 * Tbl_benefitssummaryMapper and returns that mapper's result as is. The mapper lives in one field
 * that only the setter fills, so the setter has to run before any data method; until then the
 * field is null and every forwarding call throws a NullPointerException. Rows are picked either by
 * a Tbl_benefitssummaryExample filter or by a Long plan_id key.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_benefitssummary;
import com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_benefitssummaryMapper;

import java.util.List;

public class Tbl_benefitssummaryDAO implements ITbl_benefitssummaryDAO
{
	/**
	 * The only state in the class; every data method reads it, and it stays null until
	 * setTbl_benefitssummaryMapper is called.
	 */
	private Tbl_benefitssummaryMapper tbl_benefitssummaryMapper;

	/**
	 * Returns the mapper's count exactly as reported; this class neither checks nor adjusts it.
	 */
	public int countByExample(Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.deleteByExample(example);
	}

	/**
	 * The Long key goes through as given, so a null plan_id reaches the mapper unchanged.
	 */
	public int deleteByPrimaryKey(Long plan_id)
	{
		return tbl_benefitssummaryMapper.deleteByPrimaryKey(plan_id);
	}

	public int insert(Tbl_benefitssummary record)
	{
		return tbl_benefitssummaryMapper.insert(record);
	}

	public int insertSelective(Tbl_benefitssummary record)
	{
		return tbl_benefitssummaryMapper.insertSelective(record);
	}

	public List<Tbl_benefitssummary> selectByExample(Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.selectByExample(example);
	}

	/**
	 * Kept apart from selectByExample because the mapper offers two separate select calls; the
	 * caller picks one, and this class adds no logic of its own to the choice.
	 */
	public List<Tbl_benefitssummary> selectByExampleWithBLOBs(Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.selectByExampleWithBLOBs(example);
	}

	public Tbl_benefitssummary selectByPrimaryKey(Long plan_id)
	{
		return tbl_benefitssummaryMapper.selectByPrimaryKey(plan_id);
	}

	public int updateByExample(Tbl_benefitssummary record, Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_benefitssummary record, Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.updateByExampleSelective(record, example);
	}

	public int updateByExampleWithBLOBs(Tbl_benefitssummary record, Tbl_benefitssummaryExample example)
	{
		return tbl_benefitssummaryMapper.updateByExampleWithBLOBs(record, example);
	}

	public int updateByPrimaryKey(Tbl_benefitssummary record)
	{
		return tbl_benefitssummaryMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_benefitssummary record)
	{
		return tbl_benefitssummaryMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * Like the other update methods, returns the mapper's int untouched, with no retry or check
	 * here.
	 */
	public int updateByPrimaryKeyWithBLOBs(Tbl_benefitssummary record)
	{
		return tbl_benefitssummaryMapper.updateByPrimaryKeyWithBLOBs(record);
	}

	/**
	 * Returns the very instance the setter stored, so changes a caller makes to it affect every
	 * later call on this object.
	 */
	public Tbl_benefitssummaryMapper getTbl_benefitssummaryMapper()
	{
		return tbl_benefitssummaryMapper;
	}

	/**
	 * Replaces the mapper for all later calls; passing null puts the object back into the state
	 * where every data method fails.
	 */
	public void setTbl_benefitssummaryMapper(Tbl_benefitssummaryMapper tbl_benefitssummaryMapper)
	{
		this.tbl_benefitssummaryMapper = tbl_benefitssummaryMapper;
	}

}
