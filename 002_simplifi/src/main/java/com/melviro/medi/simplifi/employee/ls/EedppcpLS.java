/*
 * Passes every IEedppcpLS call on Eedppcp records to an injected IEedppcpDS, unchanged in both
 * directions. Only example-based operations exist here, with no key lookup and no paged query.
 * setEedppcpDS must be called before any other method, since the null field would otherwise throw
 * NullPointerException, and any exception from the data service propagates.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Eedppcp;
import com.melviro.medi.misp.model.EedppcpExample;
import com.melviro.medi.simplifi.employee.ds.IEedppcpDS;

import java.util.List;

public class EedppcpLS implements IEedppcpLS {

    /**
     * This is the sole collaborator and the sole state; each overridden method reads it.
     */
    private IEedppcpDS eedppcpDS;

    public IEedppcpDS getEedppcpDS() {
        return eedppcpDS;
    }

    public void setEedppcpDS(IEedppcpDS eedppcpDS) {
        this.eedppcpDS = eedppcpDS;
    }

    @Override
    public int countByExample(EedppcpExample example) {
        return this.eedppcpDS.countByExample(example);
    }

    @Override
    public int deleteByExample(EedppcpExample example) {
        return this.eedppcpDS.deleteByExample(example);
    }

    @Override
    public int insert(Eedppcp record) {
        return this.eedppcpDS.insert(record);
    }

    @Override
    public int insertSelective(Eedppcp record) {
        return this.eedppcpDS.insertSelective(record);
    }

    @Override
    public List<Eedppcp> selectByExample(EedppcpExample example) {
        return this.eedppcpDS.selectByExample(example);
    }

    @Override
    public int updateByExample(Eedppcp record, EedppcpExample example) {
        return this.eedppcpDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedppcp record, EedppcpExample example) {
        return this.eedppcpDS.updateByExampleSelective(record, example);
    }

}
