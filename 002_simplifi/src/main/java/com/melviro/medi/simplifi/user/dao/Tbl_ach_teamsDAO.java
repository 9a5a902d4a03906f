/*
 * Passes Tbl_ach_teams operations straight to a Tbl_ach_teamsMapper field and returns its results
 * unchanged. Only operations driven by a Tbl_ach_teamsExample are offered (count, delete, select
 * and two updates), plus two inserts. Nothing here looks up, updates or deletes by primary key.
 * setTbl_ach_teamsMapper must be called first, because nothing else assigns the field.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_ach_teams;
import com.melviro.medi.misp.modelNew.Tbl_ach_teamsExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ach_teamsMapper;

import java.util.List;

public class Tbl_ach_teamsDAO implements ITbl_ach_teamsDAO {

	/**
	 * Sole dependency of the class. Every method below dereferences it, so each one throws
	 * NullPointerException while it is unset.
	 */
	private Tbl_ach_teamsMapper tbl_ach_teamsMapper;

	public Tbl_ach_teamsMapper getTbl_ach_teamsMapper() {
		return tbl_ach_teamsMapper;
	}

	public void setTbl_ach_teamsMapper(Tbl_ach_teamsMapper tbl_ach_teamsMapper) {
		this.tbl_ach_teamsMapper = tbl_ach_teamsMapper;
	}

	@Override
	public int countByExample(Tbl_ach_teamsExample example) {
		return tbl_ach_teamsMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_ach_teamsExample example) {
		return tbl_ach_teamsMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_ach_teams record) {
		return tbl_ach_teamsMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_ach_teams record) {
		return tbl_ach_teamsMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_ach_teams> selectByExample(Tbl_ach_teamsExample example) {
		return tbl_ach_teamsMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_ach_teams record,
			Tbl_ach_teamsExample example) {
		return tbl_ach_teamsMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_ach_teams record,
			Tbl_ach_teamsExample example) {
		return tbl_ach_teamsMapper.updateByExampleSelective(record, example);
	}

}
