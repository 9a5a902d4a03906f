/*
 * Delegates group-table operations, plus a SubAllGroup lookup, to an ITbl_groupDS supplied through
 * setTbl_groupDS. Every method returns the data-service result unchanged. The accessors sit after
 * the interface methods, but that placement says nothing about call order: the setter must still
 * be invoked before anything else.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.SubAllGroup;
import com.melviro.medi.misp.modelNew.Tbl_group;
import com.melviro.medi.misp.modelNew.Tbl_groupExample;
import com.melviro.medi.simplifi.user.ds.ITbl_groupDS;

import java.util.List;

public class Tbl_groupLS implements ITbl_groupLS {

    /**
     * This field is null until setTbl_groupDS is called. Each delegating method dereferences it
     * without a null check.
     */
    private ITbl_groupDS tbl_groupDS;

    @Override
    public int countByExample(Tbl_groupExample example) {
        return tbl_groupDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_groupExample example) {
        return tbl_groupDS.deleteByExample(example);
    }

    /**
     * Single-record methods take a boxed Long key. A null key is forwarded as is rather than
     * failing here.
     */
    @Override
    public int deleteByPrimaryKey(Long key) {
        return tbl_groupDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Tbl_group record) {
        return tbl_groupDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_group record) {
        return tbl_groupDS.insertSelective(record);
    }

    @Override
    public List<Tbl_group> selectByExample(Tbl_groupExample example) {
        return tbl_groupDS.selectByExample(example);
    }

    @Override
    public Tbl_group selectByPrimaryKey(Long key) {
        return tbl_groupDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Tbl_group record, Tbl_groupExample example) {
        return tbl_groupDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_group record, Tbl_groupExample example) {
        return tbl_groupDS.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_group record) {
        return tbl_groupDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_group record) {
        return tbl_groupDS.updateByPrimaryKeySelective(record);
    }

    public ITbl_groupDS getTbl_groupDS() {
        return tbl_groupDS;
    }

    public void setTbl_groupDS(ITbl_groupDS tbl_groupDS) {
        this.tbl_groupDS = tbl_groupDS;
    }

    /**
     * Takes a SubAllGroup as criteria and returns a list of the same type, instead of using the
     * Example objects the methods above use.
     */
    @Override
    public List<SubAllGroup> selectSubAllGroup(SubAllGroup subAllGroup) {
        return tbl_groupDS.selectSubAllGroup(subAllGroup);
    }
}
