/*
 * Declares data access for Tbl_employeecensus rows, plus census lookups. No key-based methods
 * exist, so row-level work goes through a Tbl_employeecensusExample. The five extra queries and
 * the one count each take an instance of the type they list or count.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_employeecensusExample;
import com.melviro.medi.misp.modelNew.WithCoverage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employeecensusDS {
    int countByExample(Tbl_employeecensusExample example);

    int deleteByExample(Tbl_employeecensusExample example);

    int insert(Tbl_employeecensus record);

    int insertSelective(Tbl_employeecensus record);

    List<Tbl_employeecensus> selectByExample(Tbl_employeecensusExample example);

    int updateByExampleSelective(@Param("record") Tbl_employeecensus record, @Param("example") Tbl_employeecensusExample example);

    int updateByExample(@Param("record") Tbl_employeecensus record, @Param("example") Tbl_employeecensusExample example);
    
    /**
     * Each query from here down takes an instance of its own result type, so one class carries the
     * call's input and also types its returned rows.
     */
    List<WithCoverage> selectWithCoverage(WithCoverage withCoverage);
    
    List<InLocation> selectInLocation(InLocation inLocation);
    
    List<EmployeeClassInfo> selectEmployeeClassInfo(EmployeeClassInfo employeeClassInfo);
    
    List<StateInfo> selectStateInfo(StateInfo stateInfo);
    
    List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo employeeInfoOrDepInfo);
    /**
     * Takes the same EmployeeInfoOrDepInfo argument as the select above, so one object can drive
     * both the list and its count.
     */
    int countEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo employeeInfoOrDepInfo);
}
