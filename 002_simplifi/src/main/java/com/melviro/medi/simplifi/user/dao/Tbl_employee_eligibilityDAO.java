/*
 * Gives ITbl_employee_eligibilityDAO callers the full set of by-example and by-key operations on
 * Tbl_employee_eligibility records, plus two custom queries, all routed through one
 * Tbl_employee_eligibilityMapper. Every method is a single call on that mapper whose result is
 * returned without change. Behaviour on empty criteria, missing keys or duplicate rows is
 * therefore defined by the mapper. The mapper must be injected with
 * setTbl_employee_eligibilityMapper before the first data call.
 */
package com.melviro.medi.simplifi.user.dao;

public class Tbl_employee_eligibilityDAO implements
		ITbl_employee_eligibilityDAO {
	/**
	 * Null until the setter runs, so a data method called earlier throws NullPointerException.
	 */
	private com.melviro.medi.misp.modelNew.mapper.Tbl_employee_eligibilityMapper tbl_employee_eligibilityMapper;

	public int countByExample(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample s_employee_eligibilityExample) {
		return this.tbl_employee_eligibilityMapper
				.countByExample(s_employee_eligibilityExample);
	}

	public int deleteByExample(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample s_employee_eligibilityExample) {
		return this.tbl_employee_eligibilityMapper
				.deleteByExample(s_employee_eligibilityExample);
	}

	public int deleteByPrimaryKey(java.lang.Long id) {
		return this.tbl_employee_eligibilityMapper.deleteByPrimaryKey(id);
	}

	public int insert(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibility s_employee_eligibility) {
		return this.tbl_employee_eligibilityMapper
				.insert(s_employee_eligibility);
	}

	public int insertSelective(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibility s_employee_eligibility) {
		return this.tbl_employee_eligibilityMapper
				.insertSelective(s_employee_eligibility);
	}

	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_employee_eligibility> selectByExample(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample s_employee_eligibilityExample) {
		return this.tbl_employee_eligibilityMapper
				.selectByExample(s_employee_eligibilityExample);
	}

	/**
	 * Returns whatever the mapper yields for the key, including when no row matches. Nothing is
	 * defaulted here.
	 */
	public com.melviro.medi.misp.modelNew.Tbl_employee_eligibility selectByPrimaryKey(
			java.lang.Long id) {
		return this.tbl_employee_eligibilityMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibility s_employee_eligibility,
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample s_employee_eligibilityExample) {
		return this.tbl_employee_eligibilityMapper.updateByExample(
				s_employee_eligibility, s_employee_eligibilityExample);
	}

	public int updateByExampleSelective(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibility s_employee_eligibility,
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample s_employee_eligibilityExample) {
		return this.tbl_employee_eligibilityMapper
				.updateByExampleSelective(s_employee_eligibility,
						s_employee_eligibilityExample);
	}

	public int updateByPrimaryKey(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibility s_employee_eligibility) {
		return this.tbl_employee_eligibilityMapper
				.updateByPrimaryKey(s_employee_eligibility);
	}

	public int updateByPrimaryKeySelective(
			com.melviro.medi.misp.modelNew.Tbl_employee_eligibility s_employee_eligibility) {
		return this.tbl_employee_eligibilityMapper
				.updateByPrimaryKeySelective(s_employee_eligibility);
	}

	public com.melviro.medi.misp.modelNew.mapper.Tbl_employee_eligibilityMapper getTbl_employee_eligibilityMapper() {
		return tbl_employee_eligibilityMapper;
	}

	public void setTbl_employee_eligibilityMapper(
			com.melviro.medi.misp.modelNew.mapper.Tbl_employee_eligibilityMapper tbl_employee_eligibilityMapper) {
		this.tbl_employee_eligibilityMapper = tbl_employee_eligibilityMapper;
	}

	
	/**
	 * Takes a Tbl_employee_eligibility record as the query input and returns a list of the same
	 * type, so one object shape serves both as the parameter and as the result row.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_employee_eligibility> selectAllEmployee(com.melviro.medi.misp.modelNew.Tbl_employee_eligibility tbl_employee_eligibility){
		return this.tbl_employee_eligibilityMapper.selectAllEmployee(tbl_employee_eligibility);
	}

	
	/**
	 * The argument is typed CardRequestResult, the same type as the returned rows. No conversion
	 * between types happens here.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.CardRequestResult> selectCardRequestResult(com.melviro.medi.misp.modelNew.CardRequestResult tbl_employee_eligibility){
		return this.tbl_employee_eligibilityMapper.selectCardRequestResult(tbl_employee_eligibility);
	}

}
