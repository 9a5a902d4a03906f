/*
 * Wraps an ICobraDAO, forwarding each Cobra query, insert, update and delete and returning its
 * result untouched. Besides example-based and key-based calls, it exposes WithBLOBs variants of
 * select and update that go to the matching DAO methods. The caller chooses between the plain and
 * WithBLOBs versions, since nothing here routes between them. No paged query is offered. The DAO
 * must be set via setCobraDAO first, or every call fails with a NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Cobra;
import com.melviro.medi.misp.model.CobraExample;
import com.melviro.medi.misp.model.CobraKey;
import com.melviro.medi.simplifi.employee.dao.ICobraDAO;

import java.util.List;

public class CobraDS implements ICobraDS {
    /**
     * Neither final nor guarded; replacing it affects every later call on this instance.
     */
    private ICobraDAO cobraDAO;

    public ICobraDAO getCobraDAO() {
        return cobraDAO;
    }

    public void setCobraDAO(ICobraDAO cobraDAO) {
        this.cobraDAO = cobraDAO;
    }

    @Override
    public int countByExample(CobraExample example) {
        return cobraDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(CobraExample example) {
        return cobraDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(CobraKey key) {
        return cobraDAO.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Cobra cobra) {
        return cobraDAO.insert(cobra);
    }

    @Override
    public int insertSelective(Cobra cobra) {
        return cobraDAO.insertSelective(cobra);
    }

    @Override
    public List<Cobra> selectByExample(CobraExample example) {
        return cobraDAO.selectByExample(example);
    }

    /**
     * Kept separate from selectByExample; each maps to its own DAO method, with no fallback from
     * one to the other.
     */
    @Override
    public List<Cobra> selectByExampleWithBLOBs(CobraExample example) {
        return cobraDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public Cobra selectByPrimaryKey(CobraKey key) {
        return cobraDAO.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Cobra cobra, CobraExample example) {
        return cobraDAO.updateByExample(cobra, example);
    }

    @Override
    public int updateByExampleSelective(Cobra cobra, CobraExample example) {
        return cobraDAO.updateByExampleSelective(cobra, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Cobra cobra, CobraExample example) {
        return cobraDAO.updateByExampleWithBLOBs(cobra, example);
    }

    @Override
    public int updateByPrimaryKey(Cobra cobra) {
        return cobraDAO.updateByPrimaryKey(cobra);
    }

    @Override
    public int updateByPrimaryKeySelective(Cobra cobra) {
        return cobraDAO.updateByPrimaryKeySelective(cobra);
    }

    /**
     * Like the other two WithBLOBs methods, this passes the record through and returns the DAO's
     * int result unchanged.
     */
    @Override
    public int updateByPrimaryKeyWithBLOBs(Cobra cobra) {
        return cobraDAO.updateByPrimaryKeyWithBLOBs(cobra);
    }
}
