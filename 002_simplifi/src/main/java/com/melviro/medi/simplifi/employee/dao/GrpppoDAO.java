/*
 * Forwards IGrpppoDAO calls on Grpppo rows to one GrpppoMapper and returns its results unchanged.
 * Access is by GrpppoExample criteria or by a GrpppoKey, with plain and Selective forms of insert
 * and update. pageQueryByExample combines a page of rows with a total count in a TableInfoData.
 * The mapper is set through setGrpppoMapper and must be in place before any data method runs.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Grpppo;
import com.melviro.medi.misp.model.GrpppoExample;
import com.melviro.medi.misp.model.GrpppoKey;
import com.melviro.medi.misp.model.mapper.GrpppoMapper;

import java.util.List;

public class GrpppoDAO implements IGrpppoDAO {
	/**
	 * The only state; it is null until the setter runs, after which every method shares the same
	 * mapper instance.
	 */
	private GrpppoMapper grpppoMapper;

	public GrpppoMapper getGrpppoMapper() {
		return grpppoMapper;
	}

	public void setGrpppoMapper(GrpppoMapper grpppoMapper) {
		this.grpppoMapper = grpppoMapper;
	}

	@Override
	public int countByExample(GrpppoExample example) {
		return grpppoMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(GrpppoExample example) {
		return grpppoMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(GrpppoKey key) {
		return grpppoMapper.deleteByPrimaryKey(key);
	}

	@Override
	public int insert(Grpppo record) {
		return grpppoMapper.insert(record);
	}

	@Override
	public int insertSelective(Grpppo record) {
		return grpppoMapper.insertSelective(record);
	}
	
	/**
	 * Two separate mapper calls on the same example object fill the result: the paged list first,
	 * then the countByExample total.
	 */
	public TableInfoData pageQueryByExample(GrpppoExample example) {
		TableInfoData tableInfoData = new TableInfoData();
    	tableInfoData.setCurrentList(grpppoMapper.pageQueryByExample(example));
    	tableInfoData.setTotalCount(grpppoMapper.countByExample(example));
		return tableInfoData;
	}

	@Override
	public List<Grpppo> selectByExample(GrpppoExample example) {
		return grpppoMapper.selectByExample(example);
	}

	@Override
	public Grpppo selectByPrimaryKey(GrpppoKey key) {
		return grpppoMapper.selectByPrimaryKey(key);
	}

	@Override
	public int updateByExample(Grpppo record, GrpppoExample example) {
		return grpppoMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Grpppo record,
			GrpppoExample example) {
		return grpppoMapper.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Grpppo record) {
		return grpppoMapper.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Grpppo record) {
		return grpppoMapper.updateByPrimaryKeySelective(record);
	}

}
