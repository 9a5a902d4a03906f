/*
 * Forwards each query and update on beneficiary history records to the ITbl_beneficiaryhistoryDAO
 * in its single field, passing arguments through and returning the DAO's result untouched. Unlike
 * the beneficiary service it offers no WithBLOBs variants, so all reads and writes go through the
 * plain or Selective DAO methods. The DAO must be set with setTbl_beneficiaryhistoryDAO before
 * use, or every call raises a NullPointerException.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistory;
import com.melviro.medi.misp.modelNew.Tbl_beneficiaryhistoryExample;
import com.melviro.medi.simplifi.user.dao.ITbl_beneficiaryhistoryDAO;

import java.util.List;

public class Tbl_beneficiaryhistoryDS implements ITbl_beneficiaryhistoryDS {

    /**
     * Read at each call rather than copied, so whatever DAO was last set serves every later
     * request.
     */
    private ITbl_beneficiaryhistoryDAO tbl_beneficiaryhistoryDAO;

    @Override
    public int countByExample(Tbl_beneficiaryhistoryExample example) {
        return tbl_beneficiaryhistoryDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_beneficiaryhistoryExample example) {
        return tbl_beneficiaryhistoryDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return tbl_beneficiaryhistoryDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_beneficiaryhistory record) {
        return tbl_beneficiaryhistoryDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_beneficiaryhistory record) {
        return tbl_beneficiaryhistoryDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_beneficiaryhistory> selectByExample(Tbl_beneficiaryhistoryExample example) {
        return tbl_beneficiaryhistoryDAO.selectByExample(example);
    }

    @Override
    public Tbl_beneficiaryhistory selectByPrimaryKey(Long id) {
        return tbl_beneficiaryhistoryDAO.selectByPrimaryKey(id);
    }

    @Override
    public int updateByExample(Tbl_beneficiaryhistory record, Tbl_beneficiaryhistoryExample example) {
        return tbl_beneficiaryhistoryDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_beneficiaryhistory record, Tbl_beneficiaryhistoryExample example) {
        return tbl_beneficiaryhistoryDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_beneficiaryhistory record) {
        return tbl_beneficiaryhistoryDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_beneficiaryhistory record) {
        return tbl_beneficiaryhistoryDAO.updateByPrimaryKeySelective(record);
    }

    public ITbl_beneficiaryhistoryDAO getTbl_beneficiaryhistoryDAO() {
        return tbl_beneficiaryhistoryDAO;
    }

    /**
     * Must run before any data method. Passing null leaves the service unusable until a real DAO
     * is set again.
     */
    public void setTbl_beneficiaryhistoryDAO(ITbl_beneficiaryhistoryDAO tbl_beneficiaryhistoryDAO) {
        this.tbl_beneficiaryhistoryDAO = tbl_beneficiaryhistoryDAO;
    }

}
