/*
 * Forwards the call-record operations of ITbl_ipcallDS to one ITbl_ipcallDAO and returns its
 * results unchanged. The DAO is injected through setTbl_ipcallDAO and must be set first. Each
 * delegating method dereferences the field, so it throws NullPointerException while the field is
 * still null.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.CallInfo;
import com.melviro.medi.misp.modelNew.Tbl_ipcallExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ipcall;
import com.melviro.medi.simplifi.user.dao.ITbl_ipcallDAO;

import java.util.List;

public class Tbl_ipcallDS implements ITbl_ipcallDS {
	private ITbl_ipcallDAO tbl_ipcallDAO;

	public ITbl_ipcallDAO getTbl_ipcallDAO() {
		return tbl_ipcallDAO;
	}

	public void setTbl_ipcallDAO(ITbl_ipcallDAO tbl_ipcallDAO) {
		this.tbl_ipcallDAO = tbl_ipcallDAO;
	}

	public int countByExample(Tbl_ipcallExample example) {
		return tbl_ipcallDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_ipcallExample example) {
		return tbl_ipcallDAO.deleteByExample(example);
	}

 
	public int insert(Tbl_ipcall record) {
		return tbl_ipcallDAO.insert(record);
	}

	public int insertSelective(Tbl_ipcall record) {
		return tbl_ipcallDAO.insertSelective(record);
	}

	public List<Tbl_ipcall> selectByExample(Tbl_ipcallExample example) {
		return tbl_ipcallDAO.selectByExample(example);
	}

	public int updateByExample(Tbl_ipcall record, Tbl_ipcallExample example) {
		return tbl_ipcallDAO.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_ipcall record, Tbl_ipcallExample example) {
		return tbl_ipcallDAO.updateByExampleSelective(record, example);
	}

 
	/**
	 * Writes a CallInfo object rather than a Tbl_ipcall record. The int returned is exactly what
	 * the DAO's insertCallInfo returns.
	 */
	@Override
	public int insertCallInfo(CallInfo callInfo) {
		return tbl_ipcallDAO.insertCallInfo(callInfo);
	}
	
}
