/*
 * Passes Tbl_trackinfo count, delete, insert, select and update requests through to an injected
 * ITbl_trackinfoDAO, adding no checks or transformation of its own. Results come back exactly as
 * the DAO returns them. setTbl_trackinfoDAO has to be called first, since each operation calls
 * through the field and fails with NullPointerException if it was never set.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_trackinfo;
import com.melviro.medi.misp.modelNew.Tbl_trackinfoExample;
import com.melviro.medi.simplifi.user.dao.ITbl_trackinfoDAO;

import java.util.List;

public class Tbl_trackinfoDS implements ITbl_trackinfoDS {
	/**
	 * Only field; every method reads it, so all calls go to whichever DAO was injected last.
	 */
	private ITbl_trackinfoDAO tbl_trackinfoDAO;

	public ITbl_trackinfoDAO getTbl_trackinfoDAO() {
		return tbl_trackinfoDAO;
	}

	public void setTbl_trackinfoDAO(ITbl_trackinfoDAO tbl_trackinfoDAO) {
		this.tbl_trackinfoDAO = tbl_trackinfoDAO;
	}

	public int countByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDAO.deleteByExample(example);
	}

	public int insert(Tbl_trackinfo tbl_trackinfo) {
		return this.tbl_trackinfoDAO.insert(tbl_trackinfo);
	}

	/**
	 * Differs from insert only in which DAO method receives the record; any difference in
	 * behaviour comes from the DAO, not this class.
	 */
	public int insertSelective(Tbl_trackinfo tbl_trackinfo) {
		return this.tbl_trackinfoDAO.insertSelective(tbl_trackinfo);
	}

	public List<Tbl_trackinfo> selectByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDAO.selectByExample(example);
	}

	public int updateByExample(Tbl_trackinfo tbl_trackinfo, Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDAO.updateByExample(tbl_trackinfo, example);
	}

	public int updateByExampleSelective(Tbl_trackinfo tbl_trackinfo, Tbl_trackinfoExample example) {
		return this.tbl_trackinfoDAO.updateByExampleSelective(tbl_trackinfo, example);
	}
}
