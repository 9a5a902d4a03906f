/*
 * Forwards each data operation on Tbl_empcvgemthistory records to an ITbl_empcvgemthistoryDAO held
 * in a single field, adding no checks, mapping or logic of its own. The DAO has to be supplied
 * through the setter before any other method is called; until then the field is null and every
 * forwarding method throws NullPointerException. Arguments reach the DAO exactly as given, and its
 * int or list results come back unchanged, so null, empty or failing input behaves however the DAO
 * makes it behave.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory;
import com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample;
import com.melviro.medi.simplifi.user.dao.ITbl_empcvgemthistoryDAO;

import java.util.List;

public class Tbl_empcvgemthistoryDS implements ITbl_empcvgemthistoryDS {

	/**
	 * The only collaborator. Every operation reads it, and none checks it for null.
	 */
	private ITbl_empcvgemthistoryDAO tbl_empcvgemthistoryDAO;

	public int countByExample(Tbl_empcvgemthistoryExample example) {
		return tbl_empcvgemthistoryDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_empcvgemthistoryExample example) {
		return tbl_empcvgemthistoryDAO.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long id) {
		return tbl_empcvgemthistoryDAO.deleteByPrimaryKey(id);
	}

	public int insert(Tbl_empcvgemthistory tbl_empcvgemthistory) {
		return tbl_empcvgemthistoryDAO.insert(tbl_empcvgemthistory);
	}

	public int insertSelective(Tbl_empcvgemthistory tbl_empcvgemthistory) {
		return tbl_empcvgemthistoryDAO.insertSelective(tbl_empcvgemthistory);
	}

	public List<Tbl_empcvgemthistory> selectByExample(Tbl_empcvgemthistoryExample example) {
		return tbl_empcvgemthistoryDAO.selectByExample(example);
	}

	public Tbl_empcvgemthistory selectByPrimaryKey(Long id) {
		return tbl_empcvgemthistoryDAO.selectByPrimaryKey(id);
	}

	/**
	 * The record and the example are passed to the DAO in the order they arrive. The int the DAO
	 * returns is handed back without interpretation.
	 */
	public int updateByExample(Tbl_empcvgemthistory tbl_empcvgemthistory, Tbl_empcvgemthistoryExample example) {
		return tbl_empcvgemthistoryDAO.updateByExample(tbl_empcvgemthistory, example);
	}

	public int updateByExampleSelective(Tbl_empcvgemthistory tbl_empcvgemthistory, Tbl_empcvgemthistoryExample example) {
		return tbl_empcvgemthistoryDAO.updateByExampleSelective(tbl_empcvgemthistory, example);
	}

	public int updateByPrimaryKey(Tbl_empcvgemthistory tbl_empcvgemthistory) {
		return tbl_empcvgemthistoryDAO.updateByPrimaryKey(tbl_empcvgemthistory);
	}

	public int updateByPrimaryKeySelective(Tbl_empcvgemthistory tbl_empcvgemthistory) {
		return tbl_empcvgemthistoryDAO.updateByPrimaryKeySelective(tbl_empcvgemthistory);
	}

	public ITbl_empcvgemthistoryDAO getTbl_empcvgemthistoryDAO() {
		return tbl_empcvgemthistoryDAO;
	}

	public void setTbl_empcvgemthistoryDAO(ITbl_empcvgemthistoryDAO tbl_empcvgemthistoryDAO) {
		this.tbl_empcvgemthistoryDAO = tbl_empcvgemthistoryDAO;
	}

}
