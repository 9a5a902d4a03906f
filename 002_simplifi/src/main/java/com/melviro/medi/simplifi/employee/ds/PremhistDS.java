/*
 * Serves Premhist records by passing every call to an IPremhistDAO and returning its result
 * unchanged. Rows are addressed by a Long premsetkey or by a PremhistExample criteria object.
 * Besides the list query, pageQueryByExample returns a TableInfoData page built by the DAO.
 * setPremhistDAO must be called before any other method.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Premhist;
import com.melviro.medi.misp.model.PremhistExample;
import com.melviro.medi.simplifi.employee.dao.IPremhistDAO;

import java.util.List;

public class PremhistDS implements IPremhistDS {
    /**
     * Stays null until setPremhistDAO is called; each method dereferences it without a check, so
     * early calls throw NullPointerException.
     */
    private IPremhistDAO premhistDAO;

    public IPremhistDAO getPremhistDAO() {
        return premhistDAO;
    }

    public void setPremhistDAO(IPremhistDAO premhistDAO) {
        this.premhistDAO = premhistDAO;
    }
    @Override
    public int countByExample(PremhistExample example) {
        return this.premhistDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(PremhistExample example) {
        return this.premhistDAO.deleteByExample(example);
    }

    /**
     * premsetkey is handed on as given, null included.
     */
    @Override
    public int deleteByPrimaryKey(Long premsetkey) {
        return this.premhistDAO.deleteByPrimaryKey(premsetkey);
    }

    @Override
    public int insert(Premhist record) {
        return this.premhistDAO.insert(record);
    }

    @Override
    public int insertSelective(Premhist record) {
        return this.premhistDAO.insertSelective(record);
    }

    /**
     * Takes the same criteria type as selectByExample but returns the DAO's TableInfoData page
     * instead of a List; this class adds nothing to the paging.
     */
    @Override
    public TableInfoData pageQueryByExample(PremhistExample example) {
        return this.premhistDAO.pageQueryByExample(example);
    }

    @Override
    public List<Premhist> selectByExample(PremhistExample example) {
        return this.premhistDAO.selectByExample(example);
    }

    @Override
    public Premhist selectByPrimaryKey(Long premsetkey) {
        return this.premhistDAO.selectByPrimaryKey(premsetkey);
    }

    @Override
    public int updateByExample(Premhist record, PremhistExample example) {
        return this.premhistDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Premhist record, PremhistExample example) {
        return this.premhistDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Premhist record) {
        return this.premhistDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Premhist record) {
        return this.premhistDAO.updateByPrimaryKeySelective(record);
    }
}
