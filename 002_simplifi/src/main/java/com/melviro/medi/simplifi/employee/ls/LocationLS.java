/*
 * Implements ILocationLS as a thin layer. Every method passes its arguments unchanged to the
 * ILocationDS in locationDS and returns what that call returns. Single rows are addressed by a
 * LocationKey object, and sets of rows by LocationExample criteria. The delegate has to be
 * supplied through setLocationDS before use, since no constructor or other code assigns it.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Location;
import com.melviro.medi.misp.model.LocationExample;
import com.melviro.medi.misp.model.LocationKey;
import com.melviro.medi.simplifi.employee.ds.ILocationDS;

import java.util.List;

public class LocationLS implements ILocationLS
{

	/**
	 * Shared by all operations; if it is left null, each one throws NullPointerException.
	 */
	private ILocationDS locationDS;

	public ILocationDS getLocationDS()
	{
		return locationDS;
	}

	public void setLocationDS(ILocationDS locationDS)
	{
		this.locationDS = locationDS;
	}

	@Override
	public int countByExample(LocationExample value)
	{
		return locationDS.countByExample(value);
	}

	@Override
	public int deleteByExample(LocationExample value)
	{
		return locationDS.deleteByExample(value);
	}

	/**
	 * Primary-key calls take a LocationKey rather than a Long and hand it to the delegate
	 * untouched.
	 */
	@Override
	public int deleteByPrimaryKey(LocationKey value)
	{
		return locationDS.deleteByPrimaryKey(value);
	}

	@Override
	public int insert(Location value)
	{
		return locationDS.insert(value);
	}

	@Override
	public int insertSelective(Location value)
	{
		return locationDS.insertSelective(value);
	}

	@Override
	public List<Location> selectByExample(LocationExample value)
	{
		return locationDS.selectByExample(value);
	}

	@Override
	public Location selectByPrimaryKey(LocationKey value)
	{
		return locationDS.selectByPrimaryKey(value);
	}

	@Override
	public int updateByExample(Location record, LocationExample example)
	{
		return locationDS.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Location record, LocationExample example)
	{
		return locationDS.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Location value)
	{
		return locationDS.updateByPrimaryKey(value);
	}

	@Override
	public int updateByPrimaryKeySelective(Location value)
	{
		return locationDS.updateByPrimaryKeySelective(value);
	}

}
