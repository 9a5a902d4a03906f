/*
 * Forwards each Eedpovspf operation to an injected EedpovspfMapper and returns the mapper's value
 * unchanged, covering example-based and primary-key count, insert, select, update and delete.
 * pageQueryByExample is the only method that combines calls, building a TableInfoData from a page
 * query and a count over the same example. All methods except the mapper getter and setter are
 * marked as overrides of IEedpovspfDAO. The setter must be called before any data method, because
 * the field has no other initializer.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpovspf;
import com.melviro.medi.misp.model.EedpovspfExample;
import com.melviro.medi.misp.model.EedpovspfKey;
import com.melviro.medi.misp.model.mapper.EedpovspfMapper;

import java.util.List;

public class EedpovspfDAO implements IEedpovspfDAO {

    /**
     * Assigned only by setEedpovspfMapper, and every other method dereferences it with no null
     * check.
     */
    private EedpovspfMapper eedpovspfMapper;

    @Override
    public int countByExample(EedpovspfExample example) {
        return eedpovspfMapper.countByExample(example);
    }

    public EedpovspfMapper getEedpovspfMapper() {
        return eedpovspfMapper;
    }

    public void setEedpovspfMapper(EedpovspfMapper eedpovspfMapper) {
        this.eedpovspfMapper = eedpovspfMapper;
    }

    @Override
    public int deleteByExample(EedpovspfExample example) {
        return eedpovspfMapper.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(EedpovspfKey key) {
        return eedpovspfMapper.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Eedpovspf eedpovspf) {
        return eedpovspfMapper.insert(eedpovspf);
    }

    @Override
    public int insertSelective(Eedpovspf eedpovspf) {
        return eedpovspfMapper.insertSelective(eedpovspf);
    }

    /**
     * The page query runs before the count, and both read the same example, so any criteria set on
     * it shape both the listed rows and the total.
     */
    @Override
    public TableInfoData pageQueryByExample(EedpovspfExample example) {
        TableInfoData tableInfoData = new TableInfoData();
        tableInfoData.setCurrentList(eedpovspfMapper.pageQueryByExample(example));
        tableInfoData.setTotalCount(eedpovspfMapper.countByExample(example));
        return tableInfoData;
    }

    @Override
    public List<Eedpovspf> selectByExample(EedpovspfExample example) {
        return eedpovspfMapper.selectByExample(example);
    }

    @Override
    public Eedpovspf selectByPrimaryKey(EedpovspfKey key) {
        return eedpovspfMapper.selectByPrimaryKey(key);
    }

    /**
     * updateByExample and updateByExampleSelective differ only in which mapper method they reach,
     * and the returned count is the mapper's.
     */
    @Override
    public int updateByExample(Eedpovspf eedpovspf, EedpovspfExample example) {
        return eedpovspfMapper.updateByExample(eedpovspf, example);
    }

    @Override
    public int updateByExampleSelective(Eedpovspf eedpovspf, EedpovspfExample example) {
        return eedpovspfMapper.updateByExampleSelective(eedpovspf, example);
    }

    @Override
    public int updateByPrimaryKey(Eedpovspf eedpovspf) {
        return eedpovspfMapper.updateByPrimaryKey(eedpovspf);
    }

    @Override
    public int updateByPrimaryKeySelective(Eedpovspf eedpovspf) {
        return eedpovspfMapper.updateByPrimaryKeySelective(eedpovspf);
    }
}
