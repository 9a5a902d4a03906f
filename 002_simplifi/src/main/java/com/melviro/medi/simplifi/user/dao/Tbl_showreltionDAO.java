/*
 * Offers Tbl_showreltion access through example criteria only: count, delete, insert, select and
 * update each hand their arguments to the Tbl_showreltionMapper and return its result unchanged.
 * No method works by primary key, so targeting one row means building a Tbl_showreltionExample
 * that matches just it. The mapper must be supplied through setTbl_showreltionMapper before use,
 * otherwise each delegate throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_showreltion;
import com.melviro.medi.misp.modelNew.Tbl_showreltionExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_showreltionMapper;

import java.util.List;

public class Tbl_showreltionDAO implements ITbl_showreltionDAO {
	private Tbl_showreltionMapper tbl_showreltionMapper;

	public Tbl_showreltionDAO() {
		super();
	}

	public int countByExample(Tbl_showreltionExample example) {
		return tbl_showreltionMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_showreltionExample example) {
		return tbl_showreltionMapper.deleteByExample(example);
	}

	public int insert(Tbl_showreltion tbl_showreltion) {
		return tbl_showreltionMapper.insert(tbl_showreltion);
	}

	public int insertSelective(Tbl_showreltion tbl_showreltion) {
		return tbl_showreltionMapper.insertSelective(tbl_showreltion);
	}

	public List<Tbl_showreltion> selectByExample(Tbl_showreltionExample example) {
		return tbl_showreltionMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_showreltion tbl_showreltion, Tbl_showreltionExample example) {
		return tbl_showreltionMapper.updateByExample(tbl_showreltion, example);
	}

	public int updateByExampleSelective(Tbl_showreltion tbl_showreltion, Tbl_showreltionExample example) {
		return tbl_showreltionMapper.updateByExampleSelective(tbl_showreltion, example);
	}

	public Tbl_showreltionMapper getTbl_showreltionMapper() {
		return tbl_showreltionMapper;
	}

	/**
	 * Called by whatever wires this DAO; it overwrites any earlier mapper with no null check.
	 */
	public void setTbl_showreltionMapper(Tbl_showreltionMapper tbl_showreltionMapper) {
		this.tbl_showreltionMapper = tbl_showreltionMapper;
	}

}
