/*
 * Forwards Procmod data operations to an IProcmodDAO, passing arguments and results through
 * unchanged. Here ProcmodKey serves as the whole record: insert, select and update all take or
 * return ProcmodKey. There is no lookup or update by primary key, so reading or changing rows goes
 * through ProcmodExample criteria. setProcmodDAO must be called before any data method.
 */
package com.melviro.medi.simplifi.sys.ds;

import com.melviro.medi.misp.model.ProcmodExample;
import com.melviro.medi.misp.model.ProcmodKey;
import com.melviro.medi.simplifi.sys.dao.IProcmodDAO;

import java.util.List;

public class ProcmodDS implements IProcmodDS {
	private IProcmodDAO procmodDAO;

	public IProcmodDAO getProcmodDAO() {
		return procmodDAO;
	}

	public void setProcmodDAO(IProcmodDAO procmodDAO) {
		this.procmodDAO = procmodDAO;
	}

	public int countByExample(ProcmodExample example) {
		return procmodDAO.countByExample(example);
	}

	public int deleteByExample(ProcmodExample example) {
		return procmodDAO.deleteByExample(example);
	}

	/**
	 * Deletes by the ProcmodKey, which is the same type used as the record elsewhere in this
	 * class.
	 */
	public int deleteByPrimaryKey(ProcmodKey key) {
		return procmodDAO.deleteByPrimaryKey(key);
	}

	/**
	 * The key object itself is passed as the record to insert.
	 */
	public int insert(ProcmodKey key) {
		return procmodDAO.insert(key);
	}

	public int insertSelective(ProcmodKey key) {
		return procmodDAO.insertSelective(key);
	}

	/**
	 * The results are ProcmodKey objects, not a separate Procmod model.
	 */
	public List<ProcmodKey> selectByExample(ProcmodExample example) {
		return procmodDAO.selectByExample(example);
	}

	public int updateByExample(ProcmodKey key, ProcmodExample example) {
		return procmodDAO.updateByExample(key, example);
	}

	public int updateByExampleSelective(ProcmodKey key, ProcmodExample example) {
		return procmodDAO.updateByExampleSelective(key, example);
	}
}
