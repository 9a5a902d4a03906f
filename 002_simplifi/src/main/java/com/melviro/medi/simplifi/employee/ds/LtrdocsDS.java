/*
 * Serves Ltrdocs records by handing each call to an ILtrdocsDAO and returning its result
 * unchanged. Rows are found by a Long transid or by an LtrdocsExample criteria object. Alongside
 * the plain select and update calls it offers WithBLOBs variants, which reach separate DAO
 * methods. The class itself does nothing to tell them apart. setLtrdocsDAO must run before any
 * other call.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Ltrdocs;
import com.melviro.medi.misp.model.LtrdocsExample;
import com.melviro.medi.simplifi.employee.dao.ILtrdocsDAO;

import java.util.List;

public class LtrdocsDS implements ILtrdocsDS {
    /**
     * Null until setLtrdocsDAO is called, and every operation uses it without a null check.
     */
    private ILtrdocsDAO ltrdocsDAO;

    public ILtrdocsDAO getLtrdocsDAO() {
        return ltrdocsDAO;
    }

    public void setLtrdocsDAO(ILtrdocsDAO ltrdocsDAO) {
        this.ltrdocsDAO = ltrdocsDAO;
    }

    @Override
    public int countByExample(LtrdocsExample example) {
        return this.ltrdocsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(LtrdocsExample example) {
        return this.ltrdocsDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long transid) {
        return this.ltrdocsDAO.deleteByPrimaryKey(transid);
    }

    @Override
    public int insert(Ltrdocs record) {
        return this.ltrdocsDAO.insert(record);
    }

    @Override
    public int insertSelective(Ltrdocs record) {
        return this.ltrdocsDAO.insertSelective(record);
    }

    @Override
    public List<Ltrdocs> selectByExample(LtrdocsExample example) {
        return this.ltrdocsDAO.selectByExample(example);
    }

    /**
     * Takes the same criteria as selectByExample but routes them to the DAO's WithBLOBs query, so
     * the choice between the two lies with the caller.
     */
    @Override
    public List<Ltrdocs> selectByExampleWithBLOBs(LtrdocsExample example) {
        return this.ltrdocsDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public Ltrdocs selectByPrimaryKey(Long transid) {
        return this.ltrdocsDAO.selectByPrimaryKey(transid);
    }

    @Override
    public int updateByExample(Ltrdocs record, LtrdocsExample example) {
        return this.ltrdocsDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Ltrdocs record, LtrdocsExample example) {
        return this.ltrdocsDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Ltrdocs record, LtrdocsExample example) {
        return this.ltrdocsDAO.updateByExampleWithBLOBs(record, example);
    }

    /**
     * Only the selective and WithBLOBs updates by primary key are offered in this class; it has no
     * plain updateByPrimaryKey.
     */
    @Override
    public int updateByPrimaryKeySelective(Ltrdocs record) {
        return this.ltrdocsDAO.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKeyWithBLOBs(Ltrdocs record) {
        return this.ltrdocsDAO.updateByPrimaryKeyWithBLOBs(record);
    }
}
