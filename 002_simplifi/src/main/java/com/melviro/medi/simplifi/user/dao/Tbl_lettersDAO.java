/*
 * Gives callers full count, insert, select, update and delete access to letter records through an
 * injected mapper. Rows are addressed either by example criteria or by a Long id. Every method is
 * a single delegation whose result is returned unchanged, so this class adds no validation,
 * caching or transaction handling. The setter must run first, because the mapper field starts out
 * null.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_letters;
import com.melviro.medi.misp.modelNew.Tbl_lettersExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_lettersMapper;

import java.util.List;

/**
 * @Description tbl_lettersDAO
 * @ClassName Tbl_lettersDAO
 */
public class Tbl_lettersDAO implements ITbl_lettersDAO {

    /**
     * Every data method below goes through this field, so it must be set before first use.
     */
    private Tbl_lettersMapper tbl_lettersMapper;

    public Tbl_lettersMapper getTbl_lettersMapper() {
        return tbl_lettersMapper;
    }

    public void setTbl_lettersMapper(Tbl_lettersMapper tbl_lettersMapper) {
        this.tbl_lettersMapper = tbl_lettersMapper;
    }

    @Override
    public int countByExample(Tbl_lettersExample example) {
        return tbl_lettersMapper.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_lettersExample example) {
        return tbl_lettersMapper.deleteByExample(example);
    }

    /**
     * The returned int comes from the mapper; a count of zero is not turned into an error here.
     */
    @Override
    public int deleteByPrimaryKey(Long id) {
        return tbl_lettersMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_letters record) {
        return tbl_lettersMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_letters record) {
        return tbl_lettersMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_letters> selectByExample(Tbl_lettersExample example) {
        return tbl_lettersMapper.selectByExample(example);
    }

    @Override
    public Tbl_letters selectByPrimaryKey(Long id) {
        return tbl_lettersMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByExample(Tbl_letters record, Tbl_lettersExample example) {
        return tbl_lettersMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_letters record, Tbl_lettersExample example) {
        return tbl_lettersMapper.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_letters record) {
        return tbl_lettersMapper.updateByPrimaryKey(record);
    }

    /**
     * Takes the id from the record itself; compare updateByPrimaryKey, which has the same
     * signature.
     */
    @Override
    public int updateByPrimaryKeySelective(Tbl_letters record) {
        return tbl_lettersMapper.updateByPrimaryKeySelective(record);
    }
}
