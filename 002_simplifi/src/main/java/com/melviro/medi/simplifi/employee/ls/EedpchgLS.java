/*
 * Hands each IEedpchgLS operation on Eedpchg records to an injected IEedpchgDS and returns the
 * data service's result unchanged. It covers example-based count, select, paged query, update and
 * delete, plus key-based select, update and delete using EedpchgKey. Nothing is validated, cached
 * or caught here, so behaviour on empty examples, missing rows or failures is whatever the data
 * service does. setEedpchgDS must be called first; otherwise every method throws
 * NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpchg;
import com.melviro.medi.misp.model.EedpchgExample;
import com.melviro.medi.misp.model.EedpchgKey;
import com.melviro.medi.simplifi.employee.ds.IEedpchgDS;

import java.util.List;

public class EedpchgLS implements IEedpchgLS {

    /**
     * Set by setEedpchgDS and read by every overridden method; the class has no other field.
     */
    private IEedpchgDS eedpchgDS;

    public IEedpchgDS getEedpchgDS() {
        return eedpchgDS;
    }

    public void setEedpchgDS(IEedpchgDS eedpchgDS) {
        this.eedpchgDS = eedpchgDS;
    }

    @Override
    public int countByExample(EedpchgExample example) {
        return this.eedpchgDS.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpchgExample example) {
        return this.eedpchgDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpchgKey key) {
        return this.eedpchgDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpchg record) {
        return this.eedpchgDS.insert(record);
    }

    @Override
    public int insertSelective(Eedpchg record) {
        return this.eedpchgDS.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(EedpchgExample example) {
        return this.eedpchgDS.pageQueryByExample(example);
    }

    @Override
    public List<Eedpchg> selectByExample(EedpchgExample example) {
        return this.eedpchgDS.selectByExample(example);
    }

    @Override
    public Eedpchg selectByPrimaryKey(EedpchgKey key) {
        return this.eedpchgDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpchg record, EedpchgExample example) {
        return this.eedpchgDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpchg record, EedpchgExample example) {
        return this.eedpchgDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpchg record) {
        return this.eedpchgDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpchg record) {
        return this.eedpchgDS.updateByPrimaryKeySelective(record);
    }

}
