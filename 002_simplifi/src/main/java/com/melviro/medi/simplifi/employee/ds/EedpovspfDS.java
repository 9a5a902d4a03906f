/*
 * Forwards every Eedpovspf operation to an IEedpovspfDAO and returns the DAO's answer as is. Its
 * methods mirror the Eedpmemo wrapper: count, example-based and key-based select, update and
 * delete, inserts, and a paged query returning TableInfoData. Because there is no constructor,
 * callers must inject the DAO with setEedpovspfDAO before use, or each method throws a
 * NullPointerException. Exceptions from the DAO are not caught.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpovspf;
import com.melviro.medi.misp.model.EedpovspfExample;
import com.melviro.medi.misp.model.EedpovspfKey;
import com.melviro.medi.simplifi.employee.dao.IEedpovspfDAO;

import java.util.List;

public class EedpovspfDS implements IEedpovspfDS {

    /**
     * Instance-wide dependency. Every delegating method reads it at call time, so a setter call
     * partway through the object's life redirects all later calls.
     */
    private IEedpovspfDAO eedpovspfDAO;

    public IEedpovspfDAO getEedpovspfDAO() {
        return this.eedpovspfDAO;
    }

    public void setEedpovspfDAO(IEedpovspfDAO eedpovspfDAO) {
        this.eedpovspfDAO = eedpovspfDAO;
    }

    @Override
    public int countByExample(EedpovspfExample example) {
        return this.eedpovspfDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpovspfExample example) {
        return this.eedpovspfDAO.deleteByExample(example);
    }

    /**
     * The EedpovspfKey passes through unread; none of its fields are checked here.
     */
    @Override
    public int deleteByPrimaryKey(EedpovspfKey key) {
        return this.eedpovspfDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpovspf record) {
        return this.eedpovspfDAO.insert(record);
    }

    @Override
    public int insertSelective(Eedpovspf record) {
        return this.eedpovspfDAO.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(EedpovspfExample example) {
        return this.eedpovspfDAO.pageQueryByExample(example);
    }

    @Override
    public List<Eedpovspf> selectByExample(EedpovspfExample example) {
        return this.eedpovspfDAO.selectByExample(example);
    }

    @Override
    public Eedpovspf selectByPrimaryKey(EedpovspfKey key) {
        return this.eedpovspfDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpovspf record, EedpovspfExample example) {
        return this.eedpovspfDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpovspf record, EedpovspfExample example) {
        return this.eedpovspfDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpovspf record) {
        return this.eedpovspfDAO.updateByPrimaryKey(record);
    }

    /**
     * Like every update here, the int result is the DAO's own and is not compared against any
     * expected count.
     */
    @Override
    public int updateByPrimaryKeySelective(Eedpovspf record) {
        return this.eedpovspfDAO.updateByPrimaryKeySelective(record);
    }

}
