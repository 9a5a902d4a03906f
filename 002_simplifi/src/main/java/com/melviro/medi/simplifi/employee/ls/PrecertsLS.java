/*
 * Implements IPrecertsLS by passing each call straight to the IPrecertsDS in precertsDS and
 * returning its result unchanged. Every operation either selects rows through PrecertsExample
 * criteria or takes a whole Precerts record, and none of them uses a primary key. Select and
 * update by criteria also come in WithBLOBs forms, which call the matching delegate methods.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Precerts;
import com.melviro.medi.misp.model.PrecertsExample;
import com.melviro.medi.simplifi.employee.ds.IPrecertsDS;

import java.util.List;

public class PrecertsLS implements IPrecertsLS
{

	/**
	 * Must be set through setPrecertsDS first; while it is null, each operation throws
	 * NullPointerException.
	 */
	private IPrecertsDS precertsDS;

	public IPrecertsDS getPrecertsDS()
	{
		return precertsDS;
	}

	public void setPrecertsDS(IPrecertsDS precertsDS)
	{
		this.precertsDS = precertsDS;
	}

	@Override
	public int countByExample(PrecertsExample value)
	{
		return precertsDS.countByExample(value);
	}

	@Override
	public int deleteByExample(PrecertsExample value)
	{
		return precertsDS.deleteByExample(value);
	}

	@Override
	public int insert(Precerts value)
	{
		return precertsDS.insert(value);
	}

	@Override
	public int insertSelective(Precerts value)
	{
		return precertsDS.insertSelective(value);
	}

	@Override
	public List<Precerts> selectByExample(PrecertsExample value)
	{
		return precertsDS.selectByExample(value);
	}

	@Override
	public List<Precerts> selectByExampleWithBLOBs(PrecertsExample value)
	{
		return precertsDS.selectByExampleWithBLOBs(value);
	}

	@Override
	public int updateByExample(Precerts record, PrecertsExample example)
	{
		return precertsDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Precerts record, PrecertsExample example)
	{
		return precertsDS.updateByExampleSelective(record, example);
	}

	/**
	 * Calls the delegate's WithBLOBs update, which is a separate method from the updateByExample
	 * above.
	 */
	@Override
	public int updateByExampleWithBLOBs(Precerts record, PrecertsExample example)
	{
		return precertsDS.updateByExampleWithBLOBs(record, example);
	}

}
