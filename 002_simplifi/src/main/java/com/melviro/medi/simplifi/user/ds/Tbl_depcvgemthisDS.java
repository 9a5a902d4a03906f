/*
 * Service-layer wrapper for depcvgemthis records that delegates every operation, including
 * primary-key select, delete and update keyed by a Long id, to an injected ITbl_depcvgemthisDAO.
 * Each method returns the DAO's result without change. The DAO accessors sit at the end of the
 * class, but the setter must still be called before any of the operations above.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemthis;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemthisExample;
import com.melviro.medi.simplifi.user.dao.ITbl_depcvgemthisDAO;

import java.util.List;

public class Tbl_depcvgemthisDS implements ITbl_depcvgemthisDS
{
	/**
	 * Assigned only by setTbl_depcvgemthisDAO near the end of the class; each method that uses it
	 * throws NullPointerException while it is null.
	 */
	private ITbl_depcvgemthisDAO tbl_depcvgemthisDAO;
	public int countByExample(Tbl_depcvgemthisExample example)
	{
		return tbl_depcvgemthisDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_depcvgemthisExample example)
	{
		return tbl_depcvgemthisDAO.deleteByExample(example);
	}

	/**
	 * The Long id is passed through as is, including null; the DAO decides what matching it does.
	 */
	public int deleteByPrimaryKey(Long depCvgEmthId)
	{
		return tbl_depcvgemthisDAO.deleteByPrimaryKey(depCvgEmthId);
	}

	public int insert(Tbl_depcvgemthis record)
	{
		return tbl_depcvgemthisDAO.insert(record);
	}

	public int insertSelective(Tbl_depcvgemthis record)
	{
		return tbl_depcvgemthisDAO.insertSelective(record);
	}

	public List<Tbl_depcvgemthis> selectByExample(Tbl_depcvgemthisExample example)
	{
		return tbl_depcvgemthisDAO.selectByExample(example);
	}

	/**
	 * Returns whatever the DAO yields for the id, with no caching or null handling here.
	 */
	public Tbl_depcvgemthis selectByPrimaryKey(Long depCvgEmthId)
	{
		return tbl_depcvgemthisDAO.selectByPrimaryKey(depCvgEmthId);
	}

	public int updateByExample(Tbl_depcvgemthis record, Tbl_depcvgemthisExample example)
	{
		return tbl_depcvgemthisDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_depcvgemthis record, Tbl_depcvgemthisExample example)
	{
		return tbl_depcvgemthisDAO.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_depcvgemthis record)
	{
		return tbl_depcvgemthisDAO.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_depcvgemthis record)
	{
		return tbl_depcvgemthisDAO.updateByPrimaryKeySelective(record);
	}

	public ITbl_depcvgemthisDAO getTbl_depcvgemthisDAO()
	{
		return tbl_depcvgemthisDAO;
	}

	/**
	 * Supplies the DAO every operation uses; replacing it redirects every later call.
	 */
	public void setTbl_depcvgemthisDAO(ITbl_depcvgemthisDAO tbl_depcvgemthisDAO)
	{
		this.tbl_depcvgemthisDAO = tbl_depcvgemthisDAO;
	}

}
