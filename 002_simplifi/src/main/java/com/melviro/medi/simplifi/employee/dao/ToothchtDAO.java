/*
 * Implements IToothchtDAO by passing each call to a ToothchtMapper field and returning the
 * mapper's result unchanged. All access goes through a record or a ToothchtExample, since no
 * method takes a key. pageQueryByExample is the only method with more than one statement: it
 * assembles a TableInfoData from a paged list and a count. setToothchtMapper must run before any
 * data method.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Toothcht;
import com.melviro.medi.misp.model.ToothchtExample;
import com.melviro.medi.misp.model.mapper.ToothchtMapper;

import java.util.List;

public class ToothchtDAO implements IToothchtDAO
{
	/**
	 * The field is null until the setter assigns it, and each data method dereferences it
	 * directly.
	 */
	private ToothchtMapper toothchtMapper;

	public ToothchtMapper getToothchtMapper() {
		return toothchtMapper;
	}

	public void setToothchtMapper(ToothchtMapper toothchtMapper) {
		this.toothchtMapper = toothchtMapper;
	}

	public int countByExample(ToothchtExample example) {
		return toothchtMapper.countByExample(example);
	}

	public int deleteByExample(ToothchtExample example) {
		return toothchtMapper.deleteByExample(example);
	}

	public int insert(Toothcht toothcht) {
		return toothchtMapper.insert(toothcht);
	}

	public int insertSelective(Toothcht toothcht) {
		return toothchtMapper.insertSelective(toothcht);
	}

	public List<Toothcht> selectByExample(ToothchtExample example) {
		return toothchtMapper.selectByExample(example);
	}

	/**
	 * A separate mapper call from selectByExample, chosen by the caller. Neither method falls back
	 * to the other.
	 */
	public List<Toothcht> selectByExampleWithBLOBs(ToothchtExample example) {
		return toothchtMapper.selectByExampleWithBLOBs(example);
	}

	public int updateByExample(Toothcht toothcht, ToothchtExample example) {
		return toothchtMapper.updateByExample(toothcht, example);
	}

	public int updateByExampleSelective(Toothcht toothcht, ToothchtExample example) {
		return toothchtMapper.updateByExampleSelective(toothcht, example);
	}

	public int updateByExampleWithBLOBs(Toothcht toothcht, ToothchtExample example) {
		return toothchtMapper.updateByExampleWithBLOBs(toothcht, example);
	}

	public TableInfoData pageQueryByExample(ToothchtExample example) {
		// A new TableInfoData is created on every call, so no result object is reused between
		// calls.
		TableInfoData tableInfoData = new TableInfoData();
		// The list and the total both use the same example, so they apply one filter. They are two
		// mapper calls, made list first and count second.
		tableInfoData.setCurrentList(toothchtMapper.pageQueryByExample(example));
		tableInfoData.setTotalCount(toothchtMapper.countByExample(example));
		return tableInfoData;
	}

	
	
}
