/*
 * Handles Tbl_linkbrokerandmastergroup rows through an injected mapper, offering count, delete,
 * insert, select and update by example criteria only, with no key-based methods. Each call is
 * passed straight to the mapper and its result is returned as is. The mapper is the sole state and
 * has to be set with the setter before any other method is used.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroup;
import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroupExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_linkbrokerandmastergroupMapper;

import java.util.List;

/**
 * @Description tbl_linkbrokerandmastergroupDAO
 * @ClassName Tbl_linkbrokerandmastergroupDAO
 */
public class Tbl_linkbrokerandmastergroupDAO implements ITbl_linkbrokerandmastergroupDAO {

    /**
     * Stays null until setTbl_linkbrokerandmastergroupMapper runs; all operations depend on it.
     */
    private Tbl_linkbrokerandmastergroupMapper tbl_linkbrokerandmastergroupMapper;

    public Tbl_linkbrokerandmastergroupMapper getTbl_linkbrokerandmastergroupMapper() {
        return tbl_linkbrokerandmastergroupMapper;
    }

    /**
     * Setting a different mapper later changes where every following call on this instance goes.
     */
    public void setTbl_linkbrokerandmastergroupMapper(Tbl_linkbrokerandmastergroupMapper tbl_linkbrokerandmastergroupMapper) {
        this.tbl_linkbrokerandmastergroupMapper = tbl_linkbrokerandmastergroupMapper;
    }

    @Override
    public int countByExample(Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupMapper.deleteByExample(example);
    }

    /**
     * Both insert and insertSelective hand the record straight to the mapper; any difference
     * between them lies in the mapper, not here.
     */
    @Override
    public int insert(Tbl_linkbrokerandmastergroup record) {
        return tbl_linkbrokerandmastergroupMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_linkbrokerandmastergroup record) {
        return tbl_linkbrokerandmastergroupMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_linkbrokerandmastergroup> selectByExample(Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupMapper.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_linkbrokerandmastergroup record, Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupMapper.updateByExample(record, example);
    }

    /**
     * Both the record's values and the example's criteria are forwarded, and the mapper's
     * affected-row count is returned.
     */
    @Override
    public int updateByExampleSelective(Tbl_linkbrokerandmastergroup record, Tbl_linkbrokerandmastergroupExample example) {
        return tbl_linkbrokerandmastergroupMapper.updateByExampleSelective(record, example);
    }
}
