/*
 * Forwards login-record operations to an ITbl_loginDS injected through setTbl_loginDS. Beyond the
 * example-based methods, it adds three list queries that each take a Tbl_login as criteria and
 * return Tbl_login records. Every method returns the data-service result unchanged.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_login;
import com.melviro.medi.misp.modelNew.Tbl_loginExample;
import com.melviro.medi.simplifi.user.ds.ITbl_loginDS;

import java.util.List;

public class Tbl_loginLS implements ITbl_loginLS {

    /**
     * This field is null until setTbl_loginDS is called. Every method, including the three list
     * queries, dereferences it directly.
     */
    private ITbl_loginDS tbl_loginDS;

    @Override
    public int countByExample(Tbl_loginExample example) {
        return tbl_loginDS.countByExample(example);
    }

    public ITbl_loginDS getTbl_loginDS() {
        return tbl_loginDS;
    }

    public void setTbl_loginDS(ITbl_loginDS tbl_loginDS) {
        this.tbl_loginDS = tbl_loginDS;
    }

    @Override
    public int deleteByExample(Tbl_loginExample example) {
        return tbl_loginDS.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_login record) {
        return tbl_loginDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_login record) {
        return tbl_loginDS.insertSelective(record);
    }

    @Override
    public List<Tbl_login> selectByExample(Tbl_loginExample example) {
        return tbl_loginDS.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_login record, Tbl_loginExample example) {
        return tbl_loginDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_login record, Tbl_loginExample example) {
        return tbl_loginDS.updateByExampleSelective(record, example);
    }

    /**
     * This method and the two after it share the same signature shape. Which records each returns
     * depends only on the data-service method it calls, since nothing is done to the argument
     * here.
     */
    @Override
    public List<Tbl_login> selectWithGrpdata(Tbl_login login){
        return tbl_loginDS.selectWithGrpdata(login);
    }

    @Override
    public List<Tbl_login> selectIncomingName(Tbl_login record){
        return tbl_loginDS.selectIncomingName(record);
    };

    @Override
    public List<Tbl_login> selectOperator(Tbl_login login){
        return tbl_loginDS.selectOperator(login);
    };
}
