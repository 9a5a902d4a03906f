/*
 * Exposes Tbl_empcvgemthistory records through ITbl_empcvgemthistoryDAO by delegating each
 * operation one-to-one to a Tbl_empcvgemthistoryMapper. Records are reached either through an
 * example criteria object or through a Long id, and the int or list the mapper returns is passed
 * back untouched. No caching, validation or transaction handling happens here. Wire the mapper
 * with setTbl_empcvgemthistoryMapper before use, since the field is otherwise null.
 */
package com.melviro.medi.simplifi.user.dao;

public class Tbl_empcvgemthistoryDAO implements ITbl_empcvgemthistoryDAO {
	/**
	 * The sole state of the class. Every method reads it on each call, so replacing it through the
	 * setter affects all later calls.
	 */
	private com.melviro.medi.misp.modelNew.mapper.Tbl_empcvgemthistoryMapper tbl_empcvgemthistoryMapper;

	public int countByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample s_empcvgemthistoryExample){
		return this.tbl_empcvgemthistoryMapper.countByExample(s_empcvgemthistoryExample);
	}

	public int deleteByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample s_empcvgemthistoryExample){
		return this.tbl_empcvgemthistoryMapper.deleteByExample(s_empcvgemthistoryExample);
	}

	/**
	 * A null id is not checked here; it goes to the mapper as is.
	 */
	public int deleteByPrimaryKey(java.lang.Long id){
		return this.tbl_empcvgemthistoryMapper.deleteByPrimaryKey(id);
	}

	public int insert(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory s_empcvgemthistory){
		return this.tbl_empcvgemthistoryMapper.insert(s_empcvgemthistory);
	}

	public int insertSelective(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory s_empcvgemthistory){
		return this.tbl_empcvgemthistoryMapper.insertSelective(s_empcvgemthistory);
	}

	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory> selectByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample s_empcvgemthistoryExample){
		return this.tbl_empcvgemthistoryMapper.selectByExample(s_empcvgemthistoryExample);
	}

	public com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory selectByPrimaryKey(java.lang.Long id){
		return this.tbl_empcvgemthistoryMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory s_empcvgemthistory, com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample s_empcvgemthistoryExample){
		return this.tbl_empcvgemthistoryMapper.updateByExample(s_empcvgemthistory, s_empcvgemthistoryExample);
	}

	/**
	 * Differs from updateByExample only in which mapper method receives the same two arguments.
	 * The choice of which columns to write is made there.
	 */
	public int updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory s_empcvgemthistory, com.melviro.medi.misp.modelNew.Tbl_empcvgemthistoryExample s_empcvgemthistoryExample){
		return this.tbl_empcvgemthistoryMapper.updateByExampleSelective(s_empcvgemthistory, s_empcvgemthistoryExample);
	}

	public int updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory s_empcvgemthistory){
		return this.tbl_empcvgemthistoryMapper.updateByPrimaryKey(s_empcvgemthistory);
	}

	public int updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_empcvgemthistory s_empcvgemthistory){
		return this.tbl_empcvgemthistoryMapper.updateByPrimaryKeySelective(s_empcvgemthistory);
	}

	public com.melviro.medi.misp.modelNew.mapper.Tbl_empcvgemthistoryMapper getTbl_empcvgemthistoryMapper() {
		return tbl_empcvgemthistoryMapper;
	}

	public void setTbl_empcvgemthistoryMapper(com.melviro.medi.misp.modelNew.mapper.Tbl_empcvgemthistoryMapper tbl_empcvgemthistoryMapper) {
		this.tbl_empcvgemthistoryMapper = tbl_empcvgemthistoryMapper;
	}

	
}
