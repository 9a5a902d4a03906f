/*
 * Declares the Tbl_employeecensus data operations: example-driven count, delete, select and
 * update, plus two inserts. It also adds a set of queries, each of which takes a bean of the same
 * type as the rows it returns, so that bean is the only way to pass inputs to the query.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_employeecensusExample;
import com.melviro.medi.misp.modelNew.WithCoverage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employeecensusLS {
    int countByExample(Tbl_employeecensusExample example);

    int deleteByExample(Tbl_employeecensusExample example);

    int insert(Tbl_employeecensus record);

    int insertSelective(Tbl_employeecensus record);

    List<Tbl_employeecensus> selectByExample(Tbl_employeecensusExample example);

    int updateByExampleSelective(@Param("record") Tbl_employeecensus record, @Param("example") Tbl_employeecensusExample example);

    int updateByExample(@Param("record") Tbl_employeecensus record, @Param("example") Tbl_employeecensusExample example);

    List<WithCoverage> selectWithCoverage(WithCoverage bean);

    List<InLocation> selectInLocation(InLocation bean);

    List<EmployeeClassInfo> selectEmployeeClassInfo(EmployeeClassInfo bean);

    List<StateInfo> selectStateInfo(StateInfo bean);

    List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo bean);

    /**
     * countEmployeeInfoOrDepInfo and pageQueryEmployeeInfoOrDepInfo take the same
     * EmployeeInfoOrDepInfo bean as selectEmployeeInfoOrDepInfo. The paged query returns a single
     * TableInfoData instead of a list.
     */
    int countEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo bean);

    TableInfoData pageQueryEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo bean);
}
