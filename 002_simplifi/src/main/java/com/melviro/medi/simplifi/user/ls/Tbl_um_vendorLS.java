/*
 * Hands count, delete, insert, select and update operations for Tbl_um_vendor records to an
 * ITbl_um_vendorDS delegate and returns its results unchanged. Single records are keyed by a boxed
 * Short named rxvenderum, and sets of records by a Tbl_um_vendorExample. The delegate is set with
 * setTbl_um_vendorDS and must be present before any other call, or that call throws a
 * NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_um_vendor;
import com.melviro.medi.misp.modelNew.Tbl_um_vendorExample;
import com.melviro.medi.simplifi.user.ds.ITbl_um_vendorDS;

import java.util.List;

public class Tbl_um_vendorLS implements ITbl_um_vendorLS {

	/**
	 * The class's only state, shared by every forwarding method.
	 */
	private ITbl_um_vendorDS tbl_um_vendorDS;

	@Override
	public int countByExample(Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDS.deleteByExample(example);
	}

	/**
	 * Because the parameter is Short, a caller cannot pass an int literal such as 5 directly; it
	 * must write (short) 5. A null key reaches the delegate unchanged.
	 */
	@Override
	public int deleteByPrimaryKey(Short rxvenderum) {
		return this.tbl_um_vendorDS.deleteByPrimaryKey(rxvenderum);
	}

	@Override
	public int insert(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDS.insert(tbl_um_vendor);
	}

	@Override
	public int insertSelective(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDS.insertSelective(tbl_um_vendor);
	}

	@Override
	public List<Tbl_um_vendor> selectByExample(Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDS.selectByExample(example);
	}

	/**
	 * The key goes through as the same Short object. Any lookup result, including a missing row,
	 * is the delegate's.
	 */
	@Override
	public Tbl_um_vendor selectByPrimaryKey(Short rxvenderum) {
		return this.tbl_um_vendorDS.selectByPrimaryKey(rxvenderum);
	}

	@Override
	public int updateByExample(Tbl_um_vendor tbl_um_vendor, Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDS.updateByExample(tbl_um_vendor, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_um_vendor tbl_um_vendor, Tbl_um_vendorExample example) {
		return this.tbl_um_vendorDS.updateByExampleSelective(tbl_um_vendor, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDS.updateByPrimaryKey(tbl_um_vendor);
	}

	/**
	 * The record is passed as given, so its rxvenderum must already hold the key of the row to
	 * change.
	 */
	@Override
	public int updateByPrimaryKeySelective(Tbl_um_vendor tbl_um_vendor) {
		return this.tbl_um_vendorDS.updateByPrimaryKeySelective(tbl_um_vendor);
	}

	public ITbl_um_vendorDS getTbl_um_vendorDS() {
		return tbl_um_vendorDS;
	}

	public void setTbl_um_vendorDS(ITbl_um_vendorDS tbl_um_vendorDS) {
		this.tbl_um_vendorDS = tbl_um_vendorDS;
	}

}
