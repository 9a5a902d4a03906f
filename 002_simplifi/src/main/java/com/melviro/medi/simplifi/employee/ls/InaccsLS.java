/*
 * Implements IInaccsLS as a pass-through. Each method hands its arguments unchanged to the
 * IInaccsDS held in inaccsDS and returns that object's result as is, with no checks, conversion or
 * added logic. Single rows are addressed by an InaccsKey object rather than a single number, and
 * sets of rows by InaccsExample criteria. The delegate must be set through setInaccsDS before any
 * operation is called, since nothing else assigns it.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Inaccs;
import com.melviro.medi.misp.model.InaccsExample;
import com.melviro.medi.misp.model.InaccsKey;
import com.melviro.medi.simplifi.employee.ds.IInaccsDS;

import java.util.List;

public class InaccsLS implements IInaccsLS
{

	/**
	 * Assigned only by setInaccsDS; while it is null, every operation method throws
	 * NullPointerException.
	 */
	private IInaccsDS inaccsDS;

	@Override
	public int countByExample(InaccsExample value)
	{
		return inaccsDS.countByExample(value);

	}

	@Override
	public int deleteByExample(InaccsExample value)
	{
		return inaccsDS.deleteByExample(value);
	}

	/**
	 * The InaccsKey object goes to the delegate untouched, as it does in selectByPrimaryKey.
	 */
	@Override
	public int deleteByPrimaryKey(InaccsKey value)
	{
		return inaccsDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Inaccs value)
	{
		return inaccsDS.insert(value);
	}

	@Override
	public int insertSelective(Inaccs value)
	{
		return inaccsDS.insertSelective(value);
	}

	@Override
	public TableInfoData pageQueryByExample(InaccsExample value)
	{
		return inaccsDS.pageQueryByExample(value);
	}

	@Override
	public List<Inaccs> selectByExample(InaccsExample value)
	{
		return inaccsDS.selectByExample(value);
	}

	@Override
	public Inaccs selectByPrimaryKey(InaccsKey value)
	{
		return inaccsDS.selectByPrimaryKey(value);
	}

	@Override
	public int updateByExample(Inaccs record, InaccsExample example)
	{
		return inaccsDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Inaccs record, InaccsExample example)
	{
		return inaccsDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Inaccs inaccs)
	{
		return inaccsDS.updateByPrimaryKey(inaccs);
	}

	@Override
	public int updateByPrimaryKeySelective(Inaccs record)
	{
		return inaccsDS.updateByPrimaryKeySelective(record);
	}

	public IInaccsDS getInaccsDS()
	{
		return inaccsDS;
	}

	public void setInaccsDS(IInaccsDS inaccsDS)
	{
		this.inaccsDS = inaccsDS;
	}

}
