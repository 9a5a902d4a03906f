/*
 * Forwards the Tbl_depcvgemt operations of ITbl_depcvgemtLS to an ITbl_depcvgemtDS delegate and
 * hands back its results unchanged. It has no primary-key methods, unlike Tbl_depcvgemthisLS, so
 * every read and write goes through a Tbl_depcvgemtExample. The delegate must be injected with
 * setTbl_depcvgemtDS before any operation.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemtExample;
import com.melviro.medi.simplifi.user.ds.ITbl_depcvgemtDS;

import java.util.List;

public class Tbl_depcvgemtLS implements ITbl_depcvgemtLS {

    /**
     * This field is null until the setter runs, so any method called earlier throws
     * NullPointerException. It is read afresh on each call.
     */
    private ITbl_depcvgemtDS tbl_depcvgemtDS;

    public ITbl_depcvgemtDS getTbl_depcvgemtDS() {
        return tbl_depcvgemtDS;
    }

    public void setTbl_depcvgemtDS(ITbl_depcvgemtDS tbl_depcvgemtDS) {
        this.tbl_depcvgemtDS = tbl_depcvgemtDS;
    }

    @Override
    public int countByExample(Tbl_depcvgemtExample example) {
        return tbl_depcvgemtDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_depcvgemtExample example) {
        return tbl_depcvgemtDS.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_depcvgemt tbl_depcvgemt) {
        return tbl_depcvgemtDS.insert(tbl_depcvgemt);
    }

    @Override
    public int insertSelective(Tbl_depcvgemt tbl_depcvgemt) {
        return tbl_depcvgemtDS.insertSelective(tbl_depcvgemt);
    }

    @Override
    public List<Tbl_depcvgemt> selectByExample(Tbl_depcvgemtExample example) {
        return tbl_depcvgemtDS.selectByExample(example);
    }

    /**
     * The record and the example are forwarded in this order to the delegate's matching method.
     */
    @Override
    public int updateByExample(Tbl_depcvgemt tbl_depcvgemt, Tbl_depcvgemtExample example) {
        return tbl_depcvgemtDS.updateByExample(tbl_depcvgemt, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_depcvgemt tbl_depcvgemt, Tbl_depcvgemtExample example) {
        return tbl_depcvgemtDS.updateByExampleSelective(tbl_depcvgemt, example);
    }


}
