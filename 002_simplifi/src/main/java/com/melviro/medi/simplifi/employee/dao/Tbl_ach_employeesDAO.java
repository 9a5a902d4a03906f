/*
 * Implements ITbl_ach_employeesDAO by forwarding each data call to a Tbl_ach_employeesMapper field
 * and returning the result unchanged. Rows are reached by a Long id or through a
 * Tbl_ach_employeesExample filter. The mapper is injected through the setter at the bottom of the
 * class and must be present before any data method runs, since each one dereferences the field.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.modelNew.Tbl_ach_employees;
import com.melviro.medi.misp.modelNew.Tbl_ach_employeesExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ach_employeesMapper;

import java.util.List;

public class Tbl_ach_employeesDAO implements ITbl_ach_employeesDAO{
	
	/**
	 * The field stays null until setTbl_ach_employeesMapper assigns it. Nothing else in the class
	 * writes it.
	 */
	private Tbl_ach_employeesMapper tbl_ach_employeesMapper;

	@Override
	public int countByExample(Tbl_ach_employeesExample example) {
		return tbl_ach_employeesMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ach_employeesExample example) {
		return 	tbl_ach_employeesMapper.deleteByExample(example);
	}

	/**
	 * The Long id passes to the mapper untouched, including when it is null.
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_ach_employeesMapper.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_ach_employees tbl_ach_employees) {
		return tbl_ach_employeesMapper.insert(tbl_ach_employees);
	}

	@Override
	public int insertSelective(Tbl_ach_employees tbl_ach_employees) {
		return tbl_ach_employeesMapper.insertSelective(tbl_ach_employees);
	}

	@Override
	public List<Tbl_ach_employees> selectByExample(Tbl_ach_employeesExample example) {
		return 	tbl_ach_employeesMapper.selectByExample(example);
	}

	@Override
	public Tbl_ach_employees selectByPrimaryKey(Long id) {
		return tbl_ach_employeesMapper.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_ach_employees tbl_ach_employees, Tbl_ach_employeesExample example) {
		return 	tbl_ach_employeesMapper.updateByExample(tbl_ach_employees, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ach_employees tbl_ach_employees,
			Tbl_ach_employeesExample example) {
		return 	tbl_ach_employeesMapper.updateByExampleSelective(tbl_ach_employees, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ach_employees tbl_ach_employees) {
		return tbl_ach_employeesMapper.updateByPrimaryKey(tbl_ach_employees);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ach_employees tbl_ach_employees) {
		return 	tbl_ach_employeesMapper.updateByPrimaryKeySelective(tbl_ach_employees);
	}

	public Tbl_ach_employeesMapper getTbl_ach_employeesMapper() {
		return tbl_ach_employeesMapper;
	}

	/**
	 * This setter is the only way the mapper field is filled, so it must be called during setup
	 * before the data methods are used.
	 */
	public void setTbl_ach_employeesMapper(
			Tbl_ach_employeesMapper tbl_ach_employeesMapper) {
		this.tbl_ach_employeesMapper = tbl_ach_employeesMapper;
	}
	
	

}
