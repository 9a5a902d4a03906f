/*
 * Offers call queries. Two of them return their own report types, selectNumOfCalls and
 * selectNumOfClaims both take and return Tbl_emp_calls, and getPrimaryKey takes no argument.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.CallReports;
import com.melviro.medi.misp.modelNew.IncompleteCalls;
import com.melviro.medi.misp.modelNew.Tbl_emp_calls;

/**
 * Tbl_emp_callsMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_emp_callsCustomMapper {

	/**
	 * The primitive long result cannot be null.
	 */
	long getPrimaryKey();

	List<IncompleteCalls> selectIncompleteCalls(IncompleteCalls record);

	List<CallReports> selectCallReport(CallReports record);

	List<Tbl_emp_calls> selectNumOfCalls(Tbl_emp_calls tbl_emp_calls);

	List<Tbl_emp_calls> selectNumOfClaims(Tbl_emp_calls tbl_emp_calls);
}
