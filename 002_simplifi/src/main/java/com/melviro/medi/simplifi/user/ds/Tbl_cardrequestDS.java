/*
 * Passes card request record operations from ITbl_cardrequestDS straight to an ITbl_cardrequestDAO
 * held in one field. Each method returns whatever count, list or record the DAO gives back. No
 * method adds logic, so exceptions and null results from the DAO reach the caller as they are. The
 * DAO must be injected with setTbl_cardrequestDAO before the first call; until then every data
 * method throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_cardrequest;
import com.melviro.medi.misp.modelNew.Tbl_cardrequestExample;
import com.melviro.medi.simplifi.user.dao.ITbl_cardrequestDAO;

import java.util.List;

public class Tbl_cardrequestDS implements ITbl_cardrequestDS 
{	
	private ITbl_cardrequestDAO tbl_cardrequestDAO;

	@Override
	public int countByExample(Tbl_cardrequestExample example) {
		return tbl_cardrequestDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_cardrequestExample example) {
		return tbl_cardrequestDAO.deleteByExample(example);
	}

	/**
	 * The key is an Integer and is handed on untouched, including a null value.
	 */
	@Override
	public int deleteByPrimaryKey(Integer id) {
		return tbl_cardrequestDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_cardrequest tbl_cardrequest) {
		return tbl_cardrequestDAO.insert(tbl_cardrequest);
	}

	@Override
	public int insertSelective(Tbl_cardrequest tbl_cardrequest) {	
		return tbl_cardrequestDAO.insertSelective(tbl_cardrequest);
	}

	@Override
	public List<Tbl_cardrequest> selectByExample(Tbl_cardrequestExample example) {
		return tbl_cardrequestDAO.selectByExample(example);
	}

	/**
	 * Returns the DAO's record as it comes; whether a missing id yields null is decided by the
	 * DAO, not here.
	 */
	@Override
	public Tbl_cardrequest selectByPrimaryKey(Integer id) {
		return tbl_cardrequestDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_cardrequest tbl_cardrequest,
			Tbl_cardrequestExample example) {
		return tbl_cardrequestDAO.updateByExample(tbl_cardrequest, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_cardrequest tbl_cardrequest,
			Tbl_cardrequestExample example) {
		return tbl_cardrequestDAO.updateByExampleSelective(tbl_cardrequest, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_cardrequest tbl_cardrequest) {
		return tbl_cardrequestDAO.updateByPrimaryKey(tbl_cardrequest);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_cardrequest tbl_cardrequest) {
		return tbl_cardrequestDAO.updateByPrimaryKeySelective(tbl_cardrequest);
	}
	
	

	public ITbl_cardrequestDAO getTbl_cardrequestDAO() {
		return tbl_cardrequestDAO;
	}

	public void setTbl_cardrequestDAO(ITbl_cardrequestDAO tbl_cardrequestDAO) {
		this.tbl_cardrequestDAO = tbl_cardrequestDAO;
	}

}
