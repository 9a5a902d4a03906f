/*
 * Wraps a Tbl_empcvgemtMapper so that callers working through ITbl_empcvgemtDAO can count, select,
 * insert, update and delete Tbl_empcvgemt records, either by example criteria or by a Long key.
 * Each method is a single forwarding call with no checks or transformation. The mapper is this
 * class's only state; it is injected with setTbl_empcvgemtMapper and must be present before any
 * data method runs.
 */
package com.melviro.medi.simplifi.user.dao;

public class Tbl_empcvgemtDAO implements ITbl_empcvgemtDAO {
	/**
	 * Null until the setter runs. Every data method dereferences it, so a call made before then
	 * throws NullPointerException.
	 */
	private com.melviro.medi.misp.modelNew.mapper.Tbl_empcvgemtMapper tbl_empcvgemtMapper;

	public com.melviro.medi.misp.modelNew.mapper.Tbl_empcvgemtMapper getTbl_empcvgemtMapper() {
		return tbl_empcvgemtMapper;
	}

	public void setTbl_empcvgemtMapper(com.melviro.medi.misp.modelNew.mapper.Tbl_empcvgemtMapper tbl_empcvgemtMapper) {
		this.tbl_empcvgemtMapper = tbl_empcvgemtMapper;
	}

	
	public int countByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample example){
		return tbl_empcvgemtMapper.countByExample(example);
	}

	
	public int deleteByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample example){
		return tbl_empcvgemtMapper.deleteByExample(example);
	}

	
	public int insert(com.melviro.medi.misp.modelNew.Tbl_empcvgemt record){
		return tbl_empcvgemtMapper.insert(record);
	}

	
	public int insertSelective(com.melviro.medi.misp.modelNew.Tbl_empcvgemt record){
		return tbl_empcvgemtMapper.insertSelective(record);
	}

	
	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_empcvgemt> selectByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample example){
		return tbl_empcvgemtMapper.selectByExample(example);
	}

	
	/**
	 * The record supplies the new values and the example chooses the rows. Both go to the mapper
	 * in that order, and its int result is passed back unchanged.
	 */
	public int updateByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemt record, com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample example){
		return tbl_empcvgemtMapper.updateByExample(record,example);
	}

	
	public int updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_empcvgemt record, com.melviro.medi.misp.modelNew.Tbl_empcvgemtExample example){
		return tbl_empcvgemtMapper.updateByExampleSelective(record,example);
	}

	
	public int deleteByPrimaryKey(java.lang.Long id){
		return tbl_empcvgemtMapper.deleteByPrimaryKey(id);
	}

	
	public com.melviro.medi.misp.modelNew.Tbl_empcvgemt selectByPrimaryKey(java.lang.Long id){
		return tbl_empcvgemtMapper.selectByPrimaryKey(id);
	}

	
	public int updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_empcvgemt record){
		return tbl_empcvgemtMapper.updateByPrimaryKey(record);
	}

	
	public int updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_empcvgemt record){
		return tbl_empcvgemtMapper.updateByPrimaryKeySelective(record);
	}

	
}
