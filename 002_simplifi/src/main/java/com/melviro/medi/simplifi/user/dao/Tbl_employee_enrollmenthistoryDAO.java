/*
 * Delegates ITbl_employee_enrollmenthistoryDAO operations to a
 * Tbl_employee_enrollmenthistoryMapper: count, select, insert, update and delete by example
 * criteria, plus two custom queries. Unlike the other DAO wrappers here, it offers no
 * by-primary-key methods, so single records can be reached only through example criteria. Each
 * method makes exactly one mapper call and returns its result unchanged. The mapper must be set
 * through setTbl_employee_enrollmenthistoryMapper first.
 */
package com.melviro.medi.simplifi.user.dao;

public class Tbl_employee_enrollmenthistoryDAO implements ITbl_employee_enrollmenthistoryDAO {
	
	/**
	 * The only state. It stays null until injected, so calls made before the setter throw
	 * NullPointerException.
	 */
	private com.melviro.medi.misp.modelNew.mapper.Tbl_employee_enrollmenthistoryMapper tbl_employee_enrollmenthistoryMapper;
	
	public com.melviro.medi.misp.modelNew.mapper.Tbl_employee_enrollmenthistoryMapper getTbl_employee_enrollmenthistoryMapper() {
		return tbl_employee_enrollmenthistoryMapper;
	}

	public void setTbl_employee_enrollmenthistoryMapper(
			com.melviro.medi.misp.modelNew.mapper.Tbl_employee_enrollmenthistoryMapper tbl_employee_enrollmenthistoryMapper) {
		this.tbl_employee_enrollmenthistoryMapper = tbl_employee_enrollmenthistoryMapper;
	}

	
	public int countByExample(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample example){
		return tbl_employee_enrollmenthistoryMapper.countByExample(example);
	}

	
	public int deleteByExample(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample example){
		return tbl_employee_enrollmenthistoryMapper.deleteByExample(example);
	}

	
	public int insert(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory record){
		return tbl_employee_enrollmenthistoryMapper.insert(record);
	}

	
	public int insertSelective(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory record){
		return tbl_employee_enrollmenthistoryMapper.insertSelective(record);
	}

	
	public java.util.List<com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory> selectByExample(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample example){
		return tbl_employee_enrollmenthistoryMapper.selectByExample(example);
	}

	
	public int updateByExample(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory record, com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample example){
		return tbl_employee_enrollmenthistoryMapper.updateByExample(record, example);
	}

	
	public int updateByExampleSelective(com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory record, com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample example){
		return tbl_employee_enrollmenthistoryMapper.updateByExampleSelective(record, example);
	}

	
	/**
	 * Both custom queries pass their single parameter object straight to the mapper and return its
	 * list of the same type. Any filtering is done in the mapper.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew> selectHistoryEmpEnrollmentNew(com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew heen){
		return tbl_employee_enrollmenthistoryMapper.selectHistoryEmpEnrollmentNew(heen);
	}

	
	/**
	 * The argument is an EmpCoverageBySsnAndCoverageID object, not a numeric id, and the same type
	 * is used for the result rows.
	 */
	public java.util.List<com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID> selectEmpCoverageBySsnAndCoverageID(com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID id){
		return tbl_employee_enrollmenthistoryMapper.selectEmpCoverageBySsnAndCoverageID(id);
	}
	
}
