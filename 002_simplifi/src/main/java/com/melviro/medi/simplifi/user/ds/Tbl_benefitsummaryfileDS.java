/*
 * Forwards the benefit summary file operations to the ITbl_benefitsummaryfileDAO in its field and
 * returns the DAO's results unchanged. Only seven methods are exposed, all example-based or
 * inserts. There is no lookup, update or delete by primary key, so every targeted change must be
 * expressed as an example. The DAO must be injected with the setter before the first call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfile;
import com.melviro.medi.misp.modelNew.Tbl_benefitsummaryfileExample;
import com.melviro.medi.simplifi.user.dao.ITbl_benefitsummaryfileDAO;

import java.util.List;

public class Tbl_benefitsummaryfileDS implements ITbl_benefitsummaryfileDS {

    /**
     * Null until setTbl_benefitsummaryfileDAO runs; until then each data method throws a
     * NullPointerException.
     */
    private ITbl_benefitsummaryfileDAO tbl_benefitsummaryfileDAO;

    public ITbl_benefitsummaryfileDAO getTbl_benefitsummaryfileDAO() {
        return tbl_benefitsummaryfileDAO;
    }

    public void setTbl_benefitsummaryfileDAO(ITbl_benefitsummaryfileDAO tbl_benefitsummaryfileDAO) {
        this.tbl_benefitsummaryfileDAO = tbl_benefitsummaryfileDAO;
    }

    @Override
    public int countByExample(Tbl_benefitsummaryfileExample example) {
        return tbl_benefitsummaryfileDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_benefitsummaryfileExample example) {
        return tbl_benefitsummaryfileDAO.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_benefitsummaryfile record) {
        return tbl_benefitsummaryfileDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_benefitsummaryfile record) {
        return tbl_benefitsummaryfileDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_benefitsummaryfile> selectByExample(Tbl_benefitsummaryfileExample example) {
        return tbl_benefitsummaryfileDAO.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_benefitsummaryfile record, Tbl_benefitsummaryfileExample example) {
        return tbl_benefitsummaryfileDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_benefitsummaryfile record, Tbl_benefitsummaryfileExample example) {
        return tbl_benefitsummaryfileDAO.updateByExampleSelective(record, example);
    }
}
