/*
 * Delegates Tbl_employeecensus operations to an ITbl_employeecensusDAO. These are the
 * example-based count, delete, insert, select and update operations, plus custom queries returning
 * WithCoverage, InLocation, EmployeeClassInfo, StateInfo and EmployeeInfoOrDepInfo rows, and a
 * count matching the last of these. No method adds logic, so results and exceptions come from the
 * DAO alone. The DAO has to be injected through setTbl_employeecensusDAO before use, or every call
 * throws NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_employeecensusExample;
import com.melviro.medi.misp.modelNew.WithCoverage;
import com.melviro.medi.simplifi.user.dao.ITbl_employeecensusDAO;

import java.util.List;

public class Tbl_employeecensusDS implements ITbl_employeecensusDS{

	
	/**
	 * Shared by all methods. It is never null-checked, so it is a hard precondition for every
	 * call.
	 */
	private ITbl_employeecensusDAO tbl_employeecensusDAO;

	public ITbl_employeecensusDAO getTbl_employeecensusDAO() {
		return tbl_employeecensusDAO;
	}

	public void setTbl_employeecensusDAO(ITbl_employeecensusDAO tbl_employeecensusDAO) {
		this.tbl_employeecensusDAO = tbl_employeecensusDAO;
	}

	@Override
	public int countByExample(Tbl_employeecensusExample example) {

		return tbl_employeecensusDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_employeecensusExample example) {

		return tbl_employeecensusDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_employeecensus tbl_employeecensus) {

		return tbl_employeecensusDAO.insert(tbl_employeecensus);
	}

	@Override
	public int insertSelective(Tbl_employeecensus tbl_employeecensus) {
		
		return tbl_employeecensusDAO.insertSelective(tbl_employeecensus);
	}

	@Override
	public List<Tbl_employeecensus> selectByExample(
			Tbl_employeecensusExample example) {
		return tbl_employeecensusDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_employeecensus tbl_employeecensus,
			Tbl_employeecensusExample example) {
		return tbl_employeecensusDAO.updateByExample(tbl_employeecensus, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_employeecensus tbl_employeecensus,
			Tbl_employeecensusExample example) {
		return tbl_employeecensusDAO.updateByExampleSelective(tbl_employeecensus, example);
	}

	/**
	 * Each custom query here takes one instance of its result type and returns a list of that
	 * type. The argument is forwarded untouched, so its contents alone steer the DAO.
	 */
	@Override
	public List<WithCoverage> selectWithCoverage(
			WithCoverage withCoverage) {
		
		return tbl_employeecensusDAO.selectWithCoverage(withCoverage);
	}

	@Override
	public List<InLocation> selectInLocation(InLocation inLocation) {

		return tbl_employeecensusDAO.selectInLocation(inLocation);
	}

	@Override
	public List<EmployeeClassInfo> selectEmployeeClassInfo(
			EmployeeClassInfo employeeClassInfo) {

		return tbl_employeecensusDAO.selectEmployeeClassInfo(employeeClassInfo);
	}

	@Override
	public List<StateInfo> selectStateInfo(StateInfo stateInfo) {
		
		return tbl_employeecensusDAO.selectStateInfo(stateInfo);
	}

	/**
	 * Pairs with countEmployeeInfoOrDepInfo below. Both accept the same EmployeeInfoOrDepInfo
	 * argument, so a caller can pass one object to get a total and the rows.
	 */
	@Override
	public List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(
			EmployeeInfoOrDepInfo employeeInfoOrDepInfo) {

		return tbl_employeecensusDAO.selectEmployeeInfoOrDepInfo(employeeInfoOrDepInfo);
	}

	/**
	 * Returns the DAO's int as is. Whether it matches the size of the list from
	 * selectEmployeeInfoOrDepInfo depends on the DAO, not on this class.
	 */
	@Override
	public int countEmployeeInfoOrDepInfo(
			EmployeeInfoOrDepInfo employeeInfoOrDepInfo) {

		return tbl_employeecensusDAO.countEmployeeInfoOrDepInfo(employeeInfoOrDepInfo);
	}

	

}
