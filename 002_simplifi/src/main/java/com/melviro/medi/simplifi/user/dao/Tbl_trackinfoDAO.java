/*
 * Provides Tbl_trackinfo persistence through criteria objects alone: each of the seven data
 * methods passes its Tbl_trackinfoExample or record to the Tbl_trackinfoMapper and returns what it
 * gets back. With no by-key method, single-row work needs an example narrowed to that row. The
 * mapper arrives through setTbl_trackinfoMapper, which must run before any data call because the
 * field starts null.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_trackinfo;
import com.melviro.medi.misp.modelNew.Tbl_trackinfoExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_trackinfoMapper;

import java.util.List;

public class Tbl_trackinfoDAO implements ITbl_trackinfoDAO {
	private Tbl_trackinfoMapper tbl_trackinfoMapper;

	public Tbl_trackinfoDAO() {
	}

	public Tbl_trackinfoMapper getTbl_trackinfoMapper() {
		return tbl_trackinfoMapper;
	}

	public void setTbl_trackinfoMapper(Tbl_trackinfoMapper tbl_trackinfoMapper) {
		this.tbl_trackinfoMapper = tbl_trackinfoMapper;
	}

	public int countByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoMapper.deleteByExample(example);
	}

	public int insert(Tbl_trackinfo record) {
		return this.tbl_trackinfoMapper.insert(record);
	}

	public int insertSelective(Tbl_trackinfo record) {
		return this.tbl_trackinfoMapper.insertSelective(record);
	}

	/**
	 * The returned list is the mapper's own object, handed back without copying.
	 */
	public List<Tbl_trackinfo> selectByExample(Tbl_trackinfoExample example) {
		return this.tbl_trackinfoMapper.selectByExample(example);
	}

	public int updateByExample(Tbl_trackinfo record, Tbl_trackinfoExample example) {
		return this.tbl_trackinfoMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_trackinfo record, Tbl_trackinfoExample example) {
		return this.tbl_trackinfoMapper.updateByExampleSelective(record, example);
	}

}
