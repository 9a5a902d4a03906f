/*
 * Forwards every Tbl_emp_calls operation declared by ITbl_emp_callsDAO to a single
 * Tbl_emp_callsMapper, adding no logic of its own. Besides the row operations by example or by
 * key, it exposes a primary-key lookup and four custom queries whose parameter objects share a
 * type with their result rows. The mapper field is the only state. It must be set through
 * setTbl_emp_callsMapper before any other call, since each method dereferences it directly.
 */
package com.melviro.medi.simplifi.user.dao;

public class Tbl_emp_callsDAO implements ITbl_emp_callsDAO {
	/**
	 * Shared by all methods and null until injected, so any earlier call throws
	 * NullPointerException.
	 */
	private com.melviro.medi.misp.modelNew.mapper.Tbl_emp_callsMapper tbl_emp_callsMapper;

	public int countByExample(com.melviro.medi.misp.modelNew.Tbl_emp_callsExample s_emp_callsExample){
		return this.tbl_emp_callsMapper.countByExample(s_emp_callsExample);
	}

	public int deleteByExample(com.melviro.medi.misp.modelNew.Tbl_emp_callsExample s_emp_callsExample){
		return this.tbl_emp_callsMapper.deleteByExample(s_emp_callsExample);
	}

	public int deleteByPrimaryKey(java.lang.Long s_emp_calls_id){
		return this.tbl_emp_callsMapper.deleteByPrimaryKey(s_emp_calls_id);
	}

	public int insert(com.melviro.medi.misp.modelNew.Tbl_emp_calls s_emp_calls){
		return this.tbl_emp_callsMapper.insert(s_emp_calls);
	}

	public int insertSelective(com.melviro.medi.misp.modelNew.Tbl_emp_calls s_emp_calls){
		return this.tbl_emp_callsMapper.insertSelective(s_emp_calls);
	}

	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_emp_calls> selectByExample(com.melviro.medi.misp.modelNew.Tbl_emp_callsExample s_emp_callsExample){
		return this.tbl_emp_callsMapper.selectByExample(s_emp_callsExample);
	}

	public com.melviro.medi.misp.modelNew.Tbl_emp_calls selectByPrimaryKey(java.lang.Long s_emp_calls_id){
		return this.tbl_emp_callsMapper.selectByPrimaryKey(s_emp_calls_id);
	}

	public int updateByExample(com.melviro.medi.misp.modelNew.Tbl_emp_calls s_emp_calls, com.melviro.medi.misp.modelNew.Tbl_emp_callsExample s_emp_callsExample){
		return this.tbl_emp_callsMapper.updateByExample(s_emp_calls, s_emp_callsExample);
	}

	public int updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_emp_calls s_emp_calls, com.melviro.medi.misp.modelNew.Tbl_emp_callsExample s_emp_callsExample){
		return this.tbl_emp_callsMapper.updateByExampleSelective(s_emp_calls, s_emp_callsExample);
	}

	public int updateByPrimaryKey(com.melviro.medi.misp.modelNew.Tbl_emp_calls s_emp_calls){
		return this.tbl_emp_callsMapper.updateByPrimaryKey(s_emp_calls);
	}

	public int updateByPrimaryKeySelective(com.melviro.medi.misp.modelNew.Tbl_emp_calls s_emp_calls){
		return this.tbl_emp_callsMapper.updateByPrimaryKeySelective(s_emp_calls);
	}

	/**
	 * Takes no arguments and returns the mapper's result as a primitive long. The value is handed
	 * back without being stored here, and this method does not insert a row itself.
	 */
	public long getPrimaryKey(){
		return this.tbl_emp_callsMapper.getPrimaryKey();
	}

	public com.melviro.medi.misp.modelNew.mapper.Tbl_emp_callsMapper getTbl_emp_callsMapper() {
		return tbl_emp_callsMapper;
	}

	public void setTbl_emp_callsMapper(com.melviro.medi.misp.modelNew.mapper.Tbl_emp_callsMapper tbl_emp_callsMapper) {
		this.tbl_emp_callsMapper = tbl_emp_callsMapper;
	}

	
	/**
	 * This query and the three below each hand a single parameter object to the mapper and return
	 * its list unchanged. All filtering happens in the mapper.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.IncompleteCalls> selectIncompleteCalls(com.melviro.medi.misp.modelNew.IncompleteCalls incompleteCalls){
		return this.tbl_emp_callsMapper.selectIncompleteCalls(incompleteCalls);
	}

	
	public java.util.List<com.melviro.medi.misp.modelNew.CallReports> selectCallReport(com.melviro.medi.misp.modelNew.CallReports reports){
		return this.tbl_emp_callsMapper.selectCallReport(reports);
	}

	
	/**
	 * selectNumOfCalls and selectNumOfClaims take and return plain Tbl_emp_calls records rather
	 * than a separate result type. The list is whatever the mapper builds.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_emp_calls> selectNumOfCalls(com.melviro.medi.misp.modelNew.Tbl_emp_calls calls){
		return this.tbl_emp_callsMapper.selectNumOfCalls(calls);
	}

	
	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_emp_calls> selectNumOfClaims(com.melviro.medi.misp.modelNew.Tbl_emp_calls calls){
		return this.tbl_emp_callsMapper.selectNumOfClaims(calls);
	}
	
}
