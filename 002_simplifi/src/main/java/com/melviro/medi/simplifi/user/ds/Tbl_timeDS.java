/*
 * Forwards each example-based count, delete, insert, select and update call on Tbl_time records
 * straight to an injected ITbl_timeDAO and returns its result unchanged. The DAO must be set
 * through setTbl_timeDAO before any operation runs, because every method dereferences that field
 * and would throw NullPointerException while it is still null.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_time;
import com.melviro.medi.misp.modelNew.Tbl_timeExample;
import com.melviro.medi.simplifi.user.dao.ITbl_timeDAO;

import java.util.List;

public class Tbl_timeDS implements ITbl_timeDS {
	/**
	 * Sole state of the class, shared by every operation and null until the setter is called;
	 * replacing it redirects all later calls.
	 */
	private ITbl_timeDAO tbl_timeDAO;

	public ITbl_timeDAO getTbl_timeDAO() {
		return tbl_timeDAO;
	}

	public void setTbl_timeDAO(ITbl_timeDAO tbl_timeDAO) {
		this.tbl_timeDAO = tbl_timeDAO;
	}

	public int countByExample(Tbl_timeExample example) {
		return this.tbl_timeDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_timeExample example) {
		return this.tbl_timeDAO.deleteByExample(example);
	}

	public int insert(Tbl_time tbl_time) {
		return this.tbl_timeDAO.insert(tbl_time);
	}

	public int insertSelective(Tbl_time tbl_time) {
		return this.tbl_timeDAO.insertSelective(tbl_time);
	}

	public List<Tbl_time> selectByExample(Tbl_timeExample example) {
		return this.tbl_timeDAO.selectByExample(example);
	}

	public int updateByExample(Tbl_time tbl_time, Tbl_timeExample example) {
		return this.tbl_timeDAO.updateByExample(tbl_time, example);
	}

	public int updateByExampleSelective(Tbl_time tbl_time, Tbl_timeExample example) {
		return this.tbl_timeDAO.updateByExampleSelective(tbl_time, example);
	}
}
