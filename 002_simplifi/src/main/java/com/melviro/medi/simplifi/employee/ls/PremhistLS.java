/*
 * Implements IPremhistLS as a pass-through to the IPremhistDS held in premhistDS. Each method
 * forwards its arguments unchanged and returns the delegate's result as is. Records are addressed
 * by a Long primary key or by PremhistExample criteria, and pageQueryByExample hands back the
 * delegate's TableInfoData. The delegate must be injected through setPremhistDS before any
 * operation runs.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Premhist;
import com.melviro.medi.misp.model.PremhistExample;
import com.melviro.medi.simplifi.employee.ds.IPremhistDS;

import java.util.List;

public class PremhistLS implements IPremhistLS
{

	/**
	 * Only setPremhistDS assigns this field; any operation called while it is null throws
	 * NullPointerException.
	 */
	private IPremhistDS premhistDS;

	public IPremhistDS getPremhistDS()
	{
		return premhistDS;
	}

	public void setPremhistDS(IPremhistDS premhistDS)
	{
		this.premhistDS = premhistDS;
	}

	/**
	 * The parameter is named record, but it is a PremhistExample criteria object, and it is
	 * forwarded as is.
	 */
	@Override
	public int countByExample(PremhistExample record)
	{
		return premhistDS.countByExample(record);
	}

	@Override
	public int deleteByExample(PremhistExample value)
	{
		return premhistDS.deleteByExample(value);
	}

	@Override
	public int deleteByPrimaryKey(Long value)
	{
		return premhistDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Premhist value)
	{
		return premhistDS.insert(value);
	}

	@Override
	public int insertSelective(Premhist value)
	{
		return premhistDS.insertSelective(value);
	}

	/**
	 * Returns the delegate's TableInfoData object without reading or changing it.
	 */
	@Override
	public TableInfoData pageQueryByExample(PremhistExample value)
	{
		return premhistDS.pageQueryByExample(value);
	}

	@Override
	public List<Premhist> selectByExample(PremhistExample value)
	{
		return premhistDS.selectByExample(value);
	}

	@Override
	public Premhist selectByPrimaryKey(Long value)
	{
		return premhistDS.selectByPrimaryKey(value);
	}

	@Override
	public int updateByExample(Premhist record, PremhistExample example)
	{
		return premhistDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Premhist record, PremhistExample example)
	{
		return premhistDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Premhist value)
	{
		return premhistDS.updateByPrimaryKey(value);
	}

	@Override
	public int updateByPrimaryKeySelective(Premhist value)
	{
		return premhistDS.updateByPrimaryKeySelective(value);
	}

}
