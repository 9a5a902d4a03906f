/*
 * Forwards call master type operations to the ITbl_call_master_typeDAO field and returns each DAO
 * result unchanged. Like the summary file service it has only seven methods, all example-based or
 * inserts, with no primary-key access. Reads, updates and deletes therefore all select rows
 * through an example object. setTbl_call_master_typeDAO must run first, as the field starts null.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_call_master_type;
import com.melviro.medi.misp.modelNew.Tbl_call_master_typeExample;
import com.melviro.medi.simplifi.user.dao.ITbl_call_master_typeDAO;

import java.util.List;

public class Tbl_call_master_typeDS implements ITbl_call_master_typeDS {

    private ITbl_call_master_typeDAO tbl_call_master_typeDAO;

    public ITbl_call_master_typeDAO getTbl_call_master_typeDAO() {
        return tbl_call_master_typeDAO;
    }

    /**
     * Accepts any value, including null. A null DAO makes each later data call throw a
     * NullPointerException.
     */
    public void setTbl_call_master_typeDAO(ITbl_call_master_typeDAO tbl_call_master_typeDAO) {
        this.tbl_call_master_typeDAO = tbl_call_master_typeDAO;
    }

    @Override
    public int countByExample(Tbl_call_master_typeExample example) {
        return tbl_call_master_typeDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_call_master_typeExample example) {
        return tbl_call_master_typeDAO.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_call_master_type record) {
        return tbl_call_master_typeDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_call_master_type record) {
        return tbl_call_master_typeDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_call_master_type> selectByExample(Tbl_call_master_typeExample example) {
        return tbl_call_master_typeDAO.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_call_master_type record, Tbl_call_master_typeExample example) {
        return tbl_call_master_typeDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_call_master_type record, Tbl_call_master_typeExample example) {
        return tbl_call_master_typeDAO.updateByExampleSelective(record, example);
    }
}
