/*
 * Forwards each Efco_openenrollment operation to an injected Efco_openenrollmentMapper and returns
 * the mapper's result without change. Rows are matched only through Efco_openenrollmentExample
 * criteria, since no primary-key methods are offered. The mapper field is its sole state and is
 * filled by the setter.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Efco_openenrollment;
import com.melviro.medi.misp.modelNew.Efco_openenrollmentExample;
import com.melviro.medi.misp.modelNew.mapper.Efco_openenrollmentMapper;

import java.util.List;

public class Efco_openenrollmentDAO implements IEfco_openenrollmentDAO {

	/**
	 * Stays null until the setter runs. Any method called before that throws a
	 * NullPointerException.
	 */
	private Efco_openenrollmentMapper efco_openenrollmentMapper;
	
	public Efco_openenrollmentMapper getEfco_openenrollmentMapper() {
		return efco_openenrollmentMapper;
	}

	public void setEfco_openenrollmentMapper(Efco_openenrollmentMapper efco_openenrollmentMapper) {
		this.efco_openenrollmentMapper = efco_openenrollmentMapper;
	}

	@Override
	public int countByExample(Efco_openenrollmentExample example) {
		return efco_openenrollmentMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Efco_openenrollmentExample example) {
		return efco_openenrollmentMapper.deleteByExample(example);
	}

	@Override
	public int insert(Efco_openenrollment efco_openenrollment) {
		return efco_openenrollmentMapper.insert(efco_openenrollment);
	}

	/**
	 * Kept apart from insert so that callers choose which mapper statement runs. This class treats
	 * both methods alike and only forwards the record.
	 */
	@Override
	public int insertSelective(Efco_openenrollment efco_openenrollment) {
		return efco_openenrollmentMapper.insertSelective(efco_openenrollment);
	}

	@Override
	public List<Efco_openenrollment> selectByExample(Efco_openenrollmentExample example) {
		return efco_openenrollmentMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Efco_openenrollment efco_openenrollment, Efco_openenrollmentExample example) {
		return efco_openenrollmentMapper.updateByExample(efco_openenrollment, example);
	}

	@Override
	public int updateByExampleSelective(Efco_openenrollment efco_openenrollment, Efco_openenrollmentExample example) {
		return efco_openenrollmentMapper.updateByExampleSelective(efco_openenrollment, example);
	}
	
}
