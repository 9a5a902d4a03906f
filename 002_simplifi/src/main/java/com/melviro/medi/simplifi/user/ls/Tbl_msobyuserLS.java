/*
 * Forwards example-based count, delete, insert, select and update calls for Tbl_msobyuser records
 * to the injected ITbl_msobyuserDS and returns its results unchanged. There are no primary-key
 * methods, so every read, update or delete goes through a Tbl_msobyuserExample criteria object.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_msobyuser;
import com.melviro.medi.misp.modelNew.Tbl_msobyuserExample;
import com.melviro.medi.simplifi.user.ds.ITbl_msobyuserDS;

import java.util.List;

public class Tbl_msobyuserLS implements ITbl_msobyuserLS {

	/**
	 * Set through setTbl_msobyuserDS; all methods below fail with NullPointerException while it is
	 * null.
	 */
	private ITbl_msobyuserDS tbl_msobyuserDS;

	public ITbl_msobyuserDS getTbl_msobyuserDS() {
		return tbl_msobyuserDS;
	}

	public void setTbl_msobyuserDS(ITbl_msobyuserDS tbl_msobyuserDS) {
		this.tbl_msobyuserDS = tbl_msobyuserDS;
	}

	public int countByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserDS.countByExample(example);
	}

	public int deleteByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserDS.deleteByExample(example);
	}

	public int insert(Tbl_msobyuser record) {
		return tbl_msobyuserDS.insert(record);
	}

	public int insertSelective(Tbl_msobyuser record) {
		return tbl_msobyuserDS.insertSelective(record);
	}

	public List<Tbl_msobyuser> selectByExample(Tbl_msobyuserExample example) {
		return tbl_msobyuserDS.selectByExample(example);
	}

	/**
	 * The record supplies the new values and the example picks the rows, and both reach the data
	 * source as given.
	 */
	public int updateByExample(Tbl_msobyuser record, Tbl_msobyuserExample example) {
		return tbl_msobyuserDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_msobyuser record, Tbl_msobyuserExample example) {
		return tbl_msobyuserDS.updateByExampleSelective(record, example);
	}

}
