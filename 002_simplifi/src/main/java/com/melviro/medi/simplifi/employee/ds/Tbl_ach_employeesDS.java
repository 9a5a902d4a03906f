/*
 * Implements ITbl_ach_employeesDS by passing each call to an ITbl_ach_employeesDAO and returning
 * its result unchanged. Employee rows are keyed by a Long employee_id or chosen by a
 * Tbl_ach_employeesExample criteria object. The DAO arrives through the setter at the end of the
 * class and must be set before any operation runs. The class keeps no other state.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.modelNew.Tbl_ach_employees;
import com.melviro.medi.misp.modelNew.Tbl_ach_employeesExample;
import com.melviro.medi.simplifi.employee.dao.ITbl_ach_employeesDAO;

import java.util.List;

public class Tbl_ach_employeesDS implements ITbl_ach_employeesDS {
    /**
     * Null until setTbl_ach_employeesDAO is called; no method checks it, so an early call throws
     * NullPointerException.
     */
    private ITbl_ach_employeesDAO tbl_ach_employeesDAO;

    @Override
    public int countByExample(Tbl_ach_employeesExample example) {
        return tbl_ach_employeesDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_ach_employeesExample example) {
        return tbl_ach_employeesDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long employee_id) {
        return tbl_ach_employeesDAO.deleteByPrimaryKey(employee_id);
    }

    @Override
    public int insert(Tbl_ach_employees record) {
        return tbl_ach_employeesDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_ach_employees record) {
        return tbl_ach_employeesDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_ach_employees> selectByExample(Tbl_ach_employeesExample example) {
        return tbl_ach_employeesDAO.selectByExample(example);
    }

    /**
     * employee_id is passed on as given, and whatever the DAO returns for a missing row is
     * returned here too.
     */
    @Override
    public Tbl_ach_employees selectByPrimaryKey(Long employee_id) {
        return tbl_ach_employeesDAO.selectByPrimaryKey(employee_id);
    }

    @Override
    public int updateByExample(Tbl_ach_employees record, Tbl_ach_employeesExample example) {
        return tbl_ach_employeesDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_ach_employees record, Tbl_ach_employeesExample example) {
        return tbl_ach_employeesDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_ach_employees record) {
        return tbl_ach_employeesDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_ach_employees record) {
        return tbl_ach_employeesDAO.updateByPrimaryKeySelective(record);
    }

    public ITbl_ach_employeesDAO getTbl_ach_employeesDAO() {
        return tbl_ach_employeesDAO;
    }

    /**
     * Replaces the DAO used by every method above for all later calls.
     */
    public void setTbl_ach_employeesDAO(ITbl_ach_employeesDAO tbl_ach_employeesDAO) {
        this.tbl_ach_employeesDAO = tbl_ach_employeesDAO;
    }
}
