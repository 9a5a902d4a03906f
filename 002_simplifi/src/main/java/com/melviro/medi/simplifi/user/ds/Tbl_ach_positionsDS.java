/*
 * Implements ITbl_ach_positionsDS by forwarding each call, with its arguments unchanged, to an
 * ITbl_ach_positionsDAO and returning that result directly. It offers the usual count, delete,
 * insert, select and update operations, keyed by a Long id or a Tbl_ach_positionsExample. It also
 * exposes selectPpoListWorking, which goes straight to the DAO as well. The DAO field is set only
 * through its setter, so wiring must happen before the first data call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.PpoListWorking;
import com.melviro.medi.misp.modelNew.Tbl_ach_positions;
import com.melviro.medi.misp.modelNew.Tbl_ach_positionsExample;
import com.melviro.medi.simplifi.user.dao.ITbl_ach_positionsDAO;

import java.util.List;

public class Tbl_ach_positionsDS implements ITbl_ach_positionsDS {
    /**
     * Null until setTbl_ach_positionsDAO runs; each data method dereferences it and would throw a
     * NullPointerException before that.
     */
    private ITbl_ach_positionsDAO tbl_ach_positionsDAO;

    @Override
    public int countByExample(Tbl_ach_positionsExample example) {
        return tbl_ach_positionsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_ach_positionsExample example) {
        return tbl_ach_positionsDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return tbl_ach_positionsDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_ach_positions tbl_ach_positions) {
        return tbl_ach_positionsDAO.insert(tbl_ach_positions);
    }

    @Override
    public int insertSelective(Tbl_ach_positions tbl_ach_positions) {
        return tbl_ach_positionsDAO.insertSelective(tbl_ach_positions);
    }

    @Override
    public List<Tbl_ach_positions> selectByExample(Tbl_ach_positionsExample example) {
        return tbl_ach_positionsDAO.selectByExample(example);
    }

    @Override
    public Tbl_ach_positions selectByPrimaryKey(Long id) {
        return tbl_ach_positionsDAO.selectByPrimaryKey(id);
    }

    /**
     * Record first, criteria second, passed to the DAO in the same order.
     */
    @Override
    public int updateByExample(Tbl_ach_positions tbl_ach_positions, Tbl_ach_positionsExample example) {
        return tbl_ach_positionsDAO.updateByExample(tbl_ach_positions, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_ach_positions tbl_ach_positions, Tbl_ach_positionsExample example) {
        return tbl_ach_positionsDAO.updateByExampleSelective(tbl_ach_positions, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_ach_positions tbl_ach_positions) {
        return tbl_ach_positionsDAO.updateByPrimaryKey(tbl_ach_positions);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_ach_positions tbl_ach_positions) {
        return tbl_ach_positionsDAO.updateByPrimaryKeySelective(tbl_ach_positions);
    }

    public ITbl_ach_positionsDAO getTbl_ach_positionsDAO() {
        return tbl_ach_positionsDAO;
    }

    /**
     * Injection point for the DAO; the getter returns whatever this stored.
     */
    public void setTbl_ach_positionsDAO(ITbl_ach_positionsDAO tbl_ach_positionsDAO) {
        this.tbl_ach_positionsDAO = tbl_ach_positionsDAO;
    }

    /**
     * Takes a PpoListWorking instance as its only argument and returns a list of the same type,
     * exactly as the DAO produces it.
     */
    @Override
    public List<PpoListWorking> selectPpoListWorking(PpoListWorking selectPpoListWorking) {
        return tbl_ach_positionsDAO.selectPpoListWorking(selectPpoListWorking);
    }
}
