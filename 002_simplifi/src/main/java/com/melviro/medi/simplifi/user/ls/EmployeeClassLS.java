/*
 * Delegates EmployeeClass operations to an injected IEmployeeClassDS, covering example-based calls
 * and calls keyed by a BigDecimal employeeid. Each method is one forwarding call whose result is
 * returned unchanged, so rules about missing keys or duplicate records belong to the DS layer and
 * below. setEmployeeClassDS must run first, since a null field makes every operation throw
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EmployeeClass;
import com.melviro.medi.misp.modelNew.EmployeeClassExample;
import com.melviro.medi.simplifi.user.ds.IEmployeeClassDS;

import java.math.BigDecimal;
import java.util.List;

public class EmployeeClassLS implements IEmployeeClassLS {
	/**
	 * Only state, shared across all operations.
	 */
	private IEmployeeClassDS employeeClassDS;

	public IEmployeeClassDS getEmployeeClassDS() {
		return employeeClassDS;
	}

	public void setEmployeeClassDS(IEmployeeClassDS employeeClassDS) {
		this.employeeClassDS = employeeClassDS;
	}

	public int countByExample(EmployeeClassExample example) {
		return this.employeeClassDS.countByExample(example);
	}

	public int deleteByExample(EmployeeClassExample example) {
		return this.employeeClassDS.deleteByExample(example);
	}

	/**
	 * The key parameter is named employeeid here and id in IEmployeeClassLS, but both carry the
	 * same BigDecimal value.
	 */
	public int deleteByPrimaryKey(BigDecimal employeeid) {
		return this.employeeClassDS.deleteByPrimaryKey(employeeid);
	}

	public int insert(EmployeeClass ec) {
		return this.employeeClassDS.insert(ec);
	}

	public int insertSelective(EmployeeClass ec) {
		return this.employeeClassDS.insertSelective(ec);
	}

	public List<EmployeeClass> selectByExample(EmployeeClassExample example) {
		return this.employeeClassDS.selectByExample(example);
	}

	public EmployeeClass selectByPrimaryKey(BigDecimal employeeid) {
		return this.employeeClassDS.selectByPrimaryKey(employeeid);
	}

	public int updateByExample(EmployeeClass ec, EmployeeClassExample example) {
		return this.employeeClassDS.updateByExample(ec, example);
	}

	public int updateByExampleSelective(EmployeeClass ec, EmployeeClassExample example) {
		return this.employeeClassDS.updateByExampleSelective(ec, example);
	}

	/**
	 * The row to update is identified by the key inside ec, not by a separate argument.
	 */
	public int updateByPrimaryKey(EmployeeClass ec) {
		return this.employeeClassDS.updateByPrimaryKey(ec);
	}

	public int updateByPrimaryKeySelective(EmployeeClass ec) {
		return this.employeeClassDS.updateByPrimaryKeySelective(ec);
	}

}
