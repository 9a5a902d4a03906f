/*
 * Passes group data requests to an injected mapper, supporting lookups and changes by example
 * criteria or by the Long group_id key. It also offers one extra query that returns SubAllGroup
 * rows. Each method returns the mapper's value without change, so counts, row lists and
 * affected-row numbers mean exactly what the mapper reports. The mapper field is the only state
 * and must be set through its setter before use.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.SubAllGroup;
import com.melviro.medi.misp.modelNew.Tbl_group;
import com.melviro.medi.misp.modelNew.Tbl_groupExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_groupMapper;

import java.util.List;

/**
 * @Description tbl_groupDAO
 * @ClassName Tbl_groupDAO
 */
public class Tbl_groupDAO implements ITbl_groupDAO {

    /**
     * Null until setTbl_groupMapper is called; every method below dereferences it without a check.
     */
    private Tbl_groupMapper tbl_groupMapper;

    @Override
    public int countByExample(Tbl_groupExample example) {
        return tbl_groupMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_groupExample example) {
        return tbl_groupMapper.deleteByExample(example);
    }

    /**
     * A null group_id is forwarded as is; this method adds no validation.
     */
    @Override
    public int deleteByPrimaryKey(Long group_id) {
        return tbl_groupMapper.deleteByPrimaryKey(group_id);
    }

    @Override
    public int insert(Tbl_group record) {
        return tbl_groupMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_group record) {
        return tbl_groupMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_group> selectByExample(Tbl_groupExample example) {
        return tbl_groupMapper.selectByExample(example);
    }

    @Override
    public Tbl_group selectByPrimaryKey(Long group_id) {
        return tbl_groupMapper.selectByPrimaryKey(group_id);
    }

    @Override
    public int updateByExample(Tbl_group record, Tbl_groupExample example) {
        return tbl_groupMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_group record, Tbl_groupExample example) {
        return tbl_groupMapper.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_group record) {
        return tbl_groupMapper.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_group record) {
        return tbl_groupMapper.updateByPrimaryKeySelective(record);
    }

    public Tbl_groupMapper getTbl_groupMapper() {
        return tbl_groupMapper;
    }

    public void setTbl_groupMapper(Tbl_groupMapper tbl_groupMapper) {
        this.tbl_groupMapper = tbl_groupMapper;
    }

    /**
     * The SubAllGroup argument is the filter and the result is a list of the same type, so one
     * object shape serves both roles.
     */
    @Override
    public List<SubAllGroup> selectSubAllGroup(SubAllGroup record) {
        return tbl_groupMapper.selectSubAllGroup(record);
    }
}
