/*
 * Serves as the IEedpeligLS implementation for Eedpelig records and several related change and
 * enrollment types, forwarding every call to an injected IEedpeligDS and returning that result
 * unchanged. Apart from the example-based and EedpeligKey-based count, select, update and delete
 * calls, it exposes custom lookups such as selectWithPlan, selectEedepLocation and
 * selectCoveragePpo that take a model object as their input, plus inserts of related change types.
 * The data-service reference is the only state and must be set through setEedpeligDS before any
 * call. No method validates input or catches exceptions.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Eedpelig;
import com.melviro.medi.misp.model.EedpeligExample;
import com.melviro.medi.misp.model.EedpeligKey;
import com.melviro.medi.misp.modelNew.Tbl_dependent_changes;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_eeeligcgs;
import com.melviro.medi.misp.modelNew.Tbl_eessnchange;
import com.melviro.medi.misp.modelext.Eecvgchangesterm;
import com.melviro.medi.misp.modelext.EedpeligChangs;
import com.melviro.medi.misp.modelext.EedpeligPpo;
import com.melviro.medi.misp.modelext.Emptermiated;
import com.melviro.medi.simplifi.employee.ds.IEedpeligDS;

import java.util.List;

public class EedpeligLS implements IEedpeligLS {

    /**
     * Null until setEedpeligDS runs; all delegating methods, including the custom queries below,
     * depend on it.
     */
    private IEedpeligDS eedpeligDS;

    @Override
    public int countByExample(EedpeligExample example) {
        return this.eedpeligDS.countByExample(example);
    }

    @Override
    public int deleteByExample(EedpeligExample example) {
        return this.eedpeligDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpeligKey key) {

        return this.eedpeligDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpelig record) {
        return this.eedpeligDS.insert(record);
    }

    @Override
    public int insertSelective(Eedpelig record) {
        return this.eedpeligDS.insertSelective(record);
    }

    @Override
    public List<Eedpelig> selectByExample(EedpeligExample example) {
        return this.eedpeligDS.selectByExample(example);
    }

    @Override
    public Eedpelig selectByPrimaryKey(EedpeligKey key) {
        return this.eedpeligDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Eedpelig record, EedpeligExample example) {
        return this.eedpeligDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Eedpelig record, EedpeligExample example) {
        return this.eedpeligDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpelig record) {
        return this.eedpeligDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpelig record) {
        return this.eedpeligDS.updateByPrimaryKeySelective(record);
    }

    @Override
    public List<Eedpelig> selectWithPlan(Eedpelig model) {
        return this.eedpeligDS.selectWithPlan(model);
    }

    public IEedpeligDS getEedpeligDS() {
        return eedpeligDS;
    }

    public void setEedpeligDS(IEedpeligDS eedpeligDS) {
        this.eedpeligDS = eedpeligDS;
    }

    @Override
    public List<Eedpelig> selectEedepLocation(Eedpelig model) {
        return this.eedpeligDS.selectEedepLocation(model);
    }

    @Override
    public List<EedpeligPpo> selectCoveragePpo(EedpeligPpo eedpelig) {
        return this.eedpeligDS.selectCoveragePpo(eedpelig);
    }

    @Override
    public List<EedpeligChangs> selectEeeligchanges(EedpeligChangs eedpelig) {
        return this.eedpeligDS.selectEeeligchanges(eedpelig);
    }

    @Override
    public int insertEeeligchanges(Eecvgchangesterm hange) {
        return this.eedpeligDS.insertEeeligchanges(hange);
    }

    @Override
    public List<Tbl_eeeligcgs> selecteeeligaddresschanges(Tbl_eeeligcgs tbl_eeeligcgs) {
        return this.eedpeligDS.selecteeeligaddresschanges(tbl_eeeligcgs);
    }

    @Override
    public List<Tbl_dependent_enrollmentwlt> selectdepenrollmentwlt(Tbl_dependent_enrollmentwlt tbl_dependent_enrollmentwlt) {
        return this.eedpeligDS.selectdepenrollmentwlt(tbl_dependent_enrollmentwlt);
    }

    @Override
    public int inserteedepssnchange(Tbl_eessnchange tbl_eessnchange) {
        return this.eedpeligDS.inserteedepssnchange(tbl_eessnchange);
    }

    @Override
    public List<Emptermiated> selectEmptermiated(Emptermiated emptermiated) {
        return this.eedpeligDS.selectEmptermiated(emptermiated);
    }

    @Override
    public int inserteedepssnchangedep(Tbl_dependent_changes tbl_dependent_changes) {
        return this.eedpeligDS.inserteedepssnchangedep(tbl_dependent_changes);
    }

}
