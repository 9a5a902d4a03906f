/*
 * Service-layer class for coverage tier records that passes each count, delete, insert, select and
 * update call unchanged to an injected DAO and returns the DAO's result as is. The only state it
 * holds is the DAO reference, and it does no checks or changes of its own, so all query behavior
 * comes from the DAO. The DAO must be set through the setter before any other method is called.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_coveragetier;
import com.melviro.medi.misp.modelNew.Tbl_coveragetierExample;
import com.melviro.medi.simplifi.user.dao.ITbl_coveragetierDAO;

import java.util.List;

public class Tbl_coveragetierDS implements ITbl_coveragetierDS{

	
	/**
	 * Stays null until setTbl_coveragetierDAO runs; every delegating method dereferences it, so a
	 * call made before injection throws NullPointerException.
	 */
	private ITbl_coveragetierDAO tbl_coveragetierDAO;
	
	
	public ITbl_coveragetierDAO getTbl_coveragetierDAO() {
		return tbl_coveragetierDAO;
	}

	/**
	 * Replaces the DAO used by every later call; passing null makes the next delegating call fail
	 * with NullPointerException.
	 */
	public void setTbl_coveragetierDAO(ITbl_coveragetierDAO tbl_coveragetierDAO) {
		this.tbl_coveragetierDAO = tbl_coveragetierDAO;
	}

	
	
	@Override
	public int countByExample(Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_coveragetier record) {
		
		return tbl_coveragetierDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_coveragetier record) {
		
		return tbl_coveragetierDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_coveragetier> selectByExample(Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.selectByExample(example);
	}


	@Override
	public int updateByExample(Tbl_coveragetier record, Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_coveragetier record, Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.updateByExampleSelective(record, example);
	}

	/**
	 * Works like updateByExample but goes to the DAO's WithBLOBs variant; which columns get
	 * written is up to the DAO.
	 */
	@Override
	public int updateByExampleWithBLOBs(Tbl_coveragetier record, Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.updateByExampleWithBLOBs(record, example);
	}

	/**
	 * Goes to the DAO's WithBLOBs select and returns its list directly, with no copy and no
	 * filtering here.
	 */
	@Override
	public List<Tbl_coveragetier> selectByExampleWithBLOBs(Tbl_coveragetierExample example) {
		
		return tbl_coveragetierDAO.selectByExampleWithBLOBs(example);
	}

}
