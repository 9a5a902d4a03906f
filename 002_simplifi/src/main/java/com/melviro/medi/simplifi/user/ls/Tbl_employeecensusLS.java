/*
 * Forwards employee-census reads, writes and report queries to an ITbl_employeecensusDS held in
 * one field. That field must be supplied through setTbl_employeecensusDS before any other method
 * runs, because every method dereferences it. All methods but one pass their arguments straight
 * through and return the data-service result unchanged, with no checks or transformation.
 * pageQueryEmployeeInfoOrDepInfo instead combines a list query and a count query into one
 * TableInfoData.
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
import com.melviro.medi.simplifi.user.ds.ITbl_employeecensusDS;

import java.util.List;

public class Tbl_employeecensusLS implements ITbl_employeecensusLS {

    /**
     * This is the only dependency. It stays null until the setter runs, so any method called
     * earlier throws NullPointerException.
     */
    private ITbl_employeecensusDS tbl_employeecensusDS;


    public ITbl_employeecensusDS getTbl_employeecensusDS() {
        return tbl_employeecensusDS;
    }

    /**
     * This is the injection point for the data service. Replacing it later sends every subsequent
     * call to the new instance.
     */
    public void setTbl_employeecensusDS(ITbl_employeecensusDS tbl_employeecensusDS) {
        this.tbl_employeecensusDS = tbl_employeecensusDS;
    }

    @Override
    public int countByExample(Tbl_employeecensusExample example) {
        return tbl_employeecensusDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_employeecensusExample example) {
        return tbl_employeecensusDS.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_employeecensus record) {
        return tbl_employeecensusDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_employeecensus record) {
        return tbl_employeecensusDS.insertSelective(record);
    }

    @Override
    public List<Tbl_employeecensus> selectByExample(Tbl_employeecensusExample example) {
        return tbl_employeecensusDS.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_employeecensus record, Tbl_employeecensusExample example) {
        return tbl_employeecensusDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_employeecensus record, Tbl_employeecensusExample example) {
        return tbl_employeecensusDS.updateByExampleSelective(record, example);
    }


    /**
     * This method and the four select methods after it each take a parameter of the same type as
     * the list elements they return. The parameter is passed to the data service unchanged.
     */
    @Override
    public List<WithCoverage> selectWithCoverage(WithCoverage withCoverage) {
        return tbl_employeecensusDS.selectWithCoverage(withCoverage);
    }

    @Override
    public List<InLocation> selectInLocation(InLocation inLocation) {
        return tbl_employeecensusDS.selectInLocation(inLocation);
    }

    @Override
    public List<EmployeeClassInfo> selectEmployeeClassInfo(EmployeeClassInfo employeeClassInfo) {
        return tbl_employeecensusDS.selectEmployeeClassInfo(employeeClassInfo);
    }

    @Override
    public List<StateInfo> selectStateInfo(StateInfo stateInfo) {
        return tbl_employeecensusDS.selectStateInfo(stateInfo);
    }

    @Override
    public List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo employeeInfoOrDepInfo) {
        return tbl_employeecensusDS.selectEmployeeInfoOrDepInfo(employeeInfoOrDepInfo);
    }

    @Override
    public int countEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo employeeInfoOrDepInfo) {
        return tbl_employeecensusDS.countEmployeeInfoOrDepInfo(employeeInfoOrDepInfo);
    }

    /**
     * Builds one result from two data-service calls that receive the same EmployeeInfoOrDepInfo,
     * so the list and the total use identical criteria. For example, if the select returns 20
     * entries and the count returns 135, currentList holds those 20 and totalCount is 135. If
     * either call throws, the exception propagates and no TableInfoData is returned.
     */
    @Override
    public TableInfoData pageQueryEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo employeeInfoOrDepInfo) {
        TableInfoData tableInfoData = new TableInfoData();
            List<EmployeeInfoOrDepInfo> currentList = tbl_employeecensusDS.selectEmployeeInfoOrDepInfo(employeeInfoOrDepInfo);
            int count = tbl_employeecensusDS.countEmployeeInfoOrDepInfo(employeeInfoOrDepInfo);
            tableInfoData.setCurrentList(currentList);
            tableInfoData.setTotalCount(count);
            return tableInfoData;
    }
}
