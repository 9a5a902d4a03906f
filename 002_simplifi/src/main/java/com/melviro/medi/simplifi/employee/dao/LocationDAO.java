/*
 * Implements ILocationDAO by handing every call straight to a LocationMapper field and returning
 * its result, with no logic of its own. Single rows are reached through a LocationKey object, and
 * sets of rows through a LocationExample. setLocationMapper must be called before the data
 * methods, since each of them dereferences the field.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Location;
import com.melviro.medi.misp.model.LocationExample;
import com.melviro.medi.misp.model.LocationKey;
import com.melviro.medi.misp.model.mapper.LocationMapper;

import java.util.List;

public class LocationDAO implements ILocationDAO
{
	/**
	 * The field shares its name with its type. In the method bodies, LocationMapper resolves to
	 * this field rather than the class, so each call goes to the injected instance.
	 */
	private LocationMapper LocationMapper;

	
	public LocationMapper getLocationMapper() {
		return LocationMapper;
	}

	/**
	 * The lower-case parameter name is what lets the bare assignment reach the field without this.
	 */
	public void setLocationMapper(LocationMapper locationMapper) {
		LocationMapper = locationMapper;
	}

	public int countByExample(LocationExample example) {
		return LocationMapper.countByExample(example);
	}

	public int deleteByExample(LocationExample example) {
		return LocationMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(LocationKey key) {
		return LocationMapper.deleteByPrimaryKey(key);
	}

	/**
	 * The parameter is also named like its type. Inside these methods, Location means the passed
	 * record, not the class.
	 */
	public int insert(Location Location) {
		return LocationMapper.insert(Location);
	}

	public int insertSelective(Location Location) {
		return LocationMapper.insertSelective(Location);
	}

	public List<Location> selectByExample(LocationExample example) {
		return LocationMapper.selectByExample(example);
	}

	public Location selectByPrimaryKey(LocationKey key) {
		return LocationMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Location Location, LocationExample example) {
		return LocationMapper.updateByExample(Location, example);
	}

	public int updateByExampleSelective(Location Location, LocationExample example) {
		return LocationMapper.updateByExampleSelective(Location, example);
	}

	public int updateByPrimaryKey(Location Location) {
		return LocationMapper.updateByPrimaryKey(Location);
	}

	public int updateByPrimaryKeySelective(Location Location) {
		return LocationMapper.updateByPrimaryKeySelective(Location);
	}

	
	
}
