/*
 * Implements IToothchtDS by forwarding each call to an IToothchtDAO and returning its result
 * unchanged. Inserts take a record, while selects, updates and deletes pick rows by a
 * ToothchtExample criteria object, because there is no primary-key method. Plain and WithBLOBs
 * forms of select and update go to separate DAO methods, and a paged query returns TableInfoData.
 * setToothchtDAO must be called before any operation.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Toothcht;
import com.melviro.medi.misp.model.ToothchtExample;
import com.melviro.medi.simplifi.employee.dao.IToothchtDAO;

import java.util.List;

public class ToothchtDS implements IToothchtDS {
    /**
     * Null until setToothchtDAO runs; every method dereferences it without a check.
     */
    private IToothchtDAO toothchtDAO;

    public IToothchtDAO getToothchtDAO() {
        return toothchtDAO;
    }

    public void setToothchtDAO(IToothchtDAO toothchtDAO) {
        this.toothchtDAO = toothchtDAO;
    }

    @Override
    public int countByExample(ToothchtExample example) {
        return this.toothchtDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(ToothchtExample example) {
        return this.toothchtDAO.deleteByExample(example);
    }

    @Override
    public int insert(Toothcht record) {
        return this.toothchtDAO.insert(record);
    }

    @Override
    public int insertSelective(Toothcht record) {
        return this.toothchtDAO.insertSelective(record);
    }

    /**
     * Takes the same criteria as selectByExample but routes them to the DAO's WithBLOBs query; the
     * caller picks which one applies.
     */
    @Override
    public List<Toothcht> selectByExampleWithBLOBs(ToothchtExample example) {
        return toothchtDAO.selectByExampleWithBLOBs(example);
    }

    @Override
    public List<Toothcht> selectByExample(ToothchtExample example) {
        return this.toothchtDAO.selectByExample(example);
    }

    @Override
    public int updateByExampleSelective(Toothcht record, ToothchtExample example) {
        return this.toothchtDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExampleWithBLOBs(Toothcht record, ToothchtExample example) {
        return toothchtDAO.updateByExampleWithBLOBs(record, example);
    }

    @Override
    public int updateByExample(Toothcht record, ToothchtExample example) {
        return this.toothchtDAO.updateByExample(record, example);
    }

    /**
     * 翻页查询
     *
     * @param example
     * @return
     */
    @Override
    public TableInfoData pageQueryByExample(ToothchtExample example) {
        // The page's contents and size come entirely from the DAO's handling of the example.
        return toothchtDAO.pageQueryByExample(example);
    }
}
