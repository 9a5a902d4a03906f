/*
 * Forwards IP-call record operations to an injected mapper and returns its results unchanged.
 * Records are handled by example criteria only, with no primary-key methods. A separate
 * insertCallInfo method accepts a CallInfo object instead of a Tbl_ipcall row. The mapper must be
 * set through the setter before any method is called.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.CallInfo;
import com.melviro.medi.misp.modelNew.Tbl_ipcallExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ipcall;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ipcallMapper;

import java.util.List;

/**
 * @Description tbl_ipcallDAO
 * @ClassName Tbl_ipcallDAO
 */
public class Tbl_ipcallDAO implements ITbl_ipcallDAO {

    /**
     * The only state; each method uses it directly.
     */
    private Tbl_ipcallMapper tbl_ipcallMapper;

    public Tbl_ipcallMapper getTbl_ipcallMapper() {
        return tbl_ipcallMapper;
    }

    public void setTbl_ipcallMapper(Tbl_ipcallMapper tbl_ipcallMapper) {
        this.tbl_ipcallMapper = tbl_ipcallMapper;
    }

    @Override
    public int countByExample(Tbl_ipcallExample example) {
        return tbl_ipcallMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_ipcallExample example) {
        return tbl_ipcallMapper.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_ipcall record) {
        return tbl_ipcallMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_ipcall record) {
        return tbl_ipcallMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_ipcall> selectByExample(Tbl_ipcallExample example) {
        return tbl_ipcallMapper.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_ipcall record, Tbl_ipcallExample example) {
        return tbl_ipcallMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_ipcall record, Tbl_ipcallExample example) {
        return tbl_ipcallMapper.updateByExampleSelective(record, example);
    }

    /**
     * Returns the mapper's int result for inserting the CallInfo; compare insert above, which
     * takes the table record type.
     */
    @Override
    public int insertCallInfo(CallInfo record) {
        return tbl_ipcallMapper.insertCallInfo(record);
    }
}
