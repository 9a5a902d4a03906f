/*
 * Holds the MyBatis statements for the employee census table. Example-based reads and writes sit
 * beside lookups that each take a query object and return rows of that same type, for coverage,
 * location, class, state and employee-or-dependent data.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_employeecensusExample;
import com.melviro.medi.misp.modelNew.WithCoverage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employeecensusDAO {
    int countByExample(Tbl_employeecensusExample example);

    int deleteByExample(Tbl_employeecensusExample example);

    int insert(Tbl_employeecensus record);

    int insertSelective(Tbl_employeecensus record);

    List<Tbl_employeecensus> selectByExample(Tbl_employeecensusExample example);

    int updateByExampleSelective(@Param("record") Tbl_employeecensus record, @Param("example") Tbl_employeecensusExample example);

    int updateByExample(@Param("record") Tbl_employeecensus record, @Param("example") Tbl_employeecensusExample example);

    /**
     * wco both filters and types the result; MyBatis passes a single unannotated argument straight
     * through, so the statement names its properties directly.
     */
    public List<WithCoverage> selectWithCoverage(WithCoverage wco);

    public List<InLocation> selectInLocation(InLocation inlocation);

    public List<EmployeeClassInfo> selectEmployeeClassInfo(EmployeeClassInfo eci);

    public List<StateInfo> selectStateInfo(StateInfo sti);

    public List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo eiddi);

    /**
     * Takes the same parameter type as selectEmployeeInfoOrDepInfo, so one filter object can feed
     * both the row query and its count.
     */
    public int countEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo eiddi);
}
