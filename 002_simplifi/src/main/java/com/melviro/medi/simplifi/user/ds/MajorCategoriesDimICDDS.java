/*
 * Implements IMajorCategoriesDimICDDS as a thin pass-through: each operation forwards its
 * arguments unchanged to an IMajorCategoriesDimICDDAO and returns that DAO's result as is. The DAO
 * is held in one field, and only the setter assigns it. It must therefore be injected before any
 * call, or each data method throws a NullPointerException. This layer adds no validation, caching
 * or transaction logic, so behaviour on null or unmatched arguments is left to the DAO.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.MajorCategoriesDimICD;
import com.melviro.medi.misp.modelNew.MajorCategoriesDimICDExample;
import com.melviro.medi.simplifi.user.dao.IMajorCategoriesDimICDDAO;

import java.util.List;

public class MajorCategoriesDimICDDS implements IMajorCategoriesDimICDDS {
    /**
     * Sole collaborator; null from construction until setMajorCategoriesDimICDDAO is called.
     */
    private IMajorCategoriesDimICDDAO majorCategoriesDimICDDAO;

    public IMajorCategoriesDimICDDAO getMajorCategoriesDimICDDAO() {
        return majorCategoriesDimICDDAO;
    }

    /**
     * Setter used for injection; replacing the DAO later redirects all following calls to the new
     * one.
     */
    public void setMajorCategoriesDimICDDAO(IMajorCategoriesDimICDDAO majorCategoriesDimICDDAO) {
        this.majorCategoriesDimICDDAO = majorCategoriesDimICDDAO;
    }

    @Override
    public int countByExample(MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return majorCategoriesDimICDDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(MajorCategoriesDimICD majorCategoriesDimICD) {
        return majorCategoriesDimICDDAO.insert(majorCategoriesDimICD);
    }

    @Override
    public int insertSelective(MajorCategoriesDimICD majorCategoriesDimICD) {
        return majorCategoriesDimICDDAO.insertSelective(majorCategoriesDimICD);
    }

    @Override
    public List<MajorCategoriesDimICD> selectByExample(MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDAO.selectByExample(example);
    }

    @Override
    public MajorCategoriesDimICD selectByPrimaryKey(Long id) {
        return majorCategoriesDimICDDAO.selectByPrimaryKey(id);
    }

    /**
     * The record and criteria go to the DAO in the same order, record first, then example.
     */
    @Override
    public int updateByExample(MajorCategoriesDimICD majorCategoriesDimICD, MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDAO.updateByExample(majorCategoriesDimICD, example);
    }

    @Override
    public int updateByExampleSelective(MajorCategoriesDimICD majorCategoriesDimICD, MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDAO.updateByExampleSelective(majorCategoriesDimICD, example);
    }

    @Override
    public int updateByPrimaryKey(MajorCategoriesDimICD majorCategoriesDimICD) {
        return majorCategoriesDimICDDAO.updateByPrimaryKey(majorCategoriesDimICD);
    }

    @Override
    public int updateByPrimaryKeySelective(MajorCategoriesDimICD majorCategoriesDimICD) {
        return majorCategoriesDimICDDAO.updateByPrimaryKeySelective(majorCategoriesDimICD);
    }
}
