/*
 * Implements IIsocountryDS as a thin pass-through to an IIsocountryDAO. Each method hands its
 * arguments straight to the DAO method of the same name and returns that method's result
 * unchanged. The DAO must be set through setIsocountryDAO before any data method is called,
 * because the field starts null and is never checked. Rows are addressed by IsocountryExample
 * criteria or by a Short key named refno.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.Isocountry;
import com.melviro.medi.misp.model.IsocountryExample;
import com.melviro.medi.simplifi.sys.dao.IIsocountryDAO;

import java.util.List;

public class IsocountryDS implements IIsocountryDS {
	/**
	 * This field is shared by every data method and is assigned only by the setter.
	 */
	private IIsocountryDAO isocountryDAO;

	public IIsocountryDAO getIsocountryDAO() {
		return isocountryDAO;
	}

	public void setIsocountryDAO(IIsocountryDAO isocountryDAO) {
		this.isocountryDAO = isocountryDAO;
	}

	public int countByExample(IsocountryExample example) {
		return isocountryDAO.countByExample(example);
	}

	public int deleteByExample(IsocountryExample example) {
		return isocountryDAO.deleteByExample(example);
	}

	/**
	 * The key type is Short, so a caller must cast an int literal, for example
	 * deleteByPrimaryKey((short) 5). Java will not box the int 5 to Short in a method call.
	 */
	public int deleteByPrimaryKey(Short refno) {
		return isocountryDAO.deleteByPrimaryKey(refno);
	}

	public int insert(Isocountry isocountry) {
		return isocountryDAO.insert(isocountry);
	}

	public int insertSelective(Isocountry isocountry) {
		return isocountryDAO.insertSelective(isocountry);
	}

	public List<Isocountry> selectByExample(IsocountryExample example) {
		return isocountryDAO.selectByExample(example);
	}

	public Isocountry selectByPrimaryKey(Short refno) {
		return isocountryDAO.selectByPrimaryKey(refno);
	}

	/**
	 * Whatever IsocountryExample matches is updated, so an example without criteria reaches every
	 * row the DAO's statement allows.
	 */
	public int updateByExample(Isocountry isocountry, IsocountryExample example) {
		return isocountryDAO.updateByExample(isocountry, example);
	}

	public int updateByExampleSelective(Isocountry isocountry, IsocountryExample example) {
		return isocountryDAO.updateByExampleSelective(isocountry, example);
	}

	public int updateByPrimaryKey(Isocountry isocountry) {
		return isocountryDAO.updateByPrimaryKey(isocountry);
	}

	public int updateByPrimaryKeySelective(Isocountry isocountry) {
		return isocountryDAO.updateByPrimaryKeySelective(isocountry);
	}
}
