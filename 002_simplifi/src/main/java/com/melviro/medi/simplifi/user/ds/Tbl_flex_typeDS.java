/*
 * Forwards Tbl_flex_type operations to an ITbl_flex_typeDAO, both by example and by primary key,
 * without any logic of its own. Primary keys here are BigDecimal, where the other services in this
 * package use Long. The DAO must be set through the setter before any other call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_flex_type;
import com.melviro.medi.misp.modelNew.Tbl_flex_typeExample;
import com.melviro.medi.simplifi.user.dao.ITbl_flex_typeDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_flex_typeDS implements ITbl_flex_typeDS{
	/**
	 * The sole dependency. It is null until injected.
	 */
	private ITbl_flex_typeDAO tbl_flex_typeDAO;
	

	public ITbl_flex_typeDAO getTbl_flex_typeDAO() {
		return tbl_flex_typeDAO;
	}

	public void setTbl_flex_typeDAO(ITbl_flex_typeDAO tbl_flex_typeDAO) {
		this.tbl_flex_typeDAO = tbl_flex_typeDAO;
	}

	@Override
	public int countByExample(Tbl_flex_typeExample example) {

		return tbl_flex_typeDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_flex_typeExample example) {
		return tbl_flex_typeDAO.deleteByExample(example);
	}

	/**
	 * The BigDecimal id is handed over unchanged. Scale, null and absent keys are all resolved by
	 * the DAO.
	 */
	@Override
	public int deleteByPrimaryKey(BigDecimal id) {
		return tbl_flex_typeDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_flex_type tbl_flex_type) {
		return tbl_flex_typeDAO.insert(tbl_flex_type);
	}

	@Override
	public int insertSelective(Tbl_flex_type tbl_flex_type) {

		return tbl_flex_typeDAO.insertSelective(tbl_flex_type);
	}

	@Override
	public List<Tbl_flex_type> selectByExample(Tbl_flex_typeExample example) {
		return tbl_flex_typeDAO.selectByExample(example);
	}

	@Override
	public Tbl_flex_type selectByPrimaryKey(BigDecimal id) {

		return tbl_flex_typeDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_flex_type tbl_flex_type,
			Tbl_flex_typeExample example) {

		return tbl_flex_typeDAO.updateByExample(tbl_flex_type, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_flex_type tbl_flex_type,
			Tbl_flex_typeExample example) {

		return tbl_flex_typeDAO.updateByExampleSelective(tbl_flex_type, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_flex_type tbl_flex_type) {

		return tbl_flex_typeDAO.updateByPrimaryKey(tbl_flex_type);
	}

	/**
	 * The DAO's int result is returned as is, including when nothing is affected.
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_flex_type tbl_flex_type) {

		return tbl_flex_typeDAO.updateByPrimaryKeySelective(tbl_flex_type);
	}

}
