/*
 * Serves department records by forwarding each call to an ITbl_ach_departmentsDAO and returning
 * its result unchanged. Single rows are keyed by a Long department_id and groups by a
 * Tbl_ach_departmentsExample criteria object. The DAO field is injected through the setter at the
 * end of the class, which must run before any operation. Nothing here validates input or adds
 * logic.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.modelNew.Tbl_ach_departments;
import com.melviro.medi.misp.modelNew.Tbl_ach_departmentsExample;
import com.melviro.medi.simplifi.employee.dao.ITbl_ach_departmentsDAO;

import java.util.List;

public class Tbl_ach_departmentsDS implements ITbl_ach_departmentsDS {
    /**
     * Null until setTbl_ach_departmentsDAO is called; every operation uses it unguarded, so calls
     * made before injection throw NullPointerException.
     */
    private ITbl_ach_departmentsDAO tbl_ach_departmentsDAO;

    @Override
    public int countByExample(Tbl_ach_departmentsExample example) {
        return tbl_ach_departmentsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_ach_departmentsExample example) {
        return tbl_ach_departmentsDAO.deleteByExample(example);
    }

    /**
     * department_id goes to the DAO unchecked, and the returned int is whatever the DAO reports.
     */
    @Override
    public int deleteByPrimaryKey(Long department_id) {
        return tbl_ach_departmentsDAO.deleteByPrimaryKey(department_id);
    }

    @Override
    public int insert(Tbl_ach_departments record) {
        return tbl_ach_departmentsDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_ach_departments record) {
        return tbl_ach_departmentsDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_ach_departments> selectByExample(Tbl_ach_departmentsExample example) {
        return tbl_ach_departmentsDAO.selectByExample(example);
    }

    @Override
    public Tbl_ach_departments selectByPrimaryKey(Long department_id) {
        return tbl_ach_departmentsDAO.selectByPrimaryKey(department_id);
    }

    @Override
    public int updateByExample(Tbl_ach_departments record, Tbl_ach_departmentsExample example) {
        return tbl_ach_departmentsDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_ach_departments record, Tbl_ach_departmentsExample example) {
        return tbl_ach_departmentsDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_ach_departments record) {
        return tbl_ach_departmentsDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_ach_departments record) {
        return tbl_ach_departmentsDAO.updateByPrimaryKeySelective(record);
    }

    public ITbl_ach_departmentsDAO getTbl_ach_departmentsDAO() {
        return tbl_ach_departmentsDAO;
    }

    /**
     * Injection point for the DAO that every method above depends on; replacing it redirects all
     * later calls.
     */
    public void setTbl_ach_departmentsDAO(ITbl_ach_departmentsDAO tbl_ach_departmentsDAO) {
        this.tbl_ach_departmentsDAO = tbl_ach_departmentsDAO;
    }
}
