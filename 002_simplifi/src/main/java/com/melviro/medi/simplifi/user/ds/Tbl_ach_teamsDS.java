/*
 * Implements ITbl_ach_teamsDS by handing each call straight to an ITbl_ach_teamsDAO and returning
 * that result unchanged. Only criteria-based and whole-record operations exist here; nothing takes
 * a primary key. The DAO must be supplied through setTbl_ach_teamsDAO before any data method runs.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_ach_teams;
import com.melviro.medi.misp.modelNew.Tbl_ach_teamsExample;
import com.melviro.medi.simplifi.user.dao.ITbl_ach_teamsDAO;

import java.util.List;

public class Tbl_ach_teamsDS implements ITbl_ach_teamsDS {
    /**
     * Assigned only by the setter; if it is left null, each data method fails with a
     * NullPointerException.
     */
    private ITbl_ach_teamsDAO tbl_ach_teamsDAO;

    public ITbl_ach_teamsDAO getTbl_ach_teamsDAO() {
        return tbl_ach_teamsDAO;
    }

    public void setTbl_ach_teamsDAO(ITbl_ach_teamsDAO tbl_ach_teamsDAO) {
        this.tbl_ach_teamsDAO = tbl_ach_teamsDAO;
    }

    @Override
    public int countByExample(Tbl_ach_teamsExample example) {
        return tbl_ach_teamsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_ach_teamsExample example) {
        return tbl_ach_teamsDAO.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_ach_teams tbl_ach_teams) {
        return tbl_ach_teamsDAO.insert(tbl_ach_teams);
    }

    @Override
    public int insertSelective(Tbl_ach_teams tbl_ach_teams) {
        return tbl_ach_teamsDAO.insertSelective(tbl_ach_teams);
    }

    @Override
    public List<Tbl_ach_teams> selectByExample(Tbl_ach_teamsExample example) {
        return tbl_ach_teamsDAO.selectByExample(example);
    }

    /**
     * Arguments go to the DAO record first, then the Tbl_ach_teamsExample criteria, matching this
     * method's own order.
     */
    @Override
    public int updateByExample(Tbl_ach_teams tbl_ach_teams, Tbl_ach_teamsExample example) {
        return tbl_ach_teamsDAO.updateByExample(tbl_ach_teams, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_ach_teams tbl_ach_teams, Tbl_ach_teamsExample example) {
        return tbl_ach_teamsDAO.updateByExampleSelective(tbl_ach_teams, example);
    }
}
