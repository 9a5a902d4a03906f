/*
 * Relays each IEedpovspfLS call on Eedpovspf records to an injected IEedpovspfDS and returns its
 * result unchanged. Queries and writes can be selected by an example object or by an EedpovspfKey,
 * and pageQueryByExample returns the data service's TableInfoData. The class holds only the
 * data-service reference, which setEedpovspfDS must fill before use. No input is validated and no
 * exception is caught, so failures from the data service reach the caller directly.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpovspf;
import com.melviro.medi.misp.model.EedpovspfExample;
import com.melviro.medi.misp.model.EedpovspfKey;
import com.melviro.medi.simplifi.employee.ds.IEedpovspfDS;

import java.util.List;

public class EedpovspfLS implements IEedpovspfLS {

    /**
     * This is the only state in the class; it stays null until injected.
     */
    private IEedpovspfDS eedpovspfDS;

    public IEedpovspfDS getEedpovspfDS() {
        return eedpovspfDS;
    }

    public void setEedpovspfDS(IEedpovspfDS eedpovspfDS) {
        this.eedpovspfDS = eedpovspfDS;
    }

    @Override
    public int countByExample(EedpovspfExample example) {
        return this.eedpovspfDS.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpovspfExample example) {
        return this.eedpovspfDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpovspfKey key) {
        return this.eedpovspfDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpovspf record) {
        return this.eedpovspfDS.insert(record);
    }

    @Override
    public int insertSelective(Eedpovspf record) {
        return this.eedpovspfDS.insertSelective(record);
    }

    @Override
    public TableInfoData pageQueryByExample(EedpovspfExample example) {
        return this.eedpovspfDS.pageQueryByExample(example);
    }

    @Override
    public List<Eedpovspf> selectByExample(EedpovspfExample example) {
        return this.eedpovspfDS.selectByExample(example);
    }

    @Override
    public Eedpovspf selectByPrimaryKey(EedpovspfKey key) {
        return this.eedpovspfDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpovspf record, EedpovspfExample example) {
        return this.eedpovspfDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpovspf record, EedpovspfExample example) {
        return this.eedpovspfDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpovspf record) {
        return this.eedpovspfDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpovspf record) {
        return this.eedpovspfDS.updateByPrimaryKeySelective(record);
    }

}
