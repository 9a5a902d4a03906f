/*
 * Forwards each count, delete, insert, select and update request for Tbl_employee_enrollmentwlt
 * records to an injected mapper and hands back its result untouched. It offers no primary-key
 * lookup, delete or update, so rows are reached only through example criteria or inserted whole.
 * The mapper field must be set through its setter before any of these calls, since every method
 * dereferences it directly.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwltExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_employee_enrollmentwltMapper;

import java.util.List;

/**
 * @Description tbl_employee_enrollmentwltDAO
 * @ClassName Tbl_employee_enrollmentwltDAO
 */
public class Tbl_employee_enrollmentwltDAO implements ITbl_employee_enrollmentwltDAO {

    /**
     * Holds the only state; null until the setter runs.
     */
    private Tbl_employee_enrollmentwltMapper tbl_employee_enrollmentwltMapper;

    public Tbl_employee_enrollmentwltMapper getTbl_employee_enrollmentwltMapper() {
        return tbl_employee_enrollmentwltMapper;
    }

    public void setTbl_employee_enrollmentwltMapper(Tbl_employee_enrollmentwltMapper tbl_employee_enrollmentwltMapper) {
        this.tbl_employee_enrollmentwltMapper = tbl_employee_enrollmentwltMapper;
    }

    @Override
    public int countByExample(Tbl_employee_enrollmentwltExample example) {
        return tbl_employee_enrollmentwltMapper.countByExample(example);
    }

    /**
     * The row count from the mapper is returned as is; how many rows are removed depends entirely
     * on the criteria in the example.
     */
    @Override
    public int deleteByExample(Tbl_employee_enrollmentwltExample example) {
        return tbl_employee_enrollmentwltMapper.deleteByExample(example);
    }

    @Override
    public int insert(Tbl_employee_enrollmentwlt record) {
        return tbl_employee_enrollmentwltMapper.insert(record);
    }

    @Override
    public int insertSelective(Tbl_employee_enrollmentwlt record) {
        return tbl_employee_enrollmentwltMapper.insertSelective(record);
    }

    @Override
    public List<Tbl_employee_enrollmentwlt> selectByExample(Tbl_employee_enrollmentwltExample example) {
        return tbl_employee_enrollmentwltMapper.selectByExample(example);
    }

    @Override
    public int updateByExample(Tbl_employee_enrollmentwlt record, Tbl_employee_enrollmentwltExample example) {
        return tbl_employee_enrollmentwltMapper.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_employee_enrollmentwlt record, Tbl_employee_enrollmentwltExample example) {
        return tbl_employee_enrollmentwltMapper.updateByExampleSelective(record, example);
    }
}
