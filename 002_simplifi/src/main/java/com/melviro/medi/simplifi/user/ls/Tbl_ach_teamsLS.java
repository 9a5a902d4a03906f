/*
 * Forwards count, delete, insert, select and update calls for Tbl_ach_teams to an ITbl_ach_teamsDS
 * without altering arguments or results. Unlike Tbl_ach_positionsLS it exposes no primary-key
 * operations, so through this class records can only be reached with a Tbl_ach_teamsExample
 * filter.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_ach_teams;
import com.melviro.medi.misp.modelNew.Tbl_ach_teamsExample;
import com.melviro.medi.simplifi.user.ds.ITbl_ach_teamsDS;

import java.util.List;

public class Tbl_ach_teamsLS implements ITbl_ach_teamsLS{
	/**
	 * Must be set through setTbl_ach_teamsDS first, because while it is null every call below
	 * throws NullPointerException.
	 */
	private ITbl_ach_teamsDS tbl_ach_teamsDS;
	public ITbl_ach_teamsDS getTbl_ach_teamsDS() {
		return tbl_ach_teamsDS;
	}
	public void setTbl_ach_teamsDS(ITbl_ach_teamsDS tbl_ach_teamsDS) {
		this.tbl_ach_teamsDS = tbl_ach_teamsDS;
	}
	public int countByExample(Tbl_ach_teamsExample example) {
		return this.tbl_ach_teamsDS.countByExample(example);
	}
	public int deleteByExample(Tbl_ach_teamsExample example) {
		return this.tbl_ach_teamsDS.deleteByExample(example);
	}
	public int insert(Tbl_ach_teams record) {
		return this.tbl_ach_teamsDS.insert(record);
	}
	public int insertSelective(Tbl_ach_teams record) {
		return this.tbl_ach_teamsDS.insertSelective(record);
	}
	public List<Tbl_ach_teams> selectByExample(Tbl_ach_teamsExample example) {
		return this.tbl_ach_teamsDS.selectByExample(example);
	}
	public int updateByExample(Tbl_ach_teams record, Tbl_ach_teamsExample example) {
		return this.tbl_ach_teamsDS.updateByExample(record, example);
	}
	public int updateByExampleSelective(Tbl_ach_teams record, Tbl_ach_teamsExample example) {
		return this.tbl_ach_teamsDS.updateByExampleSelective(record, example);
	}
}
