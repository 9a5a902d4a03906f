/*
 * Forwards Tbl_dependent_enrollmentwlt record operations to an ITbl_dependent_enrollmentwltDS held
 * in one field that the setter fills before use. Each method hands its argument on unchanged and
 * returns the DS result, so a missing setter call ends in NullPointerException on the first call.
 * Unlike the other delegates shown here, it offers no primary-key select, update or delete, only
 * inserts and operations driven by example criteria.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwltExample;
import com.melviro.medi.simplifi.user.ds.ITbl_dependent_enrollmentwltDS;

import java.util.List;

public class Tbl_dependent_enrollmentwltLS implements ITbl_dependent_enrollmentwltLS {

	/**
	 * The only state, shared by every method below; it is null until
	 * setTbl_dependent_enrollmentwltDS is called.
	 */
	private ITbl_dependent_enrollmentwltDS tbl_dependent_enrollmentwltDS;

	public ITbl_dependent_enrollmentwltDS getTbl_dependent_enrollmentwltDS() {
		return tbl_dependent_enrollmentwltDS;
	}

	public void setTbl_dependent_enrollmentwltDS(
			ITbl_dependent_enrollmentwltDS tbl_dependent_enrollmentwltDS) {
		this.tbl_dependent_enrollmentwltDS = tbl_dependent_enrollmentwltDS;
	}

	@Override
	public int countByExample(Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltDS.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt) {
		return tbl_dependent_enrollmentwltDS.insert(tbl_dependent_enrollmentwlt);
	}

	@Override
	public int insertSelective(
			Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt) {
		return tbl_dependent_enrollmentwltDS.insertSelective(tbl_dependent_enrollmentwlt);
	}

	@Override
	public List<Tbl_dependent_enrollmentwlt> selectByExample(
			Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltDS.selectByExample(example);
	}

	/**
	 * The example chooses which rows change, and the record supplies the new values. Both reach
	 * the DS as given, and the DS row count is returned without change.
	 */
	@Override
	public int updateByExample(
			Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt,
			Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltDS.updateByExample(tbl_dependent_enrollmentwlt, example);
	}

	@Override
	public int updateByExampleSelective(
			Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt,
			Tbl_dependent_enrollmentwltExample example) {
		return tbl_dependent_enrollmentwltDS.updateByExampleSelective(tbl_dependent_enrollmentwlt, example);
	}

}
