/*
 * Service-layer wrapper for cvgmap records: each of its seven operations hands its arguments
 * straight to the injected ITbl_cvgmapDAO and returns that result unchanged. The DAO reference is
 * its only state and must be supplied through the setter before any query or update runs.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_cvgmap;
import com.melviro.medi.misp.modelNew.Tbl_cvgmapExample;
import com.melviro.medi.simplifi.user.dao.ITbl_cvgmapDAO;

import java.util.List;

public class Tbl_cvgmapDS implements ITbl_cvgmapDS {
	

	
	/**
	 * Null until setTbl_cvgmapDAO is called; any delegating method called before that throws
	 * NullPointerException.
	 */
	private ITbl_cvgmapDAO tbl_cvgmapDAO;
	
	
	public ITbl_cvgmapDAO getTbl_cvgmapDAO() {
		return tbl_cvgmapDAO;
	}

	public void setTbl_cvgmapDAO(ITbl_cvgmapDAO tbl_cvgmapDAO) {
		this.tbl_cvgmapDAO = tbl_cvgmapDAO;
	}

	
	@Override
	public int countByExample(Tbl_cvgmapExample example) 
	{ 
		
		return tbl_cvgmapDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_cvgmapExample example) 
	{
		
		return tbl_cvgmapDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_cvgmap record) 
	{
		
		return tbl_cvgmapDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_cvgmap record) 
	{
		
		return tbl_cvgmapDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_cvgmap> selectByExample(Tbl_cvgmapExample example) 
	{
		
		return tbl_cvgmapDAO.selectByExample(example);
	}


	/**
	 * Returns the DAO's int result unchanged; nothing here checks the record or example before
	 * passing them on.
	 */
	@Override
	public int updateByExample(Tbl_cvgmap record, Tbl_cvgmapExample example) 
	{
		
		return tbl_cvgmapDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_cvgmap record, Tbl_cvgmapExample example) 
	{
		
		return tbl_cvgmapDAO.updateByExampleSelective(record, example);
	}

	

}
