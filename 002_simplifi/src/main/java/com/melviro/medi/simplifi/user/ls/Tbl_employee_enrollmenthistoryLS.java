/*
 * Exposes enrollment-history operations by forwarding them to an ITbl_employee_enrollmenthistoryDS
 * delegate. These are count, delete, insert, select and update driven by an example object, plus
 * two queries that return HistoryEmpEnrollmentNew and EmpCoverageBySsnAndCoverageID lists. Each
 * call passes its arguments through and returns the delegate's value untouched. The delegate is
 * the class's only state and comes in through setTbl_employee_enrollmenthistoryDS, which has to be
 * called before any data method to avoid a NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.EmpCoverageBySsnAndCoverageID;
import com.melviro.medi.misp.modelNew.HistoryEmpEnrollmentNew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistory;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmenthistoryExample;
import com.melviro.medi.simplifi.user.ds.ITbl_employee_enrollmenthistoryDS;

import java.util.List;

public class Tbl_employee_enrollmenthistoryLS implements
		ITbl_employee_enrollmenthistoryLS {
	/**
	 * Replaced as a whole by the setter, with no copying or wrapping.
	 */
	private ITbl_employee_enrollmenthistoryDS tbl_employee_enrollmenthistoryDS;

	public ITbl_employee_enrollmenthistoryDS getTbl_employee_enrollmenthistoryDS() {
		return tbl_employee_enrollmenthistoryDS;
	}

	public void setTbl_employee_enrollmenthistoryDS(
			ITbl_employee_enrollmenthistoryDS tbl_employee_enrollmenthistoryDS) {
		this.tbl_employee_enrollmenthistoryDS = tbl_employee_enrollmenthistoryDS;
	}

	public int countByExample(Tbl_employee_enrollmenthistoryExample example) {
		return this.tbl_employee_enrollmenthistoryDS.countByExample(example);
	}

	public int deleteByExample(Tbl_employee_enrollmenthistoryExample example) {
		return this.tbl_employee_enrollmenthistoryDS.deleteByExample(example);
	}

	public int insert(Tbl_employee_enrollmenthistory record) {
		return this.tbl_employee_enrollmenthistoryDS.insert(record);
	}

	public int insertSelective(Tbl_employee_enrollmenthistory record) {
		return this.tbl_employee_enrollmenthistoryDS.insertSelective(record);
	}

	public List<Tbl_employee_enrollmenthistory> selectByExample(
			Tbl_employee_enrollmenthistoryExample example) {
		return this.tbl_employee_enrollmenthistoryDS.selectByExample(example);
	}

	public int updateByExample(Tbl_employee_enrollmenthistory record,
			Tbl_employee_enrollmenthistoryExample example) {
		return this.tbl_employee_enrollmenthistoryDS.updateByExample(record,
				example);
	}

	public int updateByExampleSelective(Tbl_employee_enrollmenthistory record,
			Tbl_employee_enrollmenthistoryExample example) {
		return this.tbl_employee_enrollmenthistoryDS
				.updateByExampleSelective(record, example);
	}

	/**
	 * The HistoryEmpEnrollmentNew argument is both the input and the element type of the returned
	 * list; the matching is done by the delegate.
	 */
	public List<HistoryEmpEnrollmentNew> selectHistoryEmpEnrollmentNew(
			HistoryEmpEnrollmentNew hist) {
		return this.tbl_employee_enrollmenthistoryDS
				.selectHistoryEmpEnrollmentNew(hist);
	}

	/**
	 * The input object and the list elements share one type. Which of its fields are used for
	 * selection is settled in the delegate.
	 */
	public List<EmpCoverageBySsnAndCoverageID> selectEmpCoverageBySsnAndCoverageID(
			EmpCoverageBySsnAndCoverageID ssnAndCoverageID) {
		return this.tbl_employee_enrollmenthistoryDS
				.selectEmpCoverageBySsnAndCoverageID(ssnAndCoverageID);
	}

}
