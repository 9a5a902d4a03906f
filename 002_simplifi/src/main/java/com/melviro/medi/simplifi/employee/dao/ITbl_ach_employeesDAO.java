/*
 * Declares the operations that Tbl_ach_employeesDAO implements for Tbl_ach_employees records:
 * lookups and deletes by a Long id, filtered calls through a Tbl_ach_employeesExample, and inserts
 * and updates that hand back an int from the implementation.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.modelNew.Tbl_ach_employees;
import com.melviro.medi.misp.modelNew.Tbl_ach_employeesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ach_employeesDAO {
	int deleteByPrimaryKey(Long id);
	int insert(Tbl_ach_employees record);
	int insertSelective(Tbl_ach_employees record);
	List<Tbl_ach_employees> selectByExample(Tbl_ach_employeesExample example);
	Tbl_ach_employees selectByPrimaryKey(Long id);
	int updateByExampleSelective(@Param("record") Tbl_ach_employees record, @Param("example") Tbl_ach_employeesExample example);
	int updateByPrimaryKeySelective(Tbl_ach_employees record);
	int updateByExample(@Param("record") Tbl_ach_employees record, @Param("example") Tbl_ach_employeesExample example);
	int updateByPrimaryKey(Tbl_ach_employees record);
	int countByExample(Tbl_ach_employeesExample example);
	int deleteByExample(Tbl_ach_employeesExample example);
}
