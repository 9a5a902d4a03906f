/*
 * Declares the operations over Toothcht records: count, delete, insert, select, update and a paged
 * query returning TableInfoData. No method takes a primary key, so rows are chosen only through a
 * ToothchtExample.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Toothcht;
import com.melviro.medi.misp.model.ToothchtExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IToothchtLS
{
	
	int countByExample(ToothchtExample value);

	int deleteByExample(ToothchtExample value);
	
	int insert(Toothcht value);

	int insertSelective(Toothcht value);

	List<Toothcht> selectByExampleWithBLOBs(ToothchtExample value);

	List<Toothcht> selectByExample(ToothchtExample value);

	int updateByExampleSelective(@Param("record") Toothcht record, @Param("example") ToothchtExample example);

	int updateByExampleWithBLOBs(@Param("record") Toothcht record, @Param("example") ToothchtExample example);

	int updateByExample(@Param("record") Toothcht record, @Param("example") ToothchtExample example);
	
	TableInfoData pageQueryByExample(ToothchtExample value);
}
