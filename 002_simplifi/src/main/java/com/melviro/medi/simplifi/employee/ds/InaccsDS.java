/*
 * Serves Inaccs records by handing each call, unchanged, to an IInaccsDAO and returning its
 * result, with no checks or transformations of its own. Rows are addressed either by a composite
 * InaccsKey or by an InaccsExample criteria object. pageQueryByExample returns a TableInfoData
 * page instead of a list. The DAO must be set through setInaccsDAO before any other method runs.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Inaccs;
import com.melviro.medi.misp.model.InaccsExample;
import com.melviro.medi.misp.model.InaccsKey;
import com.melviro.medi.simplifi.employee.dao.IInaccsDAO;

import java.util.List;

public class InaccsDS implements IInaccsDS {
    /**
     * Set only through setInaccsDAO; while it is null, every operation below throws
     * NullPointerException.
     */
    private IInaccsDAO inaccsDAO;
    public IInaccsDAO getInaccsDAO() {
        return inaccsDAO;
    }
    public void setInaccsDAO(IInaccsDAO inaccsDAO) {
        this.inaccsDAO = inaccsDAO;
    }
    @Override
    public int countByExample(InaccsExample example) {
        return this.inaccsDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(InaccsExample example) {
        return this.inaccsDAO.deleteByExample(example);
    }

    /**
     * InaccsKey is the whole key, so the delete and select by key take the key object rather than
     * a single id.
     */
    @Override
    public int deleteByPrimaryKey(InaccsKey key) {
        return this.inaccsDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Inaccs record) {
        return this.inaccsDAO.insert(record);
    }

    @Override
    public int insertSelective(Inaccs record) {
        return this.inaccsDAO.insertSelective(record);
    }

    /**
     * The only method here that returns a TableInfoData page; how the page is cut is decided
     * inside the DAO from the example.
     */
    @Override
    public TableInfoData pageQueryByExample(InaccsExample example) {
        return this.inaccsDAO.pageQueryByExample(example);
    }

    @Override
    public List<Inaccs> selectByExample(InaccsExample example) {
        return this.inaccsDAO.selectByExample(example);
    }

    @Override
    public Inaccs selectByPrimaryKey(InaccsKey key) {
        return this.inaccsDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Inaccs record, InaccsExample example) {
        return this.inaccsDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Inaccs record, InaccsExample example) {
        return this.inaccsDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Inaccs record) {
        return this.inaccsDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Inaccs record) {
        return this.inaccsDAO.updateByPrimaryKeySelective(record);
    }
}
