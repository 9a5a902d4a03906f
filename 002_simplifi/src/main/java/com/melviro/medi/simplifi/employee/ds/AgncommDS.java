/*
 * Passes every Agncomm operation straight to an IAgncommDAO and returns the DAO's result
 * unchanged, so behaviour on empty criteria, missing rows or failures is decided by the DAO.
 * Callers must call setAgncommDAO first, because the delegating methods dereference the field
 * without a null check. Compared with the Agnadj wrapper, it adds key-based select, delete and
 * update through AgncommKey.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agncomm;
import com.melviro.medi.misp.model.AgncommExample;
import com.melviro.medi.misp.model.AgncommKey;
import com.melviro.medi.simplifi.employee.dao.IAgncommDAO;

import java.util.List;

public class AgncommDS implements IAgncommDS {
    /**
     * Injected collaborator; it is null until the setter runs and can be replaced at any time,
     * since it is not final.
     */
    private IAgncommDAO agncommDAO;

    public IAgncommDAO getAgncommDAO() {
        return agncommDAO;
    }

    public void setAgncommDAO(IAgncommDAO agncommDAO) {
        this.agncommDAO = agncommDAO;
    }

    @Override
    public int countByExample(AgncommExample example) {
        return agncommDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(AgncommExample example) {
        return agncommDAO.deleteByExample(example);
    }

    /**
     * The key object goes to the DAO untouched; no field of it is read or validated here.
     */
    @Override
    public int deleteByPrimaryKey(AgncommKey key) {
        return agncommDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Agncomm agncomm) {
        return agncommDAO.insert(agncomm);
    }

    @Override
    public int insertSelective(Agncomm agncomm) {
        return agncommDAO.insertSelective(agncomm);
    }

    @Override
    public TableInfoData pageQueryByExample(AgncommExample example) {
        return agncommDAO.pageQueryByExample(example);
    }

    @Override
    public List<Agncomm> selectByExample(AgncommExample example) {
        return agncommDAO.selectByExample(example);
    }

    /**
     * Returns whatever the DAO returns for a key with no match; this layer adds no default value.
     */
    @Override
    public Agncomm selectByPrimaryKey(AgncommKey key) {
        return agncommDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Agncomm agncomm, AgncommExample example) {
        return agncommDAO.updateByExample(agncomm, example);
    }

    @Override
    public int updateByExampleSelective(Agncomm agncomm, AgncommExample example) {
        return agncommDAO.updateByExampleSelective(agncomm, example);
    }

    @Override
    public int updateByPrimaryKey(Agncomm agncomm) {
        return agncommDAO.updateByPrimaryKey(agncomm);
    }

    @Override
    public int updateByPrimaryKeySelective(Agncomm agncomm) {
        return agncommDAO.updateByPrimaryKeySelective(agncomm);
    }
}
