/*
 * Declares the EmployeeClass operations implemented by EmployeeClassLS, which passes each one to
 * IEmployeeClassDS. It combines example-based calls with calls keyed by a BigDecimal id.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployeeClassExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IEmployeeClassLS {

	int countByExample(EmployeeClassExample example);

	int deleteByExample(EmployeeClassExample example);

	/**
	 * EmployeeClassLS names this same key employeeid.
	 */
	int deleteByPrimaryKey(BigDecimal id);

	int insert(EmployeeClass record);

	int insertSelective(EmployeeClass record);

	List<EmployeeClass> selectByExample(EmployeeClassExample example);

	EmployeeClass selectByPrimaryKey(BigDecimal id);

	int updateByExampleSelective(@Param("record") EmployeeClass record,
			@Param("example") EmployeeClassExample example);

	int updateByExample(@Param("record") EmployeeClass record,
			@Param("example") EmployeeClassExample example);

	/**
	 * Keyed updates read the key from the record itself.
	 */
	int updateByPrimaryKeySelective(EmployeeClass record);

	int updateByPrimaryKey(EmployeeClass record);
}
