/*
 * Implements IPlancvgDAO by forwarding every data call unchanged to a PlancvgMapper held in one
 * field. The mapper must be supplied through setPlancvgMapper before any data method runs. Each
 * method dereferences the field directly, so a null mapper raises a NullPointerException. Row
 * counts and records from the mapper are returned to the caller without change.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Plancvg;
import com.melviro.medi.misp.model.PlancvgExample;
import com.melviro.medi.misp.model.PlancvgKey;
import com.melviro.medi.misp.model.mapper.PlancvgMapper;

import java.util.List;

public class PlancvgDAO implements IPlancvgDAO {

	/**
	 * This field is the only state. It is assigned only through the setter, and replacing it
	 * redirects every later call.
	 */
	private PlancvgMapper plancvgMapper;

	public PlancvgMapper getPlancvgMapper() {
		return plancvgMapper;
	}

	public void setPlancvgMapper(PlancvgMapper plancvgMapper) {
		this.plancvgMapper = plancvgMapper;
	}

	public int countByExample(PlancvgExample example) {
		return plancvgMapper.countByExample(example);
	}

	public int deleteByExample(PlancvgExample example) {
		return plancvgMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(PlancvgKey key) {
		return plancvgMapper.deleteByPrimaryKey(key);
	}

	public int insert(Plancvg record) {
		return plancvgMapper.insert(record);
	}

	public int insertSelective(Plancvg record) {
		return plancvgMapper.insertSelective(record);
	}

	public List<Plancvg> selectByExample(PlancvgExample example) {
		return plancvgMapper.selectByExample(example);
	}

	public Plancvg selectByPrimaryKey(PlancvgKey key) {
		return plancvgMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Plancvg record, PlancvgExample example) {
		return plancvgMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Plancvg record, PlancvgExample example) {
		return plancvgMapper.updateByExampleSelective(record, example);
	}

	/**
	 * The key values are read from the record, so they must be filled in for the intended row to
	 * be targeted.
	 */
	public int updateByPrimaryKey(Plancvg record) {
		
		return plancvgMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Plancvg record) {
		
		return plancvgMapper.updateByPrimaryKeySelective(record);
	}

}
