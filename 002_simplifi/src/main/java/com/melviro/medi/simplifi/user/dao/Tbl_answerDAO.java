/*
 * Forwards Tbl_answer operations to a Tbl_answerMapper field and returns the mapper's int or list
 * exactly as received. As with the teams DAO, access is only by Tbl_answerExample criteria or by
 * insert, with no primary-key methods. The mapper has to be injected through setTbl_answerMapper
 * before use, since no constructor sets it.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_answer;
import com.melviro.medi.misp.modelNew.Tbl_answerExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_answerMapper;

import java.util.List;

public class Tbl_answerDAO implements ITbl_answerDAO {

	/**
	 * Null until setTbl_answerMapper is called, and shared by all seven data methods.
	 */
	private Tbl_answerMapper tbl_answerMapper;

	public Tbl_answerMapper getTbl_answerMapper() {
		return tbl_answerMapper;
	}

	public void setTbl_answerMapper(Tbl_answerMapper tbl_answerMapper) {
		this.tbl_answerMapper = tbl_answerMapper;
	}

	@Override
	public int countByExample(Tbl_answerExample example) {
		return tbl_answerMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_answerExample example) {
		return tbl_answerMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_answer record) {
		return tbl_answerMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_answer record) {
		return tbl_answerMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_answer> selectByExample(Tbl_answerExample example) {
		return tbl_answerMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_answer record, Tbl_answerExample example) {
		return tbl_answerMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_answer record,
			Tbl_answerExample example) {
		return tbl_answerMapper.updateByExampleSelective(record, example);
	}

}
