/*
 * Wraps an injected EmployeeClassMapper so that each EmployeeClass operation is a single call to
 * the mapper, with its result returned unchanged. Rows are addressed by a BigDecimal id or by
 * EmployeeClassExample criteria, and each update has both an example-based form and a key-based
 * form. The mapper is the only state and must be injected through the setter first.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployeeClassExample;
import com.melviro.medi.misp.modelNew.mapper.EmployeeClassMapper;

import java.math.BigDecimal;
import java.util.List;

public class EmployeeClassDAO implements IEmployeeClassDAO {

	/**
	 * If this is left null, every method below throws a NullPointerException, so
	 * setEmployeeClassMapper must be called before use.
	 */
	private EmployeeClassMapper employeeClassMapper;
	
	public EmployeeClassMapper getEmployeeClassMapper() {
		return employeeClassMapper;
	}

	public void setEmployeeClassMapper(EmployeeClassMapper employeeClassMapper) {
		this.employeeClassMapper = employeeClassMapper;
	}

	@Override
	public int countByExample(EmployeeClassExample example) {
		return employeeClassMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(EmployeeClassExample example) {
		return employeeClassMapper.deleteByExample(example);
	}

	/**
	 * The id is a BigDecimal, so callers must pass the key in that type rather than as an int or
	 * long.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return employeeClassMapper.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(EmployeeClass ec) {
		return employeeClassMapper.insert(ec);
	}

	@Override
	public int insertSelective(EmployeeClass ec) {
		return employeeClassMapper.insertSelective(ec);
	}

	@Override
	public List<EmployeeClass> selectByExample(EmployeeClassExample example) {
		return employeeClassMapper.selectByExample(example);
	}

	@Override
	public EmployeeClass selectByPrimaryKey(BigDecimal id) {
		return employeeClassMapper.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(EmployeeClass ec, EmployeeClassExample example) {
		return employeeClassMapper.updateByExample(ec, example);
	}

	@Override
	public int updateByExampleSelective(EmployeeClass ec, EmployeeClassExample example) {
		return employeeClassMapper.updateByExampleSelective(ec, example);
	}

	/**
	 * No separate id argument is given here. The record is the only input, so the row to change is
	 * identified from it.
	 */
	@Override
	public int updateByPrimaryKey(EmployeeClass ec) {
		return employeeClassMapper.updateByPrimaryKey(ec);
	}

	@Override
	public int updateByPrimaryKeySelective(EmployeeClass ec) {
		return employeeClassMapper.updateByPrimaryKeySelective(ec);
	}
	
}
