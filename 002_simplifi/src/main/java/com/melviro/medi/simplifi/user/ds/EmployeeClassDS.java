/*
 * Wraps an injected IEmployeeClassDAO and forwards each employee-class operation to it one-to-one.
 * The operations cover both example-criteria calls and calls keyed by a BigDecimal primary key.
 * The setter must inject the DAO before use, or every method throws NullPointerException on the
 * null field. No method validates its arguments or changes results, so null ids, empty criteria
 * and failures behave exactly as the DAO defines them.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployeeClassExample;
import com.melviro.medi.simplifi.user.dao.IEmployeeClassDAO;

import java.math.BigDecimal;
import java.util.List;

public class EmployeeClassDS implements IEmployeeClassDS{
	
	/**
	 * The single shared collaborator, set only through setEmployeeClassDAO; the class holds no
	 * other state.
	 */
	private IEmployeeClassDAO employeeClassDAO;

	public IEmployeeClassDAO getEmployeeClassDAO() {
		return employeeClassDAO;
	}

	public void setEmployeeClassDAO(IEmployeeClassDAO employeeClassDAO) {
		this.employeeClassDAO = employeeClassDAO;
	}

	@Override
	public int countByExample(EmployeeClassExample example) {
		return employeeClassDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(EmployeeClassExample example) {
		return employeeClassDAO.deleteByExample(example);
	}

	/**
	 * The id is handed over as given, so a null or nonexistent key produces whatever count or
	 * exception the DAO returns.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return employeeClassDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(EmployeeClass ec) {
		return employeeClassDAO.insert(ec);
	}

	@Override
	public int insertSelective(EmployeeClass ec) {
		return employeeClassDAO.insertSelective(ec);
	}

	@Override
	public List<EmployeeClass> selectByExample(EmployeeClassExample example) {
		return employeeClassDAO.selectByExample(example);
	}

	/**
	 * Returns the DAO's result directly; no default object is substituted when nothing matches.
	 */
	@Override
	public EmployeeClass selectByPrimaryKey(BigDecimal id) {
		return employeeClassDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(EmployeeClass ec, EmployeeClassExample example) {
		return employeeClassDAO.updateByExample(ec, example);
	}

	@Override
	public int updateByExampleSelective(EmployeeClass ec, EmployeeClassExample example) {
		return employeeClassDAO.updateByExampleSelective(ec, example);
	}

	@Override
	public int updateByPrimaryKey(EmployeeClass ec) {
		return employeeClassDAO.updateByPrimaryKey(ec);
	}

	@Override
	public int updateByPrimaryKeySelective(EmployeeClass ec) {
		return employeeClassDAO.updateByPrimaryKeySelective(ec);
	}

	
}
