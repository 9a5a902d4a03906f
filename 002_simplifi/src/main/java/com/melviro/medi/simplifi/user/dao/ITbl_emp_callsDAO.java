/*
 * MyBatis mapper for Tbl_emp_calls rows keyed by a Long callNumber, with a key query and four
 * report queries. getPrimaryKey reads a key value through its own statement. The report methods
 * take a filter object whose properties feed the statement.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.CallReports;
import com.melviro.medi.misp.modelNew.IncompleteCalls;
import com.melviro.medi.misp.modelNew.Tbl_emp_calls;
import com.melviro.medi.misp.modelNew.Tbl_emp_callsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_emp_callsDAO {
    int countByExample(Tbl_emp_callsExample example);

    int deleteByExample(Tbl_emp_callsExample example);

    int deleteByPrimaryKey(Long callNumber);

    int insert(Tbl_emp_calls record);

    int insertSelective(Tbl_emp_calls record);

    List<Tbl_emp_calls> selectByExample(Tbl_emp_callsExample example);

    Tbl_emp_calls selectByPrimaryKey(Long callNumber);

    int updateByExampleSelective(@Param("record") Tbl_emp_calls record, @Param("example") Tbl_emp_callsExample example);

    int updateByExample(@Param("record") Tbl_emp_calls record, @Param("example") Tbl_emp_callsExample example);

    int updateByPrimaryKeySelective(Tbl_emp_calls record);
    
    int updateByPrimaryKey(Tbl_emp_calls record);
    
    /**
     * Returns a primitive long, so a statement that yields no row or NULL makes MyBatis throw
     * rather than return 0.
     */
    long getPrimaryKey();
    
    
    //== Report POJO data
    List<IncompleteCalls> selectIncompleteCalls(IncompleteCalls record);
    
    List<CallReports> selectCallReport(CallReports record);

    /**
     * Uses a Tbl_emp_calls object as both filter and result type, as selectNumOfClaims does.
     */
    List<Tbl_emp_calls> selectNumOfCalls(Tbl_emp_calls tbl_emp_calls);
    
    List<Tbl_emp_calls> selectNumOfClaims(Tbl_emp_calls tbl_emp_calls);
    
}
