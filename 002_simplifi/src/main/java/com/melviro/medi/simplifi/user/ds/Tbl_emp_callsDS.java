/*
 * Forwards Tbl_emp_calls operations and four call-report queries to an injected ITbl_emp_callsDAO,
 * with one addition. Both insert paths assign a call number from the DAO's getPrimaryKey when the
 * record lacks one. A null record makes either insert return 0 without touching the DAO. All other
 * methods return the DAO's results unchanged.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.CallReports;
import com.melviro.medi.misp.modelNew.IncompleteCalls;
import com.melviro.medi.misp.modelNew.Tbl_emp_calls;
import com.melviro.medi.misp.modelNew.Tbl_emp_callsExample;
import com.melviro.medi.simplifi.user.dao.ITbl_emp_callsDAO;

import java.util.List;

public class Tbl_emp_callsDS implements ITbl_emp_callsDS {

	private ITbl_emp_callsDAO tbl_emp_callsDAO;

	@Override
	public int countByExample(Tbl_emp_callsExample example) {
		return tbl_emp_callsDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_emp_callsExample example) {
		return tbl_emp_callsDAO.deleteByExample(example);
	}

	@Override
	public int deleteByPrimaryKey(Long id) {
		return tbl_emp_callsDAO.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_emp_calls record) {
		// The null guard returns 0, the same value a zero-row insert would report, instead of
		// calling the DAO.
		if (null != record) {
			// A caller-supplied call number is kept and only a null one is filled. For example, if
			// getPrimaryKey returns 42, the record is stored with callNumber 42 and the caller's
			// object still carries 42 after return. The key is fetched before the insert, so it is
			// taken even if the insert then fails.
			if(null == record.getCallNumber())
				record.setCallNumber(getPrimaryKey());
			return tbl_emp_callsDAO.insert(record);
		} else
			return 0;
	}

	@Override
	public int insertSelective(Tbl_emp_calls record) {
		if (null != record) {
			// Uses the same key assignment as insert, so both paths leave the passed record with a
			// call number set.
			if(null == record.getCallNumber())
				record.setCallNumber(getPrimaryKey());
			return tbl_emp_callsDAO.insertSelective(record);
		} else
			return 0;
	}

	@Override
	public List<Tbl_emp_calls> selectByExample(Tbl_emp_callsExample example) {
		return tbl_emp_callsDAO.selectByExample(example);
	}

	@Override
	public Tbl_emp_calls selectByPrimaryKey(Long id) {
		return tbl_emp_callsDAO.selectByPrimaryKey(id);
	}

	@Override
	public int updateByExample(Tbl_emp_calls record,
			Tbl_emp_callsExample example) {
		return tbl_emp_callsDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_emp_calls record,
			Tbl_emp_callsExample example) {
		return tbl_emp_callsDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_emp_calls record) {
		return tbl_emp_callsDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_emp_calls record) {
		return tbl_emp_callsDAO.updateByPrimaryKeySelective(record);
	}

	/**
	 * Both insert methods call this, and it returns the DAO's value as a primitive long.
	 */
	@Override
	public long getPrimaryKey() {
		return tbl_emp_callsDAO.getPrimaryKey();
	}

	public ITbl_emp_callsDAO getTbl_emp_callsDAO() {
		return tbl_emp_callsDAO;
	}

	public void setTbl_emp_callsDAO(ITbl_emp_callsDAO tblEmpCallsDAO) {
		tbl_emp_callsDAO = tblEmpCallsDAO;
	}

	@Override
	public List<IncompleteCalls> selectIncompleteCalls(
			IncompleteCalls incompleteCalls) {
		return tbl_emp_callsDAO.selectIncompleteCalls(incompleteCalls);
	}

	@Override
	public List<CallReports> selectCallReport(CallReports callReports) {
		return tbl_emp_callsDAO.selectCallReport(callReports);
	}

	@Override
	public List<Tbl_emp_calls> selectNumOfCalls(Tbl_emp_calls tbl_emp_calls) {
		return tbl_emp_callsDAO.selectNumOfCalls(tbl_emp_calls);
	}

	@Override
	public List<Tbl_emp_calls> selectNumOfClaims(Tbl_emp_calls tbl_emp_calls) {
		return tbl_emp_callsDAO.selectNumOfClaims(tbl_emp_calls);
	}
}
