/*
 * Delegates Bankdata persistence calls one-for-one to an IBankdataDAO, with no logic between
 * caller and DAO. Unlike several neighbouring wrappers it offers no paged query, and its primary
 * key is a bare Integer named bkaccid rather than a key object. setBankdataDAO must run before any
 * other call, since the field starts null and is used unchecked.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Bankdata;
import com.melviro.medi.misp.model.BankdataExample;
import com.melviro.medi.simplifi.employee.dao.IBankdataDAO;

import java.util.List;

public class BankdataDS implements IBankdataDS {
    /**
     * Holds the only dependency; the getter hands back this same reference.
     */
    private IBankdataDAO bankdataDAO;

    public IBankdataDAO getBankdataDAO() {
        return bankdataDAO;
    }

    public void setBankdataDAO(IBankdataDAO bankdataDAO) {
        this.bankdataDAO = bankdataDAO;
    }

    @Override
    public int countByExample(BankdataExample example) {
        return bankdataDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(BankdataExample example) {
        return bankdataDAO.deleteByExample(example);
    }

    /**
     * The Integer is forwarded as is, so a null key reaches the DAO unchanged.
     */
    @Override
    public int deleteByPrimaryKey(Integer bkaccid) {
        return bankdataDAO.deleteByPrimaryKey(bkaccid);
    }

    @Override
    public int insert(Bankdata bankdata) {
        return bankdataDAO.insert(bankdata);
    }

    @Override
    public int insertSelective(Bankdata bankdata) {
        return bankdataDAO.insertSelective(bankdata);
    }

    @Override
    public List<Bankdata> selectByExample(BankdataExample example) {
        return bankdataDAO.selectByExample(example);
    }

    /**
     * Follows the same pass-through rule as delete; no lookup or caching happens at this layer.
     */
    @Override
    public Bankdata selectByPrimaryKey(Integer bkaccid) {
        return bankdataDAO.selectByPrimaryKey(bkaccid);
    }

    @Override
    public int updateByExample(Bankdata bankdata, BankdataExample example) {
        return bankdataDAO.updateByExample(bankdata, example);
    }

    @Override
    public int updateByExampleSelective(Bankdata bankdata, BankdataExample example) {
        return bankdataDAO.updateByExampleSelective(bankdata, example);
    }

    @Override
    public int updateByPrimaryKey(Bankdata bankdata) {
        return bankdataDAO.updateByPrimaryKey(bankdata);
    }

    @Override
    public int updateByPrimaryKeySelective(Bankdata bankdata) {
        return bankdataDAO.updateByPrimaryKeySelective(bankdata);
    }
}
