/*
 * Passes every data call straight to an IToothchtDS, forwarding the caller's record and example
 * unchanged and returning the delegate's result as is. It adds no checks, caching or
 * transformation of its own. The delegate is supplied through setToothchtDS, which has to run
 * before any data method; until then each of them throws NullPointerException.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Toothcht;
import com.melviro.medi.misp.model.ToothchtExample;
import com.melviro.medi.simplifi.employee.ds.IToothchtDS;

import java.util.List;

public class ToothchtLS implements IToothchtLS {
    /**
     * The only collaborator, held as the interface type so that any IToothchtDS implementation can
     * be plugged in through the setter.
     */
    private IToothchtDS toothchtDS;

    @Override
    public int countByExample(ToothchtExample example) {
        return this.toothchtDS.countByExample(example);
    }

    public IToothchtDS getToothchtDS() {
        return toothchtDS;
    }

    public void setToothchtDS(IToothchtDS toothchtDS) {
        this.toothchtDS = toothchtDS;
    }

    @Override
    public int deleteByExample(ToothchtExample example) {
        return this.toothchtDS.deleteByExample(example);
    }

    @Override
    public int insert(Toothcht record) {
        return this.toothchtDS.insert(record);
    }

    @Override
    public int insertSelective(Toothcht record) {
        return this.toothchtDS.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(ToothchtExample example) {
        return this.toothchtDS.pageQueryByExample(example);
    }

    @Override
    public List<Toothcht> selectByExample(ToothchtExample example) {
        return this.toothchtDS.selectByExample(example);
    }

    @Override
    public List<Toothcht> selectByExampleWithBLOBs(ToothchtExample example) {
        return this.toothchtDS.selectByExampleWithBLOBs(example);
    }

    @Override
    public int updateByExample(Toothcht record, ToothchtExample example) {
        return this.toothchtDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Toothcht record, ToothchtExample example) {
        return this.toothchtDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Toothcht record, ToothchtExample example) {
        return this.toothchtDS.updateByExampleWithBLOBs(record, example);
    }
}
