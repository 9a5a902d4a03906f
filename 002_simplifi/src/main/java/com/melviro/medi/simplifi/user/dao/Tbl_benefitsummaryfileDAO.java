/*
 * Passes benefit-summary-file operations to one Tbl_benefitsummaryfileMapper held in a field and
 * returns each result unchanged. The setter must run first, since every data method dereferences
 * that field. Only example-based count, delete, select and update methods are offered, plus plain
 * and selective inserts; there is no lookup by key.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile;
import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_benefitsummaryfileMapper;

import java.util.List;

public class Tbl_benefitsummaryfileDAO implements ITbl_benefitsummaryfileDAO
{
	/**
	 * Null until the setter runs, and shared by every method below.
	 */
	private Tbl_benefitsummaryfileMapper	tbl_benefitsummaryfileMapper;

	public Tbl_benefitsummaryfileMapper getTbl_benefitsummaryfileMapper()
	{
		return tbl_benefitsummaryfileMapper;
	}

	public void setTbl_benefitsummaryfileMapper(Tbl_benefitsummaryfileMapper tbl_benefitsummaryfileMapper)
	{
		this.tbl_benefitsummaryfileMapper = tbl_benefitsummaryfileMapper;
	}

	/**
	 * Returns whatever int the mapper reports; no checks are added here.
	 */
	public int countByExample(Tbl_benefitsummaryfileExample example)
	{
		return tbl_benefitsummaryfileMapper.countByExample(example);

	}

	public int deleteByExample(Tbl_benefitsummaryfileExample example)
	{
		return tbl_benefitsummaryfileMapper.deleteByExample(example);
	}

	public int insert(Tbl_benefitsummaryfile record)
	{
		return tbl_benefitsummaryfileMapper.insert(record);
	}

	public int insertSelective(Tbl_benefitsummaryfile record)
	{
		return tbl_benefitsummaryfileMapper.insertSelective(record);

	}

	public List<Tbl_benefitsummaryfile> selectByExample(Tbl_benefitsummaryfileExample example)
	{
		return tbl_benefitsummaryfileMapper.selectByExample(example);
	}

	/**
	 * The record and the example are handed to the mapper in the same order they arrive.
	 */
	public int updateByExample(Tbl_benefitsummaryfile record, Tbl_benefitsummaryfileExample example)
	{
		return tbl_benefitsummaryfileMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_benefitsummaryfile record, Tbl_benefitsummaryfileExample example)
	{
		return tbl_benefitsummaryfileMapper.updateByExampleSelective(record, example);
	}

}
