/*
 * Declares the create, read, update, delete and count operations over Tbl_ach_departments records,
 * addressed either by a Long primary key or by a Tbl_ach_departmentsExample criteria object.
 * Tbl_ach_departmentsLS implements it by passing each call to a data-service object.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.modelNew.Tbl_ach_departments;
import com.melviro.medi.misp.modelNew.Tbl_ach_departmentsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ach_departmentsLS
{

	int deleteByExample(Tbl_ach_departmentsExample value);

	int deleteByPrimaryKey(Long value);

	int insert(Tbl_ach_departments value);

	int insertSelective(Tbl_ach_departments value);

	List<Tbl_ach_departments> selectByExample(Tbl_ach_departmentsExample value);

	Tbl_ach_departments selectByPrimaryKey(Long value);

	int updateByExampleSelective(@Param("record") Tbl_ach_departments record, @Param("example") Tbl_ach_departmentsExample example);

	int updateByExample(@Param("record") Tbl_ach_departments record, @Param("example") Tbl_ach_departmentsExample example);

	int updateByPrimaryKeySelective(Tbl_ach_departments value);

	int updateByPrimaryKey(Tbl_ach_departments value);
	
	int countByExample(Tbl_ach_departmentsExample value);
	
}
