/*
 * Offers two list queries, each taking a record of its own result type: Tbl_employee_eligibility
 * rows for selectAllEmployee and CardRequestResult rows for selectCardRequestResult.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.CardRequestResult;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibility;

/**
 * Tbl_employee_eligibilityMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_employee_eligibilityCustomMapper {

	List<Tbl_employee_eligibility> selectAllEmployee(Tbl_employee_eligibility tbl_employee_eligibility);

	List<CardRequestResult> selectCardRequestResult(CardRequestResult cardRequestResult);
}
