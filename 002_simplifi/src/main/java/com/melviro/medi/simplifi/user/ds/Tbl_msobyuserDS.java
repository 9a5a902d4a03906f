/*
 * Forwards example-based count, delete, insert, select and update calls for msobyuser records to
 * an injected ITbl_msobyuserDAO and hands back its results unchanged. It has no primary-key
 * lookup, update or delete, so single rows can only be reached through an example's criteria.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_msobyuser;
import com.melviro.medi.misp.modelNew.Tbl_msobyuserExample;
import com.melviro.medi.simplifi.user.dao.ITbl_msobyuserDAO;

import java.util.List;

public class Tbl_msobyuserDS implements ITbl_msobyuserDS{


	/**
	 * Injected through setTbl_msobyuserDAO; any call made before that throws NullPointerException.
	 */
	private ITbl_msobyuserDAO tbl_msobyuserDAO;

	public ITbl_msobyuserDAO getTbl_msobyuserDAO() {
		return tbl_msobyuserDAO;
	}

	public void setTbl_msobyuserDAO(ITbl_msobyuserDAO tbl_msobyuserDAO) {
		this.tbl_msobyuserDAO = tbl_msobyuserDAO;
	}

	@Override
	public int countByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_msobyuser record) {
		return tbl_msobyuserDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_msobyuser record) {
		return tbl_msobyuserDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_msobyuser> selectByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_msobyuser record,
			Tbl_msobyuserExample example) {
		return tbl_msobyuserDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_msobyuser record,
			Tbl_msobyuserExample example) {
		return tbl_msobyuserDAO.updateByExampleSelective(record, example);
	}

}
