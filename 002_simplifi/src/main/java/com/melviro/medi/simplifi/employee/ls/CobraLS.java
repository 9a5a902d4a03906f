/*
 * Delegates each ICobraLS call on Cobra records to an injected ICobraDS, with arguments and
 * results passed through unchanged. Besides example-based and CobraKey-based reads, writes and
 * deletes, it exposes WithBLOBs variants of select and update alongside the plain ones; which
 * columns each variant touches is decided by the data service, not here. There is no paged query.
 * The data-service field must be set through setCobraDS before any call, because no method checks
 * it for null.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Cobra;
import com.melviro.medi.misp.model.CobraExample;
import com.melviro.medi.misp.model.CobraKey;
import com.melviro.medi.simplifi.employee.ds.ICobraDS;

import java.util.List;

public class CobraLS implements ICobraLS {

    /**
     * Shared by every delegating method; it is the class's only state.
     */
    private ICobraDS cobraDS;

    public ICobraDS getCobraDS() {
        return cobraDS;
    }

    public void setCobraDS(ICobraDS cobraDS) {
        this.cobraDS = cobraDS;
    }

    @Override
    public int countByExample(CobraExample example) {
        return this.cobraDS.countByExample(example);
    }

    @Override
    public int deleteByExample(CobraExample example) {
        return this.cobraDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(CobraKey key) {
        return this.cobraDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Cobra record) {
        return this.cobraDS.insert(record);
    }

    @Override
    public int insertSelective(Cobra record) {
        return this.cobraDS.insertSelective(record);
    }

    @Override
    public List<Cobra> selectByExample(CobraExample example) {
        return this.cobraDS.selectByExample(example);
    }

    @Override
    public List<Cobra> selectByExampleWithBLOBs(CobraExample example) {
        return this.cobraDS.selectByExampleWithBLOBs(example);
    }

    @Override
    public Cobra selectByPrimaryKey(CobraKey key) {
        return this.cobraDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Cobra record, CobraExample example) {
        return this.cobraDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Cobra record, CobraExample example) {
        return this.cobraDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Cobra record, CobraExample example) {
        return this.cobraDS.updateByExampleWithBLOBs(record, example);
    }

    @Override
    public int updateByPrimaryKey(Cobra record) {
        return this.cobraDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Cobra record) {
        return this.cobraDS.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKeyWithBLOBs(Cobra record) {
        return this.cobraDS.updateByPrimaryKeyWithBLOBs(record);
    }

}
