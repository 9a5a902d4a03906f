/*
 * Gives callers of ITbl_eessnchangeDAO access to Tbl_eessnchange records and two custom queries by
 * forwarding each call, unchanged, to the single Tbl_eessnchangeMapper held in a field. No method
 * adds logic, checks or transformation: arguments go straight to the mapper and its result comes
 * straight back. The mapper must be supplied through setTbl_eessnchangeMapper before any other
 * method runs, because every method dereferences the field.
 */
package com.melviro.medi.simplifi.user.dao;

public class Tbl_eessnchangeDAO implements ITbl_eessnchangeDAO {
	/**
	 * This is the class's only state. It stays null until the setter runs, so a call made earlier
	 * throws NullPointerException instead of reaching the mapper.
	 */
	private com.melviro.medi.misp.modelNew.mapper.Tbl_eessnchangeMapper tbl_eessnchangeMapper;

	/**
	 * The example-based methods pass the criteria object as is, so which rows it matches, and what
	 * an empty criteria set does, is decided by the mapper.
	 */
	public int countByExample(com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample s_eessnchangeExample){
		return this.tbl_eessnchangeMapper.countByExample(s_eessnchangeExample);
	}

	public int deleteByExample(com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample s_eessnchangeExample){
		return this.tbl_eessnchangeMapper.deleteByExample(s_eessnchangeExample);
	}

	public int deleteByPrimaryKey(java.lang.Long s_essn_change_id){
		return this.tbl_eessnchangeMapper.deleteByPrimaryKey(s_essn_change_id);
	}

	public int insert(com.melviro.medi.misp.modelNew.Tbl_eessnchange s_eessnchange){
		return this.tbl_eessnchangeMapper.insert(s_eessnchange);
	}

	public int insertSelective(com.melviro.medi.misp.modelNew.Tbl_eessnchange s_eessnchange){
		return this.tbl_eessnchangeMapper.insertSelective(s_eessnchange);
	}

	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_eessnchange> selectByExample(com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample s_eessnchangeExample){
		return this.tbl_eessnchangeMapper.selectByExample(s_eessnchangeExample);
	}

	public com.melviro.medi.misp.modelNew.Tbl_eessnchange selectByPrimaryKey(java.lang.Long s_essn_change_id){
		return this.tbl_eessnchangeMapper.selectByPrimaryKey(s_essn_change_id);
	}

	public int updateByExample(com.melviro.medi.misp.modelNew.Tbl_eessnchange s_eessnchange, com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample s_eessnchangeExample){
		return this.tbl_eessnchangeMapper.updateByExample(s_eessnchange, s_eessnchangeExample);
	}

	public int updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_eessnchange s_eessnchange, com.melviro.medi.misp.modelNew.Tbl_eessnchangeExample s_eessnchangeExample){
		return this.tbl_eessnchangeMapper.updateByExampleSelective(s_eessnchange, s_eessnchangeExample);
	}

	public int updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_eessnchange s_eessnchange){
		return this.tbl_eessnchangeMapper.updateByPrimaryKey(s_eessnchange);
	}

	public int updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_eessnchange s_eessnchange){
		return this.tbl_eessnchangeMapper.updateByPrimaryKeySelective(s_eessnchange);
	}

	public com.melviro.medi.misp.modelNew.mapper.Tbl_eessnchangeMapper getTbl_eessnchangeMapper() {
		return tbl_eessnchangeMapper;
	}

	/**
	 * Replaces the mapper for all later calls. Passing null makes every delegating method fail
	 * with NullPointerException.
	 */
	public void setTbl_eessnchangeMapper(com.melviro.medi.misp.modelNew.mapper.Tbl_eessnchangeMapper tbl_eessnchangeMapper) {
		this.tbl_eessnchangeMapper = tbl_eessnchangeMapper;
	}

	
	/**
	 * The query parameter and the result rows share the SsnChangesBySsn type, so the argument
	 * carries the query's inputs while the mapper fills new objects of the same shape.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.SsnChangesBySsn> selectSsnChangesBySsn(com.melviro.medi.misp.modelNew.SsnChangesBySsn ssnChangesBySsn){
		return this.tbl_eessnchangeMapper.selectSsnChangesBySsn(ssnChangesBySsn);
	}

	
	/**
	 * Follows the same pattern as selectSsnChangesBySsn: the EnrollmentSsnChanges argument
	 * supplies the inputs, and the mapper's list comes back unchanged.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.EnrollmentSsnChanges> selectEnrollmentSsnChanges(com.melviro.medi.misp.modelNew.EnrollmentSsnChanges enrollmentSsnChanges){
		return this.tbl_eessnchangeMapper.selectEnrollmentSsnChanges(enrollmentSsnChanges);
	}

}
