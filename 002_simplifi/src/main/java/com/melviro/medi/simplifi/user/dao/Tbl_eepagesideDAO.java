/*
 * Delegates each Tbl_eepageside operation to one Tbl_eepagesideMapper and returns its result
 * untouched. Criteria calls take a Tbl_eepagesideExample. Unlike the other DAOs in this package,
 * its key calls use an Integer pkId rather than a Long. The mapper is injected through the setter
 * and must be present before any data method runs.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_eepageside;
import com.melviro.medi.misp.modelNew.Tbl_eepagesideExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_eepagesideMapper;

import java.util.List;

public class Tbl_eepagesideDAO implements ITbl_eepagesideDAO {

	/**
	 * The only state; it is null until the setter is called, so an earlier data call throws
	 * NullPointerException.
	 */
	private Tbl_eepagesideMapper tbl_eepagesideMapper;
	
	@Override
	public int countByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Integer pkId) {
		return tbl_eepagesideMapper.deleteByPrimaryKey(pkId);
	}

	@Override
	public int insert(Tbl_eepageside record) {
		return tbl_eepagesideMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_eepageside record) {
		return tbl_eepagesideMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_eepageside> selectByExample(Tbl_eepagesideExample example) {
		return tbl_eepagesideMapper.selectByExample(example);
	}

	@Override
	public Tbl_eepageside selectByPrimaryKey(Integer pkId) {
		return tbl_eepagesideMapper.selectByPrimaryKey(pkId);
	}

	@Override
	public int updateByExample(Tbl_eepageside record,
			Tbl_eepagesideExample example) {
		return tbl_eepagesideMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_eepageside record,
			Tbl_eepagesideExample example) {
		return tbl_eepagesideMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_eepageside record) {
		return tbl_eepagesideMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_eepageside record) {
		return tbl_eepagesideMapper.updateByPrimaryKeySelective(record);
	}

	public Tbl_eepagesideMapper getTbl_eepagesideMapper() {
		return tbl_eepagesideMapper;
	}

	/**
	 * Replaces the mapper used by all later calls on this instance.
	 */
	public void setTbl_eepagesideMapper(Tbl_eepagesideMapper tbl_eepagesideMapper) {
		this.tbl_eepagesideMapper = tbl_eepagesideMapper;
	}

}
