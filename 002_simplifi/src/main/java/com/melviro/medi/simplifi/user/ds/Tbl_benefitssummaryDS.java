/*
 * Routes every operation on benefits summary records to the ITbl_benefitssummaryDAO held in one
 * field, forwarding arguments and results without change. Its fourteen data methods mirror the
 * description service, including the WithBLOBs reads and updates, but key records by a Long named
 * id. The field is filled only through setTbl_benefitssummaryDAO, so that setter has to run before
 * any query or update.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_benefitssummary;
import com.melviro.medi.misp.modelNew.Tbl_benefitssummaryExample;
import com.melviro.medi.simplifi.user.dao.ITbl_benefitssummaryDAO;

import java.util.List;

public class Tbl_benefitssummaryDS implements ITbl_benefitssummaryDS {

    /**
     * Every data method reads this at call time, so replacing it redirects all later calls.
     */
    private ITbl_benefitssummaryDAO tbl_benefitssummaryDAO;

    @Override
    public int countByExample(Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return tbl_benefitssummaryDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_benefitssummary record) {
        return tbl_benefitssummaryDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_benefitssummary record) {
        return tbl_benefitssummaryDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_benefitssummary> selectByExample(Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.selectByExample(example);
    }

    @Override
    public List<Tbl_benefitssummary> selectByExampleWithBLOBs(Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public Tbl_benefitssummary selectByPrimaryKey(Long id) {
        return tbl_benefitssummaryDAO.selectByPrimaryKey(id);
    }

    @Override
    public int updateByExample(Tbl_benefitssummary record, Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_benefitssummary record, Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Tbl_benefitssummary record, Tbl_benefitssummaryExample example) {
        return tbl_benefitssummaryDAO.updateByExampleWithBLOBs(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_benefitssummary record) {
        return tbl_benefitssummaryDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_benefitssummary record) {
        // A record with an unset key still reaches the DAO unchanged; this class does not check
        // it.
        return tbl_benefitssummaryDAO.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKeyWithBLOBs(Tbl_benefitssummary record) {
        return tbl_benefitssummaryDAO.updateByPrimaryKeyWithBLOBs(record);
    }

    public ITbl_benefitssummaryDAO getTbl_benefitssummaryDAO() {
        return tbl_benefitssummaryDAO;
    }

    /**
     * Must be called before the first data method, or each of them throws a NullPointerException.
     */
    public void setTbl_benefitssummaryDAO(ITbl_benefitssummaryDAO tbl_benefitssummaryDAO) {
        this.tbl_benefitssummaryDAO = tbl_benefitssummaryDAO;
    }

}
