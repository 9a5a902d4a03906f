/*
 * Delegates each IGrpmodpercDAO operation on Grpmodperc rows to one GrpmodpercMapper and returns
 * its results unchanged. Rows are found by GrpmodpercExample criteria or by a GrpmodpercKey, and
 * pageQueryByExample bundles one page of matches with a total count into a TableInfoData. The
 * mapper, set by setGrpmodpercMapper, is the only shared state and must be present before any data
 * call.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpmodperc;
import com.melviro.medi.misp.model.GrpmodpercExample;
import com.melviro.medi.misp.model.GrpmodpercKey;
import com.melviro.medi.misp.model.mapper.GrpmodpercMapper;

import java.util.List;

public class GrpmodpercDAO implements IGrpmodpercDAO {
	/**
	 * Held for the life of the DAO; a null value makes each data method fail with
	 * NullPointerException.
	 */
	private GrpmodpercMapper grpmodpercMapper;

	public GrpmodpercMapper getGrpmodpercMapper() {
		return grpmodpercMapper;
	}

	public void setGrpmodpercMapper(GrpmodpercMapper grpmodpercMapper) {
		this.grpmodpercMapper = grpmodpercMapper;
	}

	public int countByExample(GrpmodpercExample example) {
		return grpmodpercMapper.countByExample(example);
	}

	public int deleteByExample(GrpmodpercExample example) {
		return grpmodpercMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(GrpmodpercKey key) {
		return grpmodpercMapper.deleteByPrimaryKey(key);
	}

	public int insert(Grpmodperc record) {
		return grpmodpercMapper.insert(record);
	}

	public int insertSelective(Grpmodperc record) {
		return grpmodpercMapper.insertSelective(record);
	}
	
	/**
	 * Builds a fresh TableInfoData on each call: the current list from the paged query and the
	 * total count from countByExample, both given the same example object.
	 */
	public TableInfoData pageQueryByExample(GrpmodpercExample example) {
		TableInfoData tableInfoData = new TableInfoData();
    	tableInfoData.setCurrentList(grpmodpercMapper.pageQueryByExample(example));
    	tableInfoData.setTotalCount(grpmodpercMapper.countByExample(example));
		return tableInfoData;
	}

	public List<Grpmodperc> selectByExample(GrpmodpercExample example) {
		return grpmodpercMapper.selectByExample(example);
	}

	public Grpmodperc selectByPrimaryKey(GrpmodpercKey key) {
		return grpmodpercMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Grpmodperc record,
			GrpmodpercExample example) {
		return grpmodpercMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Grpmodperc record,
			GrpmodpercExample example) {
		return grpmodpercMapper
				.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Grpmodperc record) {
		return grpmodpercMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Grpmodperc record) {
		return grpmodpercMapper
				.updateByPrimaryKeySelective(record);
	}
}
