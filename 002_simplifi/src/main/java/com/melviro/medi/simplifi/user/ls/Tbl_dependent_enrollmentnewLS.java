/*
 * Forwards Tbl_dependent_enrollmentnew record operations to an ITbl_dependent_enrollmentnewDS kept
 * in a single field, which wiring code fills through the setter at the end of the class. Every
 * method uses that field unguarded, so calling any of them before the setter throws
 * NullPointerException. Arguments and results cross unchanged. No method adds validation or error
 * handling, so the DS layer alone decides what each count or row means.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnewExample;
import com.melviro.medi.simplifi.user.ds.ITbl_dependent_enrollmentnewDS;

import java.util.List;

public class Tbl_dependent_enrollmentnewLS implements ITbl_dependent_enrollmentnewLS {

	/**
	 * Stays null until setTbl_dependent_enrollmentnewDS runs; no constructor assigns it.
	 */
	private ITbl_dependent_enrollmentnewDS tbl_dependent_enrollmentnewDS;
	
	
	@Override
	public int countByExample(Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewDS.deleteByExample(example);
	}

	/**
	 * A null key is handed on as is, so how it is treated depends entirely on the DS.
	 */
	@Override
	public int deleteByPrimaryKey(Long depEnrollNo) {
		return tbl_dependent_enrollmentnewDS.deleteByPrimaryKey(depEnrollNo);
	}

	@Override
	public int insert(Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return tbl_dependent_enrollmentnewDS.insert(tbl_dependent_enrollmentnew);
	}

	@Override
	public int insertSelective(
			Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return tbl_dependent_enrollmentnewDS.insertSelective(tbl_dependent_enrollmentnew);
	}

	@Override
	public List<Tbl_dependent_enrollmentnew> selectByExample(
			Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewDS.selectByExample(example);
	}

	/**
	 * The DS result is returned directly, so a caller must cope with whatever it gives for a key
	 * that matches no row.
	 */
	@Override
	public Tbl_dependent_enrollmentnew selectByPrimaryKey(Long depEnrollNo) {
		return tbl_dependent_enrollmentnewDS.selectByPrimaryKey(depEnrollNo);
	}

	@Override
	public int updateByExample(
			Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew,
			Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewDS.updateByExample(tbl_dependent_enrollmentnew, example);
	}

	@Override
	public int updateByExampleSelective(
			Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew,
			Tbl_dependent_enrollmentnewExample example) {
		return tbl_dependent_enrollmentnewDS.updateByExampleSelective(tbl_dependent_enrollmentnew, example);
	}

	@Override
	public int updateByPrimaryKey(
			Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return tbl_dependent_enrollmentnewDS.updateByPrimaryKey(tbl_dependent_enrollmentnew);
	}

	@Override
	public int updateByPrimaryKeySelective(
			Tbl_dependent_enrollmentnew tbl_dependent_enrollmentnew) {
		return tbl_dependent_enrollmentnewDS.updateByPrimaryKeySelective(tbl_dependent_enrollmentnew);
	}

	public ITbl_dependent_enrollmentnewDS getTbl_dependent_enrollmentnewDS() {
		return tbl_dependent_enrollmentnewDS;
	}

	/**
	 * Replacing the delegate here redirects every later call on this object, since no method keeps
	 * its own reference.
	 */
	public void setTbl_dependent_enrollmentnewDS(
			ITbl_dependent_enrollmentnewDS tbl_dependent_enrollmentnewDS) {
		this.tbl_dependent_enrollmentnewDS = tbl_dependent_enrollmentnewDS;
	}

}
