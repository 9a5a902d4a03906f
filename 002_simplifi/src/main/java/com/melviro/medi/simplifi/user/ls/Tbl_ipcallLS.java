/*
 * Routes IP-call operations to an ITbl_ipcallDS set via setTbl_ipcallDS and returns each result
 * unchanged. There are no primary-key methods, so existing records are reached only through
 * example criteria.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.CallInfo;
import com.melviro.medi.misp.modelNew.Tbl_ipcallExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ipcall;
import com.melviro.medi.simplifi.user.ds.ITbl_ipcallDS;

import java.util.List;

public class Tbl_ipcallLS implements ITbl_ipcallLS {


    /**
     * This field must be set before use. While it is unset, every call throws
     * NullPointerException.
     */
    private ITbl_ipcallDS tbl_ipcallDS;

    public ITbl_ipcallDS getTbl_ipcallDS() {
        return tbl_ipcallDS;
    }

    public void setTbl_ipcallDS(ITbl_ipcallDS tbl_ipcallDS) {
        this.tbl_ipcallDS = tbl_ipcallDS;
    }

    @Override
    public int countByExample(Tbl_ipcallExample example) {
        return tbl_ipcallDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_ipcallExample example) {
        return tbl_ipcallDS.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_ipcall record) {
        return tbl_ipcallDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_ipcall record) {
        return tbl_ipcallDS.insertSelective(record);
    }

    @Override
    public List<Tbl_ipcall> selectByExample(Tbl_ipcallExample example) {
        return tbl_ipcallDS.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_ipcall record, Tbl_ipcallExample example) {
        return tbl_ipcallDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_ipcall record, Tbl_ipcallExample example) {
        return tbl_ipcallDS.updateByExampleSelective(record, example);
    }

    /**
     * Takes a CallInfo rather than a Tbl_ipcall record and forwards it unchanged. Any mapping from
     * CallInfo to stored values therefore happens in the data service.
     */
    @Override
    public int insertCallInfo(CallInfo info) {
        return tbl_ipcallDS.insertCallInfo(info);
    }
}
