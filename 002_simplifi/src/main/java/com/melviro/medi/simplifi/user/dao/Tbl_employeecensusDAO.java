/*
 * Gives callers access to employee census data by forwarding each call to one injected mapper and
 * returning its result unchanged. Besides the example-driven count, delete, insert, select and
 * update methods, it exposes several report-style queries. Each of these takes a record of its own
 * result type as the filter and returns a list of that type. The mapper is the only state and is
 * set through the setter, which has to happen before any data method is called.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.EmployeeClassInfo;
import com.melviro.medi.misp.modelNew.EmployeeInfoOrDepInfo;
import com.melviro.medi.misp.modelNew.InLocation;
import com.melviro.medi.misp.modelNew.StateInfo;
import com.melviro.medi.misp.modelNew.Tbl_employeecensus;
import com.melviro.medi.misp.modelNew.Tbl_employeecensusExample;
import com.melviro.medi.misp.modelNew.WithCoverage;
import com.melviro.medi.misp.modelNew.mapper.Tbl_employeecensusMapper;

import java.util.List;

/**
 * @Description tbl_employeecensusDAO
 * @ClassName Tbl_employeecensusDAO
 */
public class Tbl_employeecensusDAO implements ITbl_employeecensusDAO {

    /**
     * Shared by every method; a null value makes each call fail with a NullPointerException.
     */
    private Tbl_employeecensusMapper tbl_employeecensusMapper;

    public Tbl_employeecensusMapper getTbl_employeecensusMapper() {
        return tbl_employeecensusMapper;
    }

    public void setTbl_employeecensusMapper(Tbl_employeecensusMapper tbl_employeecensusMapper) {
        this.tbl_employeecensusMapper = tbl_employeecensusMapper;
    }

    @Override
    public int countByExample(Tbl_employeecensusExample example) {
        return tbl_employeecensusMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_employeecensusExample example) {
        return tbl_employeecensusMapper.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_employeecensus record) {
        return tbl_employeecensusMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_employeecensus record) {
        return tbl_employeecensusMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_employeecensus> selectByExample(Tbl_employeecensusExample example) {
        return tbl_employeecensusMapper.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_employeecensus record, Tbl_employeecensusExample example) {
        return tbl_employeecensusMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_employeecensus record, Tbl_employeecensusExample example) {
        return tbl_employeecensusMapper.updateByExampleSelective(record, example);
    }

    /**
     * The passed WithCoverage object acts as the query parameter; this class reads none of its
     * fields itself.
     */
    @Override
    public List<WithCoverage> selectWithCoverage(WithCoverage record) {
        return tbl_employeecensusMapper.selectWithCoverage(record);
    }

    @Override
    public List<InLocation> selectInLocation(InLocation record) {
        return tbl_employeecensusMapper.selectInLocation(record);
    }

    @Override
    public List<EmployeeClassInfo> selectEmployeeClassInfo(EmployeeClassInfo record) {
        return tbl_employeecensusMapper.selectEmployeeClassInfo(record);
    }

    @Override
    public List<StateInfo> selectStateInfo(StateInfo record) {
        return tbl_employeecensusMapper.selectStateInfo(record);
    }

    @Override
    public List<EmployeeInfoOrDepInfo> selectEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo record) {
        return tbl_employeecensusMapper.selectEmployeeInfoOrDepInfo(record);
    }

    /**
     * Pairs with selectEmployeeInfoOrDepInfo: both receive the same EmployeeInfoOrDepInfo filter
     * type, so one criteria object can be passed to each to get a count and a list.
     */
    @Override
    public int countEmployeeInfoOrDepInfo(EmployeeInfoOrDepInfo record) {
        return tbl_employeecensusMapper.countEmployeeInfoOrDepInfo(record);
    }
}
