/*
 * Implements ITbl_banned_ipsDS by delegating each operation to an ITbl_banned_ipsDAO, passing the
 * arguments through and returning the DAO's result without change. Rows are addressed either by a
 * Tbl_banned_ipsExample criteria object or by a BigDecimal primary key. The DAO reference comes
 * only from setTbl_banned_ipsDAO, which must run before the first data call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_banned_ips;
import com.melviro.medi.misp.modelNew.Tbl_banned_ipsExample;
import com.melviro.medi.simplifi.user.dao.ITbl_banned_ipsDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_banned_ipsDS implements ITbl_banned_ipsDS {
    /**
     * Sole collaborator; a data call made while it is still null throws a NullPointerException.
     */
    private ITbl_banned_ipsDAO tbl_banned_ipsDAO;

    public ITbl_banned_ipsDAO getTbl_banned_ipsDAO() {
        return tbl_banned_ipsDAO;
    }

    public void setTbl_banned_ipsDAO(ITbl_banned_ipsDAO tbl_banned_ipsDAO) {
        this.tbl_banned_ipsDAO = tbl_banned_ipsDAO;
    }

    @Override
    public int countByExample(Tbl_banned_ipsExample example) {
        return tbl_banned_ipsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_banned_ipsExample example) {
        return tbl_banned_ipsDAO.deleteByExample(example);
    }

    /**
     * The BigDecimal id is handed to the DAO as is; no scale or null check is applied here.
     */
    @Override
    public int deleteByPrimaryKey(BigDecimal id) {
        return tbl_banned_ipsDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_banned_ips tbl_banned_ips) {
        return tbl_banned_ipsDAO.insert(tbl_banned_ips);
    }

    @Override
    public int insertSelective(Tbl_banned_ips tbl_banned_ips) {
        return tbl_banned_ipsDAO.insertSelective(tbl_banned_ips);
    }

    @Override
    public List<Tbl_banned_ips> selectByExample(Tbl_banned_ipsExample example) {
        return tbl_banned_ipsDAO.selectByExample(example);
    }

    @Override
    public Tbl_banned_ips selectByPrimaryKey(BigDecimal id) {
        return tbl_banned_ipsDAO.selectByPrimaryKey(id);
    }

    /**
     * The record and criteria go to the DAO in the order received.
     */
    @Override
    public int updateByExample(Tbl_banned_ips tbl_banned_ips, Tbl_banned_ipsExample example) {
        return tbl_banned_ipsDAO.updateByExample(tbl_banned_ips, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_banned_ips tbl_banned_ips, Tbl_banned_ipsExample example) {
        return tbl_banned_ipsDAO.updateByExampleSelective(tbl_banned_ips, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_banned_ips tbl_banned_ips) {
        return tbl_banned_ipsDAO.updateByPrimaryKey(tbl_banned_ips);
    }

    /**
     * Like every data method here, returns the DAO's int result unchanged.
     */
    @Override
    public int updateByPrimaryKeySelective(Tbl_banned_ips tbl_banned_ips) {
        return tbl_banned_ipsDAO.updateByPrimaryKeySelective(tbl_banned_ips);
    }
}
