/*
 * Passes Eedppcp operations straight to an injected EedppcpMapper: counting, deleting, selecting
 * and updating by example, plus whole-record inserts. Unlike the sibling DAOs it offers no
 * primary-key select, update or delete and no paged query, so existing rows are reached only
 * through example criteria.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.Eedppcp;
import com.melviro.medi.misp.model.EedppcpExample;
import com.melviro.medi.misp.model.mapper.EedppcpMapper;

import java.util.List;

public class EedppcpDAO implements IEedppcpDAO  {
    /**
     * Set through setEedppcpMapper, and each override below uses it with no null check, so that
     * setter must run first.
     */
    private EedppcpMapper eedppcpMapper;

    public EedppcpMapper getEedppcpMapper() {
        return eedppcpMapper;
    }

    public void setEedppcpMapper(EedppcpMapper eedppcpMapper) {
        this.eedppcpMapper = eedppcpMapper;
    }

    @Override
    public int countByExample(EedppcpExample example) {
        return eedppcpMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(EedppcpExample example) {
        return eedppcpMapper.deleteByExample(example);
    }

    @Override
    public int insert(Eedppcp eedppcp) {
        return eedppcpMapper.insert(eedppcp);
    }

    @Override
    public int insertSelective(Eedppcp eedppcp) {
        return eedppcpMapper.insertSelective(eedppcp);
    }

    @Override
    public List<Eedppcp> selectByExample(EedppcpExample example) {
        return eedppcpMapper.selectByExample(example);
    }

    @Override
    public int updateByExample(Eedppcp eedppcp, EedppcpExample example) {
        return eedppcpMapper.updateByExample(eedppcp,example);
    }

    @Override
    public int updateByExampleSelective(Eedppcp eedppcp, EedppcpExample example) {
        return eedppcpMapper.updateByExampleSelective(eedppcp,example);
    }
}
