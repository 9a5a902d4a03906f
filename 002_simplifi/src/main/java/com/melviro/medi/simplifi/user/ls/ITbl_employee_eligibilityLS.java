/*
 * Reaches Tbl_employee_eligibility records by a Tbl_employee_eligibilityExample criteria object or
 * a Long id, and adds two list queries.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.CardRequestResult;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibility;
import com.melviro.medi.misp.modelNew.Tbl_employee_eligibilityExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employee_eligibilityLS {
    int countByExample(Tbl_employee_eligibilityExample example);

    int deleteByExample(Tbl_employee_eligibilityExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbl_employee_eligibility record);

    int insertSelective(Tbl_employee_eligibility record);

    List<Tbl_employee_eligibility> selectByExample(Tbl_employee_eligibilityExample example);

    Tbl_employee_eligibility selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_employee_eligibility record, @Param("example") Tbl_employee_eligibilityExample example);

    int updateByExample(@Param("record") Tbl_employee_eligibility record, @Param("example") Tbl_employee_eligibilityExample example);

    int updateByPrimaryKeySelective(Tbl_employee_eligibility record);

    int updateByPrimaryKey(Tbl_employee_eligibility record);

    /**
     * Unlike selectByExample, this takes a Tbl_employee_eligibility bean rather than a criteria
     * object, and returns a list of the same type.
     */
    List<Tbl_employee_eligibility> selectAllEmployee(Tbl_employee_eligibility bean);

    /**
     * CardRequestResult is both the input bean and the row type of the returned list.
     */
    List<CardRequestResult> selectCardRequestResult(CardRequestResult bean);
}
