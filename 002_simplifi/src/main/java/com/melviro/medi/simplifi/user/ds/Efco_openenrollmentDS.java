/*
 * Passes every open-enrollment count, select, insert, update and delete request directly to an
 * injected IEfco_openenrollmentDAO and adds no checks or transformation. The DAO arrives only
 * through setEfco_openenrollmentDAO, and that setter must be called before any operation.
 * Otherwise the null field makes each call throw NullPointerException. Return values come back
 * exactly as the DAO produced them.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Efco_openenrollment;
import com.melviro.medi.misp.modelNew.Efco_openenrollmentExample;
import com.melviro.medi.simplifi.user.dao.IEfco_openenrollmentDAO;

import java.util.List;

public class Efco_openenrollmentDS implements IEfco_openenrollmentDS{
	
	/**
	 * This field is null until setEfco_openenrollmentDAO runs, because the class has no
	 * constructor that fills it.
	 */
	private IEfco_openenrollmentDAO efco_openenrollmentDAO;

	public IEfco_openenrollmentDAO getEfco_openenrollmentDAO() {
		return efco_openenrollmentDAO;
	}

	public void setEfco_openenrollmentDAO(IEfco_openenrollmentDAO efco_openenrollmentDAO) {
		this.efco_openenrollmentDAO = efco_openenrollmentDAO;
	}

	@Override
	public int countByExample(Efco_openenrollmentExample example) {
		return efco_openenrollmentDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Efco_openenrollmentExample example) {
		return efco_openenrollmentDAO.deleteByExample(example);
	}

	@Override
	public int insert(Efco_openenrollment efco_openenrollment) {
		return efco_openenrollmentDAO.insert(efco_openenrollment);
	}

	@Override
	public int insertSelective(Efco_openenrollment efco_openenrollment) {
		return efco_openenrollmentDAO.insertSelective(efco_openenrollment);
	}

	@Override
	public List<Efco_openenrollment> selectByExample(Efco_openenrollmentExample example) {
		return efco_openenrollmentDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Efco_openenrollment efco_openenrollment, Efco_openenrollmentExample example) {
		return efco_openenrollmentDAO.updateByExample(efco_openenrollment, example);
	}

	/**
	 * The selective and full update variants map one-to-one onto the same-named DAO methods. Any
	 * difference between them lives in the DAO.
	 */
	@Override
	public int updateByExampleSelective(Efco_openenrollment efco_openenrollment,
			Efco_openenrollmentExample example) {
		return efco_openenrollmentDAO.updateByExampleSelective(efco_openenrollment, example);
	}

}
