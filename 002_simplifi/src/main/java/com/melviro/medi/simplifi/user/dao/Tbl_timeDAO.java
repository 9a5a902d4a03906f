/*
 * Forwards Tbl_time count, delete, insert, select and update requests to a Tbl_timeMapper and
 * returns its results unchanged, working only through Tbl_timeExample criteria with no by-key
 * methods. The mapper field begins null after the empty constructor, so setTbl_timeMapper has to
 * run before any other call or each one throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_time;
import com.melviro.medi.misp.modelNew.Tbl_timeExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_timeMapper;

import java.util.List;

public class Tbl_timeDAO implements ITbl_timeDAO {
	private Tbl_timeMapper tbl_timeMapper;

	public Tbl_timeDAO() {
	}

	public Tbl_timeMapper getTbl_timeMapper() {
		return tbl_timeMapper;
	}

	public void setTbl_timeMapper(Tbl_timeMapper tbl_timeMapper) {
		this.tbl_timeMapper = tbl_timeMapper;
	}

	public int countByExample(Tbl_timeExample example) {
		return this.tbl_timeMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_timeExample example) {
		return this.tbl_timeMapper.deleteByExample(example);
	}

	
	public int insert(Tbl_time record) {
		return this.tbl_timeMapper.insert(record);
	}

	public int insertSelective(Tbl_time record) {
		return this.tbl_timeMapper.insertSelective(record);
	}

	public List<Tbl_time> selectByExample(Tbl_timeExample example) {
		return this.tbl_timeMapper.selectByExample(example);
	}

	

	/**
	 * Both the record and the example go to the mapper untouched, in the same order.
	 */
	public int updateByExample(Tbl_time record, Tbl_timeExample example) {
		return this.tbl_timeMapper.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_time record, Tbl_timeExample example) {
		return this.tbl_timeMapper.updateByExampleSelective(record, example);
	}

}
