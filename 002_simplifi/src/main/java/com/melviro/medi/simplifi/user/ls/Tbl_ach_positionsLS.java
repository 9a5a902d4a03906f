/*
 * Passes each persistence request for Tbl_ach_positions records, plus the PpoListWorking query,
 * straight to an ITbl_ach_positionsDS held in one field, with no checks, transformation or caching
 * of its own. The DS must be supplied through setTbl_ach_positionsDS before any other method runs,
 * because every operation dereferences that field and would throw NullPointerException while it is
 * still null. Return values and exceptions come back from the DS unchanged.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.PpoListWorking;
import com.melviro.medi.misp.modelNew.Tbl_ach_positions;
import com.melviro.medi.misp.modelNew.Tbl_ach_positionsExample;
import com.melviro.medi.simplifi.user.ds.ITbl_ach_positionsDS;

import java.util.List;

public class Tbl_ach_positionsLS implements ITbl_ach_positionsLS{
	/**
	 * Only collaborator, and it stays null until the setter is called. Every method reads it at
	 * call time, so replacing it redirects all later calls.
	 */
	private ITbl_ach_positionsDS tbl_ach_positionsDS;
	public int countByExample(Tbl_ach_positionsExample example) {
		return tbl_ach_positionsDS.countByExample(example);
	}
	public int deleteByExample(Tbl_ach_positionsExample example) {
		return tbl_ach_positionsDS.deleteByExample(example);
	}
	public int deleteByPrimaryKey(Long positionID) {
		return tbl_ach_positionsDS.deleteByPrimaryKey(positionID);
	}
	public int insert(Tbl_ach_positions record) {
		return tbl_ach_positionsDS.insert(record);
	}
	public int insertSelective(Tbl_ach_positions record) {
		return tbl_ach_positionsDS.insertSelective(record);
	}
	public List<Tbl_ach_positions> selectByExample(Tbl_ach_positionsExample example) {
		return tbl_ach_positionsDS.selectByExample(example);
	}
	public Tbl_ach_positions selectByPrimaryKey(Long positionID) {
		return tbl_ach_positionsDS.selectByPrimaryKey(positionID);
	}
	public int updateByExample(Tbl_ach_positions record, Tbl_ach_positionsExample example) {
		return tbl_ach_positionsDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_ach_positions record, Tbl_ach_positionsExample example) {
		return tbl_ach_positionsDS.updateByExampleSelective(record, example);
	}
	public int updateByPrimaryKey(Tbl_ach_positions record) {
		return tbl_ach_positionsDS.updateByPrimaryKey(record);
	}
	public int updateByPrimaryKeySelective(Tbl_ach_positions record) {
		return tbl_ach_positionsDS.updateByPrimaryKeySelective(record);
	}
	public ITbl_ach_positionsDS getTbl_ach_positionsDS() {
		return tbl_ach_positionsDS;
	}
	public void setTbl_ach_positionsDS(ITbl_ach_positionsDS tbl_ach_positionsDS) {
		this.tbl_ach_positionsDS = tbl_ach_positionsDS;
	}
	/**
	 * Returns PpoListWorking rows rather than Tbl_ach_positions, and the same type serves as the
	 * filter criteria. How the criteria are matched is left entirely to the DS.
	 */
	public List<PpoListWorking> selectPpoListWorking(PpoListWorking criteria) {
		return tbl_ach_positionsDS.selectPpoListWorking(criteria);
	}
}
