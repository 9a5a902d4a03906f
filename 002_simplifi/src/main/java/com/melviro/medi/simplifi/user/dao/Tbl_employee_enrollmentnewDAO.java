/*
 * Delegates every data operation on employee enrollment records to an injected mapper and returns
 * the mapper's result unchanged, adding no checks or transformation of its own. The mapper
 * reference is the only state, and it is set through the setter. The setter must therefore run
 * before any query or update method, or each call throws a NullPointerException. Beyond the
 * example-based and key-based operations, it exposes one extra query that takes an
 * EmployeeEnrollmentAdmin record as its criteria and returns a list of the same type.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.EmployeeEnrollmentAdmin;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentnewExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_employee_enrollmentnewMapper;

import java.util.List;

/**
 * @Description tbl_employee_enrollmentnewDAO
 * @ClassName Tbl_employee_enrollmentnewDAO
 */
public class Tbl_employee_enrollmentnewDAO implements ITbl_employee_enrollmentnewDAO {

    /**
     * Sole collaborator for all methods; stays null until setTbl_employee_enrollmentnewMapper is
     * called.
     */
    private Tbl_employee_enrollmentnewMapper tbl_employee_enrollmentnewMapper;

    @Override
    public int countByExample(Tbl_employee_enrollmentnewExample example) {
        return tbl_employee_enrollmentnewMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_employee_enrollmentnewExample example) {
        // Returns the mapper's count of affected rows as given; an example with no criteria is
        // passed through without any guard here.
        return tbl_employee_enrollmentnewMapper.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return tbl_employee_enrollmentnewMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_employee_enrollmentnew record) {
        return tbl_employee_enrollmentnewMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_employee_enrollmentnew record) {
        return tbl_employee_enrollmentnewMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_employee_enrollmentnew> selectByExample(Tbl_employee_enrollmentnewExample example) {
        return tbl_employee_enrollmentnewMapper.selectByExample(example);
    }

    @Override
    public Tbl_employee_enrollmentnew selectByPrimaryKey(Long id) {
        return tbl_employee_enrollmentnewMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByExample(Tbl_employee_enrollmentnew record, Tbl_employee_enrollmentnewExample example) {
        return tbl_employee_enrollmentnewMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_employee_enrollmentnew record, Tbl_employee_enrollmentnewExample example) {
        return tbl_employee_enrollmentnewMapper.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_employee_enrollmentnew record) {
        return tbl_employee_enrollmentnewMapper.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_employee_enrollmentnew record) {
        return tbl_employee_enrollmentnewMapper.updateByPrimaryKeySelective(record);
    }

    public Tbl_employee_enrollmentnewMapper getTbl_employee_enrollmentnewMapper() {
        return tbl_employee_enrollmentnewMapper;
    }

    /**
     * Injection point for the mapper; replacing it later redirects every subsequent call on this
     * instance.
     */
    public void setTbl_employee_enrollmentnewMapper(Tbl_employee_enrollmentnewMapper tbl_employee_enrollmentnewMapper) {
        this.tbl_employee_enrollmentnewMapper = tbl_employee_enrollmentnewMapper;
    }

    /**
     * The same record type serves as both the filter passed in and the row type returned.
     */
    @Override
    public List<EmployeeEnrollmentAdmin> selectEmployeeEnrollmentAdmin(EmployeeEnrollmentAdmin record) {
        return tbl_employee_enrollmentnewMapper.selectEmployeeEnrollmentAdmin(record);
    }
}
