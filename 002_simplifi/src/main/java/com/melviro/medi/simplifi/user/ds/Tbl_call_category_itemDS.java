/*
 * Passes call category item operations straight to the ITbl_call_category_itemDAO field, with the
 * same arguments and the DAO's own return value. Its primary key is a BigDecimal rather than the
 * Long used by the beneficiary and benefit services, so callers building keys must use that type.
 * It has no WithBLOBs methods, and the DAO must be set through the setter before any call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_call_category_item;
import com.melviro.medi.misp.modelNew.Tbl_call_category_itemExample;
import com.melviro.medi.simplifi.user.dao.ITbl_call_category_itemDAO;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_call_category_itemDS implements ITbl_call_category_itemDS {

    /**
     * Only state of the class, assigned solely by the setter and read by every data method.
     */
    private ITbl_call_category_itemDAO tbl_call_category_itemDAO;

    @Override
    public int countByExample(Tbl_call_category_itemExample example) {
        return tbl_call_category_itemDAO.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_call_category_itemExample example) {
        return tbl_call_category_itemDAO.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(BigDecimal id) {
        return tbl_call_category_itemDAO.deleteByPrimaryKey(id);
    }

    @Override
    public int insert(Tbl_call_category_item record) {
        return tbl_call_category_itemDAO.insert(record);
    }

    @Override
    public int insertSelective(Tbl_call_category_item record) {
        return tbl_call_category_itemDAO.insertSelective(record);
    }

    @Override
    public List<Tbl_call_category_item> selectByExample(Tbl_call_category_itemExample example) {
        return tbl_call_category_itemDAO.selectByExample(example);
    }

    @Override
    public Tbl_call_category_item selectByPrimaryKey(BigDecimal id) {
        return tbl_call_category_itemDAO.selectByPrimaryKey(id);
    }

    @Override
    public int updateByExample(Tbl_call_category_item record, Tbl_call_category_itemExample example) {
        return tbl_call_category_itemDAO.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_call_category_item record, Tbl_call_category_itemExample example) {
        return tbl_call_category_itemDAO.updateByExampleSelective(record, example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_call_category_item record) {
        return tbl_call_category_itemDAO.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_call_category_item record) {
        return tbl_call_category_itemDAO.updateByPrimaryKeySelective(record);
    }

    public ITbl_call_category_itemDAO getTbl_call_category_itemDAO() {
        return tbl_call_category_itemDAO;
    }

    public void setTbl_call_category_itemDAO(ITbl_call_category_itemDAO tbl_call_category_itemDAO) {
        this.tbl_call_category_itemDAO = tbl_call_category_itemDAO;
    }

}
