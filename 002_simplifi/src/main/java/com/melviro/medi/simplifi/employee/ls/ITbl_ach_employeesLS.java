/*
 * Declares the count, create, read, update and delete operations over Tbl_ach_employees records,
 * addressed either by a Long primary key or by a Tbl_ach_employeesExample criteria object.
 * Tbl_ach_employeesLS implements it by passing each call to a data-service object.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.modelNew.Tbl_ach_employees;
import com.melviro.medi.misp.modelNew.Tbl_ach_employeesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ach_employeesLS {

	int countByExample(Tbl_ach_employeesExample value);

	int deleteByExample(Tbl_ach_employeesExample value);

	int deleteByPrimaryKey(Long value);

	int insert(Tbl_ach_employees value);

	int insertSelective(Tbl_ach_employees value);

	List<Tbl_ach_employees> selectByExample(Tbl_ach_employeesExample value);

	Tbl_ach_employees selectByPrimaryKey(Long value);

	int updateByExampleSelective(@Param("record") Tbl_ach_employees record, @Param("example") Tbl_ach_employeesExample example);

	int updateByExample(@Param("record") Tbl_ach_employees record, @Param("example") Tbl_ach_employeesExample example);

	int updateByPrimaryKeySelective(Tbl_ach_employees value);

	int updateByPrimaryKey(Tbl_ach_employees value);

}
