/*
 * Serves the call-record operations of ITbl_emp_callsLS by forwarding every call, with its
 * arguments unchanged, to the ITbl_emp_callsDS held in one field, and returning that object's
 * result as is. The delegate is the only shared state and is set through setTbl_emp_callsDS. It
 * must be set before any other method runs, because each forwarding call dereferences the field
 * and throws NullPointerException while it is null. No checks, caching or transformation happen
 * here, so empty or null results are whatever the delegate yields.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.CallReports;
import com.melviro.medi.misp.modelNew.IncompleteCalls;
import com.melviro.medi.misp.modelNew.Tbl_emp_calls;
import com.melviro.medi.misp.modelNew.Tbl_emp_callsExample;
import com.melviro.medi.simplifi.user.ds.ITbl_emp_callsDS;

import java.util.List;

public class Tbl_emp_callsLS implements ITbl_emp_callsLS {
	/**
	 * Only collaborator. It is null until setTbl_emp_callsDS runs, and reassigning it redirects
	 * every later call.
	 */
	private ITbl_emp_callsDS tbl_emp_callsDS;

	public int countByExample(Tbl_emp_callsExample example) {
		return this.tbl_emp_callsDS.countByExample(example);
	}

	public int deleteByExample(Tbl_emp_callsExample example) {
		return this.tbl_emp_callsDS.deleteByExample(example);
	}

	public int deleteByPrimaryKey(Long caseid) {
		return this.tbl_emp_callsDS.deleteByPrimaryKey(caseid);
	}

	public int insert(Tbl_emp_calls record) {
		return this.tbl_emp_callsDS.insert(record);
	}

	public int insertSelective(Tbl_emp_calls record) {
		return this.tbl_emp_callsDS.insertSelective(record);
	}

	public List<Tbl_emp_calls> selectByExample(
			Tbl_emp_callsExample example) {
		return this.tbl_emp_callsDS.selectByExample(example);
	}

	public Tbl_emp_calls selectByPrimaryKey(Long caseid) {
		return this.tbl_emp_callsDS.selectByPrimaryKey(caseid);
	}

	public int updateByExample(Tbl_emp_calls record,
			Tbl_emp_callsExample example) {
		return this.tbl_emp_callsDS.updateByExample(record, example);
	}

	public int updateByExampleSelective(Tbl_emp_calls record,
			Tbl_emp_callsExample example) {
		return this.tbl_emp_callsDS.updateByExampleSelective(record, example);
	}

	public int updateByPrimaryKey(Tbl_emp_calls record) {
		return this.tbl_emp_callsDS.updateByPrimaryKey(record);
	}

	public int updateByPrimaryKeySelective(Tbl_emp_calls record) {
		return this.tbl_emp_callsDS.updateByPrimaryKeySelective(record);
	}

	/**
	 * Any key generation happens in the delegate; this method adds nothing to the long it returns.
	 */
	public long getPrimaryKey() {
		return this.tbl_emp_callsDS.getPrimaryKey();
	}

	/**
	 * The same IncompleteCalls type serves as the filter argument and as the element type of the
	 * result. Which fields of the argument are read is up to the delegate.
	 */
	public List<IncompleteCalls> selectIncompleteCalls(IncompleteCalls incompleteCalls) {
		return this.tbl_emp_callsDS.selectIncompleteCalls(incompleteCalls);
	}

	public ITbl_emp_callsDS getTbl_emp_callsDS() {
		return tbl_emp_callsDS;
	}

	public void setTbl_emp_callsDS(ITbl_emp_callsDS tbl_emp_callsDS) {
		this.tbl_emp_callsDS = tbl_emp_callsDS;
	}

	@Override
	public List<CallReports> selectCallReport(CallReports callReports) {
		return tbl_emp_callsDS.selectCallReport(callReports);
	}

	@Override
	public List<Tbl_emp_calls> selectNumOfCalls(Tbl_emp_calls tbl_emp_calls) {
		return tbl_emp_callsDS.selectNumOfCalls(tbl_emp_calls);
	}

	@Override
	public List<Tbl_emp_calls> selectNumOfClaims(Tbl_emp_calls tbl_emp_calls) {
		return tbl_emp_callsDS.selectNumOfClaims(tbl_emp_calls);
	}

}
