/*
 * Delegates Tbl_employee_enrollmenthistory data operations to an
 * ITbl_employee_enrollmenthistoryDAO, one call per method, with no logic in between. Unlike the
 * eligibility and enrollmentnew services in this package, it offers no primary-key select, update
 * or delete. Rows are reached only through example-based methods or the two custom queries, which
 * return HistoryEmpEnrollmentNew and EmpCoverageBySsnAndCoverageID lists. The DAO field must be
 * set before use, or any call throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID;
import com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample;
import com.melviro.medi.simplifi.user.dao.ITbl_employee_enrollmenthistoryDAO;

import java.util.List;

public class Tbl_employee_enrollmenthistoryDS implements ITbl_employee_enrollmenthistoryDS{
	/**
	 * The single dependency, read by every method and never null-checked.
	 */
	private ITbl_employee_enrollmenthistoryDAO tbl_employee_enrollmenthistoryDAO;
	
	public ITbl_employee_enrollmenthistoryDAO getTbl_employee_enrollmenthistoryDAO() {
		return tbl_employee_enrollmenthistoryDAO;
	}

	/**
	 * The injection point for the DAO. It must run before any query or write.
	 */
	public void setTbl_employee_enrollmenthistoryDAO(
			ITbl_employee_enrollmenthistoryDAO tbl_employee_enrollmenthistoryDAO) {
		this.tbl_employee_enrollmenthistoryDAO = tbl_employee_enrollmenthistoryDAO;
	}

	public int countByExample(Tbl_employee_enrollmenthistoryExample example) {
		return tbl_employee_enrollmenthistoryDAO.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_enrollmenthistoryExample example) {
		return tbl_employee_enrollmenthistoryDAO.deleteByExample(example);
	}

	public int insert(Tbl_employee_enrollmenthistory tbl_employee_enrollmenthistory) {
		return tbl_employee_enrollmenthistoryDAO.insert(tbl_employee_enrollmenthistory);
	}

	public int insertSelective(Tbl_employee_enrollmenthistory tbl_employee_enrollmenthistory) {
		return tbl_employee_enrollmenthistoryDAO.insertSelective(tbl_employee_enrollmenthistory);
	}

	public List<Tbl_employee_enrollmenthistory> selectByExample(Tbl_employee_enrollmenthistoryExample example) {
		return tbl_employee_enrollmenthistoryDAO.selectByExample(example);
	}

	public int updateByExample(Tbl_employee_enrollmenthistory tbl_employee_enrollmenthistory, Tbl_employee_enrollmenthistoryExample example) {
		return tbl_employee_enrollmenthistoryDAO.updateByExample(tbl_employee_enrollmenthistory, example);
	}

	public int updateByExampleSelective(Tbl_employee_enrollmenthistory tbl_employee_enrollmenthistory, Tbl_employee_enrollmenthistoryExample example) {
		return tbl_employee_enrollmenthistoryDAO.updateByExampleSelective(tbl_employee_enrollmenthistory, example);
	}

	/**
	 * The same type serves as the argument and as the list element. The argument goes to the DAO
	 * unchanged, and the list comes back unchanged.
	 */
	@Override
	public List<HistoryEmpEnrollmentNew> selectHistoryEmpEnrollmentNew(
			HistoryEmpEnrollmentNew historyEmpEnrollmentNew) {

		return tbl_employee_enrollmenthistoryDAO.selectHistoryEmpEnrollmentNew(historyEmpEnrollmentNew);
	}

	/**
	 * A straight pass-through. Any filtering implied by the type's name happens inside the DAO,
	 * not here.
	 */
	@Override
	public List<EmpCoverageBySsnAndCoverageID> selectEmpCoverageBySsnAndCoverageID(
			EmpCoverageBySsnAndCoverageID empCoverageBySsnAndCoverageID) {

		return tbl_employee_enrollmenthistoryDAO.selectEmpCoverageBySsnAndCoverageID(empCoverageBySsnAndCoverageID);
	}

	

}
