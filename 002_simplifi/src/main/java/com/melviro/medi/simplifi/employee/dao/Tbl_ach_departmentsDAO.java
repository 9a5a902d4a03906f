/*
 * Implements ITbl_ach_departmentsDAO by forwarding each data call to a Tbl_ach_departmentsMapper
 * field and returning the mapper's result unchanged. Rows are addressed by a Long id or through a
 * Tbl_ach_departmentsExample filter. The mapper is supplied through the setter at the end of the
 * class, and that setter must run before any data method, because each data method dereferences
 * the field on its only line.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.modelNew.Tbl_ach_departments;
import com.melviro.medi.misp.modelNew.Tbl_ach_departmentsExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ach_departmentsMapper;

import java.util.List;

public class Tbl_ach_departmentsDAO implements ITbl_ach_departmentsDAO{
	
	/**
	 * This field is null until setTbl_ach_departmentsMapper is called, and no method here assigns
	 * it any other way.
	 */
	private Tbl_ach_departmentsMapper tbl_ach_departmentsMapper;

	@Override
	public int countByExample(Tbl_ach_departmentsExample example) {
		return tbl_ach_departmentsMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ach_departmentsExample example) {
		return 	tbl_ach_departmentsMapper.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_ach_departmentsMapper.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_ach_departments tbl_ach_departments) {
		return tbl_ach_departmentsMapper.insert(tbl_ach_departments);
	}

	@Override
	public int insertSelective(Tbl_ach_departments tbl_ach_departments) {
		return tbl_ach_departmentsMapper.insertSelective(tbl_ach_departments);
	}

	@Override
	public List<Tbl_ach_departments> selectByExample(Tbl_ach_departmentsExample example) {
		return 	tbl_ach_departmentsMapper.selectByExample(example);
	}

	@Override
	public Tbl_ach_departments selectByPrimaryKey(Long id) {
		return tbl_ach_departmentsMapper.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_ach_departments tbl_ach_departments, Tbl_ach_departmentsExample example) {
		return 	tbl_ach_departmentsMapper.updateByExample(tbl_ach_departments, example);
	}

	/**
	 * The record comes first and the example second, the same order the mapper call receives them
	 * in.
	 */
	@Override
	public int updateByExampleSelective(Tbl_ach_departments tbl_ach_departments,
			Tbl_ach_departmentsExample example) {
		return 	tbl_ach_departmentsMapper.updateByExampleSelective(tbl_ach_departments, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_ach_departments tbl_ach_departments) {
		return tbl_ach_departmentsMapper.updateByPrimaryKey(tbl_ach_departments);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_ach_departments tbl_ach_departments) {
		return 	tbl_ach_departmentsMapper.updateByPrimaryKeySelective(tbl_ach_departments);
	}

	public Tbl_ach_departmentsMapper getTbl_ach_departmentsMapper() {
		return tbl_ach_departmentsMapper;
	}

	/**
	 * This setter and the getter above are the only outside access to the mapper field, so wiring
	 * code must call the setter before the DAO is used.
	 */
	public void setTbl_ach_departmentsMapper(
			Tbl_ach_departmentsMapper tbl_ach_departmentsMapper) {
		this.tbl_ach_departmentsMapper = tbl_ach_departmentsMapper;
	}
	
	

}
