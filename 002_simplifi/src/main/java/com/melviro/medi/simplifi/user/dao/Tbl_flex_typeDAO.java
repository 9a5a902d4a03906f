/*
 * Wraps the flex-type mapper so callers can count, insert, select, update and delete Tbl_flex_type
 * rows, either by example criteria or by their flex_id key. Each method returns exactly what the
 * mapper returns. The key is a BigDecimal rather than a whole-number type, so callers pass key
 * values in that form. The mapper is injected through the setter and must be present before any
 * other method runs.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_flex_type;
import com.melviro.medi.misp.modelNew.Tbl_flex_typeExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_flex_typeMapper;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description tbl_flex_typeDAO
 * @ClassName Tbl_flex_typeDAO
 */
public class Tbl_flex_typeDAO implements ITbl_flex_typeDAO {

    private Tbl_flex_typeMapper tbl_flex_typeMapper;

    public Tbl_flex_typeMapper getTbl_flex_typeMapper() {
        return tbl_flex_typeMapper;
    }

    public void setTbl_flex_typeMapper(Tbl_flex_typeMapper tbl_flex_typeMapper) {
        this.tbl_flex_typeMapper = tbl_flex_typeMapper;
    }

    @Override
    public int countByExample(Tbl_flex_typeExample example) {
        return tbl_flex_typeMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_flex_typeExample example) {
        return tbl_flex_typeMapper.deleteByExample(example);
    }

    /**
     * The int result is passed straight from the mapper; this class does not check whether any row
     * matched the key.
     */
    @Override
    public int deleteByPrimaryKey(BigDecimal flex_id) {
        return tbl_flex_typeMapper.deleteByPrimaryKey(flex_id);
    }

    @Override
    public int insert(Tbl_flex_type record) {
        return tbl_flex_typeMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_flex_type record) {
        return tbl_flex_typeMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_flex_type> selectByExample(Tbl_flex_typeExample example) {
        return tbl_flex_typeMapper.selectByExample(example);
    }

    /**
     * No null handling here: whatever the mapper yields for a key with no row reaches the caller
     * directly.
     */
    @Override
    public Tbl_flex_type selectByPrimaryKey(BigDecimal flex_id) {
        return tbl_flex_typeMapper.selectByPrimaryKey(flex_id);
    }

    @Override
    public int updateByExample(Tbl_flex_type record, Tbl_flex_typeExample example) {
        return tbl_flex_typeMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_flex_type record, Tbl_flex_typeExample example) {
        return tbl_flex_typeMapper.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_flex_type record) {
        return tbl_flex_typeMapper.updateByPrimaryKey(record);
    }

    /**
     * Takes the key from inside the record rather than as a separate argument, like
     * updateByPrimaryKey above.
     */
    @Override
    public int updateByPrimaryKeySelective(Tbl_flex_type record) {
        return tbl_flex_typeMapper.updateByPrimaryKeySelective(record);
    }
}
