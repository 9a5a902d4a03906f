/*
 * Implements IMajorCategoriesDimICDLS by handing each call unchanged to an
 * IMajorCategoriesDimICDDS and returning its result as it comes back. It adds no checks or logic
 * of its own. The DS is supplied through the setter, so it must be set before any operation is
 * called. Until then the field is null, and every delegating method throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.MajorCategoriesDimICD;
import com.melviro.medi.misp.modelNew.MajorCategoriesDimICDExample;
import com.melviro.medi.simplifi.user.ds.IMajorCategoriesDimICDDS;

import java.util.List;

public class MajorCategoriesDimICDLS implements IMajorCategoriesDimICDLS {

    /**
     * This field is the only state. Every delegating method reads it, and only the setter replaces
     * it.
     */
    private IMajorCategoriesDimICDDS majorCategoriesDimICDDS;

    public IMajorCategoriesDimICDDS getMajorCategoriesDimICDDS() {
        return majorCategoriesDimICDDS;
    }

    public void setMajorCategoriesDimICDDS(IMajorCategoriesDimICDDS majorCategoriesDimICDDS) {
        this.majorCategoriesDimICDDS = majorCategoriesDimICDDS;
    }

    @Override
    public int countByExample(MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDS.countByExample(example);
    }

    @Override
    public int deleteByExample(MajorCategoriesDimICDExample record) {
        return majorCategoriesDimICDDS.deleteByExample(record);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return majorCategoriesDimICDDS.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(MajorCategoriesDimICD record) {
        return majorCategoriesDimICDDS.insert(record);
    }

    @Override
    public int insertSelective(MajorCategoriesDimICD record) {
        return majorCategoriesDimICDDS.insertSelective(record);
    }

    @Override
    public List<MajorCategoriesDimICD> selectByExample(MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDS.selectByExample(example);
    }

    @Override
    public MajorCategoriesDimICD selectByPrimaryKey(Long id) {
        return majorCategoriesDimICDDS.selectByPrimaryKey(id);
    }

    @Override
    public int updateByExample(MajorCategoriesDimICD record, MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(MajorCategoriesDimICD record, MajorCategoriesDimICDExample example) {
        return majorCategoriesDimICDDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(MajorCategoriesDimICD record) {
        return majorCategoriesDimICDDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(MajorCategoriesDimICD record) {
        return majorCategoriesDimICDDS.updateByPrimaryKeySelective(record);
    }
}
