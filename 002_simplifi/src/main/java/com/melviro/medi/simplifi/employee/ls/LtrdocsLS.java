/*
 * Implements ILtrdocsLS by delegating each call, with its arguments unchanged, to the ILtrdocsDS
 * held in ltrdocsDS and returning the result directly. Besides the plain select and update forms,
 * it exposes WithBLOBs variants for select by criteria, update by criteria and update by primary
 * key, and each forwards to the matching delegate method. Rows are addressed by a Long key or by
 * LtrdocsExample criteria, and setLtrdocsDS must be called before any operation.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Ltrdocs;
import com.melviro.medi.misp.model.LtrdocsExample;
import com.melviro.medi.simplifi.employee.ds.ILtrdocsDS;

import java.util.List;

public class LtrdocsLS implements ILtrdocsLS
{

	/**
	 * Assigned only by setLtrdocsDS; a null value makes every operation throw
	 * NullPointerException.
	 */
	private ILtrdocsDS ltrdocsDS;

	public ILtrdocsDS getLtrdocsDS()
	{
		return ltrdocsDS;
	}

	public void setLtrdocsDS(ILtrdocsDS ltrdocsDS)
	{
		this.ltrdocsDS = ltrdocsDS;
	}

	@Override
	public int countByExample(LtrdocsExample value)
	{
		return ltrdocsDS.countByExample(value);
	}

	@Override
	public int deleteByExample(LtrdocsExample value)
	{
		return ltrdocsDS.deleteByExample(value);
	}

	@Override
	public int deleteByPrimaryKey(Long value)
	{
		return ltrdocsDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Ltrdocs value)
	{
		return ltrdocsDS.insert(value);
	}

	@Override
	public int insertSelective(Ltrdocs value)
	{
		return ltrdocsDS.insertSelective(value);
	}

	@Override
	public List<Ltrdocs> selectByExample(LtrdocsExample value)
	{
		return ltrdocsDS.selectByExample(value);
	}

	/**
	 * Forwards to the delegate's own WithBLOBs method rather than to selectByExample, so the two
	 * remain separate calls all the way down.
	 */
	@Override
	public List<Ltrdocs> selectByExampleWithBLOBs(LtrdocsExample value)
	{
		return ltrdocsDS.selectByExampleWithBLOBs(value);
	}

	@Override
	public Ltrdocs selectByPrimaryKey(Long value)
	{
		return ltrdocsDS.selectByPrimaryKey(value);
	}

	@Override
	public int updateByExample(Ltrdocs record, LtrdocsExample example)
	{
		return ltrdocsDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Ltrdocs record, LtrdocsExample example)
	{
		return ltrdocsDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByExampleWithBLOBs(Ltrdocs record, LtrdocsExample example)
	{
		return ltrdocsDS.updateByExampleWithBLOBs(record, example);
	}

	@Override
	public int updateByPrimaryKeySelective(Ltrdocs value)
	{
		return ltrdocsDS.updateByPrimaryKeySelective(value);
	}

	@Override
	public int updateByPrimaryKeyWithBLOBs(Ltrdocs value)
	{
		return ltrdocsDS.updateByPrimaryKeyWithBLOBs(value);
	}

}
