/*
 * Exposes benefit description records through a pass-through layer: each of the fourteen data
 * methods calls the same-named method on the ITbl_benefitdescriptionsDAO field with identical
 * arguments and returns its value directly. The plain, Selective and WithBLOBs forms are kept
 * apart so the caller picks which DAO statement runs, and this class adds no logic to any of them.
 * Setting the DAO through setTbl_benefitdescriptionsDAO is required before any data call, since
 * the field starts as null.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptions;
import com.melviro.medi.misp.modelNew.Tbl_benefitdescriptionsExample;
import com.melviro.medi.simplifi.user.dao.ITbl_benefitdescriptionsDAO;

import java.util.List;

public class Tbl_benefitdescriptionsDS implements ITbl_benefitdescriptionsDS {

    /**
     * Starts as null and is only assigned by the setter; the class never creates a DAO itself.
     */
    private ITbl_benefitdescriptionsDAO tbl_benefitdescriptionsDAO;

    @Override
    public int countByExample(Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long benefid) {
        return tbl_benefitdescriptionsDAO.deleteByPrimaryKey(benefid);
    }

    @Override
    public int insert(Tbl_benefitdescriptions record) {
        return tbl_benefitdescriptionsDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_benefitdescriptions record) {
        return tbl_benefitdescriptionsDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_benefitdescriptions> selectByExample(Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.selectByExample(example);
    }

    @Override
    public List<Tbl_benefitdescriptions> selectByExampleWithBLOBs(Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public Tbl_benefitdescriptions selectByPrimaryKey(Long benefid) {
        return tbl_benefitdescriptionsDAO.selectByPrimaryKey(benefid);
    }

    @Override
    public int updateByExample(Tbl_benefitdescriptions record, Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_benefitdescriptions record, Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Tbl_benefitdescriptions record, Tbl_benefitdescriptionsExample example) {
        return tbl_benefitdescriptionsDAO.updateByExampleWithBLOBs(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_benefitdescriptions record) {
        return tbl_benefitdescriptionsDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_benefitdescriptions record) {
        return tbl_benefitdescriptionsDAO.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKeyWithBLOBs(Tbl_benefitdescriptions record) {
        return tbl_benefitdescriptionsDAO.updateByPrimaryKeyWithBLOBs(record);
    }

    public ITbl_benefitdescriptionsDAO getTbl_benefitdescriptionsDAO() {
        return tbl_benefitdescriptionsDAO;
    }

    public void setTbl_benefitdescriptionsDAO(ITbl_benefitdescriptionsDAO tbl_benefitdescriptionsDAO) {
        this.tbl_benefitdescriptionsDAO = tbl_benefitdescriptionsDAO;
    }

}
