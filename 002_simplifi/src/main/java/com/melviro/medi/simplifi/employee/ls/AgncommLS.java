/*
 * Passes every IAgncommLS call for Agncomm records straight through to an injected IAgncommDS,
 * with arguments and return values unchanged. Besides the example-based count, select, page,
 * update and delete calls, it exposes key-based lookup, update and delete that take an AgncommKey
 * or a full Agncomm record. The only state is the data-service reference, which setAgncommDS must
 * fill before any other call, or the call fails with NullPointerException. No validation or error
 * handling happens here, so exceptions from the data service propagate.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agncomm;
import com.melviro.medi.misp.model.AgncommExample;
import com.melviro.medi.misp.model.AgncommKey;
import com.melviro.medi.simplifi.employee.ds.IAgncommDS;

import java.util.List;

public class AgncommLS implements IAgncommLS {

    /**
     * Set through setAgncommDS; each overridden method dereferences it without a null check.
     */
    private IAgncommDS agncommDS;

    @Override
    public int countByExample(AgncommExample example) {
        return this.agncommDS.countByExample(example);
    }

    public IAgncommDS getAgncommDS() {
        return agncommDS;
    }

    public void setAgncommDS(IAgncommDS agncommDS) {
        this.agncommDS = agncommDS;
    }

    @Override
    public int deleteByExample(AgncommExample example) {
        return this.agncommDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(AgncommKey key) {
        return this.agncommDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Agncomm record) {
        return this.agncommDS.insert(record);
    }

    @Override
    public int insertSelective(Agncomm record) {
        return this.agncommDS.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(AgncommExample example) {
        return this.agncommDS.pageQueryByExample(example);
    }

    @Override
    public List<Agncomm> selectByExample(AgncommExample example) {
        return this.agncommDS.selectByExample(example);
    }

    @Override
    public Agncomm selectByPrimaryKey(AgncommKey key) {
        return this.agncommDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Agncomm record, AgncommExample example) {
        return this.agncommDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Agncomm record, AgncommExample example) {
        return this.agncommDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Agncomm record) {
        return this.agncommDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Agncomm record) {
        return this.agncommDS.updateByPrimaryKeySelective(record);
    }

}
