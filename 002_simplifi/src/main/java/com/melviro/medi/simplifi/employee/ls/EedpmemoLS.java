/*
 * Forwards every IEedpmemoLS operation on Eedpmemo records to an injected IEedpmemoDS, passing
 * arguments and returning results unchanged. It offers example-based count, select, paged query,
 * update and delete, along with EedpmemoKey-based select, update and delete. The injected
 * reference is the only state. setEedpmemoDS, declared at the end of the class, must be called
 * before any other method, or the null field causes a NullPointerException. No checks or error
 * handling happen in this layer.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpmemo;
import com.melviro.medi.misp.model.EedpmemoExample;
import com.melviro.medi.misp.model.EedpmemoKey;
import com.melviro.medi.simplifi.employee.ds.IEedpmemoDS;

import java.util.List;

public class EedpmemoLS implements IEedpmemoLS {

    /**
     * Every overridden method below dereferences this without a null check.
     */
    private IEedpmemoDS eedpmemoDS;

    @Override
    public int countByExample(EedpmemoExample example) {
        return this.eedpmemoDS.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpmemoExample example) {
        return this.eedpmemoDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpmemoKey key) {
        return this.eedpmemoDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpmemo record) {
        return this.eedpmemoDS.insert(record);
    }

    @Override
    public int insertSelective(Eedpmemo record) {
        return this.eedpmemoDS.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(EedpmemoExample example) {
        return this.eedpmemoDS.pageQueryByExample(example);
    }

    @Override
    public List<Eedpmemo> selectByExample(EedpmemoExample example) {
        return this.eedpmemoDS.selectByExample(example);
    }

    @Override
    public Eedpmemo selectByPrimaryKey(EedpmemoKey key) {
        return this.eedpmemoDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpmemo record, EedpmemoExample example) {
        return this.eedpmemoDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpmemo record, EedpmemoExample example) {
        return this.eedpmemoDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpmemo record) {
        return this.eedpmemoDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpmemo record) {
        return this.eedpmemoDS.updateByPrimaryKeySelective(record);
    }

    public IEedpmemoDS getEedpmemoDS() {
        return eedpmemoDS;
    }

    public void setEedpmemoDS(IEedpmemoDS eedpmemoDS) {
        this.eedpmemoDS = eedpmemoDS;
    }

}
