/*
 * Gives callers typed access to beneficiary records by forwarding every call, with its arguments
 * unchanged, to the ITbl_beneficiaryDAO held in one field, and returns the DAO's result as is. The
 * DAO has to be injected through setTbl_beneficiaryDAO before any data method runs; until then
 * each call fails with a NullPointerException. No validation, caching or transaction handling
 * happens here, so those rules live in the DAO or in the caller.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_beneficiary;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryExample;
import com.melviro.medi.simplifi.user.dao.ITbl_beneficiaryDAO;

import java.util.List;

public class Tbl_beneficiaryDS implements ITbl_beneficiaryDS {

    /**
     * Sole state of the class. Every data method reads it at call time, so swapping it through the
     * setter redirects all later calls.
     */
    private ITbl_beneficiaryDAO tbl_beneficiaryDAO;

    public ITbl_beneficiaryDAO getTbl_beneficiaryDAO() {
        return tbl_beneficiaryDAO;
    }

    /**
     * Injection point for the DAO. It accepts null without complaint, which would make every later
     * data call throw.
     */
    public void setTbl_beneficiaryDAO(ITbl_beneficiaryDAO tbl_beneficiaryDAO) {
        this.tbl_beneficiaryDAO = tbl_beneficiaryDAO;
    }

    @Override
    public int countByExample(Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long benefid) {
        return tbl_beneficiaryDAO.deleteByPrimaryKey(benefid);
    }

    @Override
    public int insert(Tbl_beneficiary record) {
        return tbl_beneficiaryDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_beneficiary record) {
        return tbl_beneficiaryDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_beneficiary> selectByExample(Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.selectByExample(example);
    }

    @Override
    public List<Tbl_beneficiary> selectByExampleWithBLOBs(Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public Tbl_beneficiary selectByPrimaryKey(Long benefid) {
        return tbl_beneficiaryDAO.selectByPrimaryKey(benefid);
    }

    @Override
    public int updateByExample(Tbl_beneficiary record, Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_beneficiary record, Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Tbl_beneficiary record, Tbl_beneficiaryExample example) {
        return tbl_beneficiaryDAO.updateByExampleWithBLOBs(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_beneficiary record) {
        return tbl_beneficiaryDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_beneficiary record) {
        return tbl_beneficiaryDAO.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKeyWithBLOBs(Tbl_beneficiary record) {
        return tbl_beneficiaryDAO.updateByPrimaryKeyWithBLOBs(record);
    }
}
