/*
 * Delegates operations on Tbl_linkbrokerandmastergroup records to an
 * ITbl_linkbrokerandmastergroupDS supplied through its setter. Only inserts and example-criteria
 * methods are offered, with no primary-key select, update or delete. Single records must therefore
 * be reached by building a Tbl_linkbrokerandmastergroupExample. Every result comes from the data
 * service unchanged.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroup;
import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroupExample;
import com.melviro.medi.simplifi.user.ds.ITbl_linkbrokerandmastergroupDS;

import java.util.List;

public class Tbl_linkbrokerandmastergroupLS implements ITbl_linkbrokerandmastergroupLS {

    /**
     * This field is null until setTbl_linkbrokerandmastergroupDS runs. Every method dereferences
     * it, so it must be set first.
     */
    private ITbl_linkbrokerandmastergroupDS tbl_linkbrokerandmastergroupDS;

    public ITbl_linkbrokerandmastergroupDS getTbl_linkbrokerandmastergroupDS() {
        return tbl_linkbrokerandmastergroupDS;
    }

    public void setTbl_linkbrokerandmastergroupDS(ITbl_linkbrokerandmastergroupDS tbl_linkbrokerandmastergroupDS) {
        this.tbl_linkbrokerandmastergroupDS = tbl_linkbrokerandmastergroupDS;
    }

    @Override
    public int countByExample(Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupDS.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_linkbrokerandmastergroup record) {
        return tbl_linkbrokerandmastergroupDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_linkbrokerandmastergroup record) {
        return tbl_linkbrokerandmastergroupDS.insertSelective(record);
    }

    @Override
    public List<Tbl_linkbrokerandmastergroup> selectByExample(Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupDS.selectByExample(example);
    }

    /**
     * Both update variants pass the record and the example along together, in that order. The
     * selective form differs here only in which data-service method it calls.
     */
    @Override
    public int updateByExample(Tbl_linkbrokerandmastergroup record, Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_linkbrokerandmastergroup record, Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupDS.updateByExampleSelective(record, example);
    }
}
