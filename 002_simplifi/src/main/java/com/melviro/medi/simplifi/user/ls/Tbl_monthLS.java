/*
 * Delegates each count, delete, insert, select and update on Tbl_month records to the injected
 * ITbl_monthDS and returns whatever it returns. Records are found either by a BigDecimal monthno
 * key or by a Tbl_monthExample criteria object. No validation, transformation or caching happens
 * here, so results and failures come directly from the data source. That data source must be
 * injected through setTbl_monthDS before any call.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_month;
import com.melviro.medi.misp.modelNew.Tbl_monthExample;
import com.melviro.medi.simplifi.user.ds.ITbl_monthDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_monthLS implements ITbl_monthLS {
    /**
     * Held for the object's lifetime; a missing injection shows up as a NullPointerException on
     * the first delegating call.
     */
    private ITbl_monthDS tbl_monthDS;

    public ITbl_monthDS getTbl_monthDS() {
        return tbl_monthDS;
    }

    public void setTbl_monthDS(ITbl_monthDS tbl_monthDS) {
        this.tbl_monthDS = tbl_monthDS;
    }

    public int countByExample(Tbl_monthExample example) {
        return tbl_monthDS.countByExample(example);
    }

    public int deleteByExample(Tbl_monthExample example) {
        return tbl_monthDS.deleteByExample(example);
    }

    public int deleteByPrimaryKey(BigDecimal monthno) {
        return tbl_monthDS.deleteByPrimaryKey(monthno);
    }

    public int insert(Tbl_month record) {
        return tbl_monthDS.insert(record);
    }

    public int insertSelective(Tbl_month record) {
        return tbl_monthDS.insertSelective(record);
    }

    public List<Tbl_month> selectByExample(Tbl_monthExample example) {
        return tbl_monthDS.selectByExample(example);
    }

    public Tbl_month selectByPrimaryKey(BigDecimal monthno) {
        return tbl_monthDS.selectByPrimaryKey(monthno);
    }

    public int updateByExample(Tbl_month record, Tbl_monthExample example) {
        return tbl_monthDS.updateByExample(record, example);
    }

    public int updateByExampleSelective(Tbl_month record, Tbl_monthExample example) {
        return tbl_monthDS.updateByExampleSelective(record, example);
    }

    /**
     * Whole-record and selective updates pass the same record, and which columns change is decided
     * by the data source.
     */
    public int updateByPrimaryKey(Tbl_month record) {
        return tbl_monthDS.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective(Tbl_month record) {
        return tbl_monthDS.updateByPrimaryKeySelective(record);
    }
}
