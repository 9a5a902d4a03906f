/*
 * Service-layer wrapper for depcvgemt records that passes count, delete, insert, select and update
 * calls straight to an injected ITbl_depcvgemtDAO. It adds no logic, so results and failures are
 * the DAO's own, and the DAO has to be set before use.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemtExample;
import com.melviro.medi.simplifi.user.dao.ITbl_depcvgemtDAO;

import java.util.List;

public class Tbl_depcvgemtDS implements ITbl_depcvgemtDS
{
	/**
	 * Null until the setter runs; calling any operation earlier throws NullPointerException.
	 */
	private ITbl_depcvgemtDAO tbl_depcvgemtDAO;

	public ITbl_depcvgemtDAO getTbl_depcvgemtDAO() {
		return tbl_depcvgemtDAO;
	}

	public void setTbl_depcvgemtDAO(ITbl_depcvgemtDAO tbl_depcvgemtDAO) {
		this.tbl_depcvgemtDAO = tbl_depcvgemtDAO;
	}
	
	public int countByExample(Tbl_depcvgemtExample example)
	{
		return tbl_depcvgemtDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_depcvgemtExample example)
	{
		return tbl_depcvgemtDAO.deleteByExample(example);
	}

	public int insert(Tbl_depcvgemt record)
	{
		return tbl_depcvgemtDAO.insert(record);
	}

	public int insertSelective(Tbl_depcvgemt record)
	{
		return tbl_depcvgemtDAO.insertSelective(record);
	}

	public List<Tbl_depcvgemt> selectByExample(Tbl_depcvgemtExample example)
	{
		return tbl_depcvgemtDAO.selectByExample(example);
	}

	/**
	 * Forwards both the new values and the matching criteria in the same order the DAO method
	 * takes them.
	 */
	public int updateByExample(Tbl_depcvgemt record, Tbl_depcvgemtExample example)
	{
		return tbl_depcvgemtDAO.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_depcvgemt record, Tbl_depcvgemtExample example)
	{
		return tbl_depcvgemtDAO.updateByExampleSelective(record, example);
	}
}
