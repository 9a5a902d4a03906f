/*
 * Declares the operations that ToothchtDAO implements for Toothcht records; each one takes either
 * a record or a ToothchtExample filter, and none addresses a row by key.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Toothcht;
import com.melviro.medi.misp.model.ToothchtExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IToothchtDAO {
	int deleteByExample(ToothchtExample example);
	int insert(Toothcht record);
	int insertSelective(Toothcht record);
	List<Toothcht> selectByExampleWithBLOBs(ToothchtExample example);
	List<Toothcht> selectByExample(ToothchtExample example);
	int updateByExampleSelective(@Param("record") Toothcht record, @Param("example") ToothchtExample example);
	int updateByExampleWithBLOBs(@Param("record") Toothcht record, @Param("example") ToothchtExample example);
	int updateByExample(@Param("record") Toothcht record, @Param("example") ToothchtExample example);
	int countByExample(ToothchtExample example);
	/**
	 * Returns a TableInfoData rather than a bare list, so callers receive one page of rows
	 * together with a total count.
	 */
	TableInfoData pageQueryByExample(ToothchtExample example);
}
