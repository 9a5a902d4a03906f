/*
 * Forwards Checks queries and changes to a ChecksMapper and adds one composite read,
 * pageQueryByExample, which bundles a page of rows with the total match count in a TableInfoData.
 * Every method except the getter and setter depends on the mapper field, so setChecksMapper must
 * run first. Results and row counts come back from the mapper untouched.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Checks;
import com.melviro.medi.misp.model.ChecksExample;
import com.melviro.medi.misp.model.ChecksKey;
import com.melviro.medi.misp.model.mapper.ChecksMapper;

import java.util.List;

public class ChecksDAO implements IChecksDAO {
    
	private ChecksMapper checksMapper;
	
	public int countByExample(ChecksExample example) {
		return checksMapper.countByExample(example);
	}

	public int deleteByExample(ChecksExample example) {
		return checksMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(ChecksKey key) {
		return checksMapper.deleteByPrimaryKey(key);
	}

	public int insert(Checks record) {
		return checksMapper.insert(record);
	}

	public int insertSelective(Checks record) {
		return checksMapper.insertSelective(record);
	}
	
	// one page of matching rows plus the total number of matches
	public TableInfoData pageQueryByExample(ChecksExample example) {
		// A new holder is built per call, so results from separate calls never share a
		// TableInfoData.
		TableInfoData tabInfoData = new TableInfoData();
		tabInfoData.setCurrentList(checksMapper.pageQueryByExample(example));
		// The count uses the same example as the page, so the total reflects the same criteria;
		// for instance, a page of 10 rows drawn from 45 matches yields a currentList of 10 rows
		// and a totalCount of 45.
		tabInfoData.setTotalCount(checksMapper.countByExample(example));
		return tabInfoData;
	}

	public List<Checks> selectByExample(ChecksExample example) {
		return checksMapper.selectByExample(example);
	}

	public Checks selectByPrimaryKey(ChecksKey key) {
		return checksMapper.selectByPrimaryKey(key);
	}

	public int updateByExample(Checks record, ChecksExample example) {
		return checksMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Checks record, ChecksExample example) {
		return checksMapper.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Checks record) {
		return checksMapper.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Checks record) {
		return checksMapper.updateByPrimaryKeySelective(record);
	}

	public ChecksMapper getChecksMapper() {
		return checksMapper;
	}

	public void setChecksMapper(ChecksMapper checksMapper) {
		this.checksMapper = checksMapper;
	}

}
