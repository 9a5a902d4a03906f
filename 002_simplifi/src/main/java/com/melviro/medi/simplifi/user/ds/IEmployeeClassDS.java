/*
 * Declares the employee-class data-service contract. It pairs the example-criteria operations with
 * primary-key delete, select and update methods that take a BigDecimal id. EmployeeClassDS
 * implements each one as a direct DAO call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployeeClassExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEmployeeClassDS {
	
	int countByExample(EmployeeClassExample example);

	int deleteByExample(EmployeeClassExample example);

	/**
	 * The key type is BigDecimal, so callers must pass the id in that form rather than as a long.
	 */
	int deleteByPrimaryKey(BigDecimal id);

	int insert(EmployeeClass ec);

	int insertSelective(EmployeeClass ec);

	List<EmployeeClass> selectByExample(EmployeeClassExample example);

	EmployeeClass selectByPrimaryKey(BigDecimal id);

	int updateByExampleSelective(@Param("record") EmployeeClass ec, @Param("example") EmployeeClassExample example);

	int updateByExample(@Param("record") EmployeeClass ec, @Param("example") EmployeeClassExample example);

	/**
	 * Both primary-key update forms take only the record, so the key must already be set inside
	 * it.
	 */
	int updateByPrimaryKeySelective(EmployeeClass ec);

	int updateByPrimaryKey(EmployeeClass ec);

}
