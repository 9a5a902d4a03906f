/*
 * Passes flex-type create, read, update and delete requests to an ITbl_flex_typeDS set by
 * setTbl_flex_typeDS, returning each result unchanged. Single records are addressed by a
 * BigDecimal key, unlike the Long keys used by Tbl_groupLS, Tbl_lettersLS and
 * Tbl_locationrequestLS. Callers therefore must supply that type.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_flex_type;
import com.melviro.medi.misp.modelNew.Tbl_flex_typeExample;
import com.melviro.medi.simplifi.user.ds.ITbl_flex_typeDS;

import java.math.BigDecimal;
import java.util.List;

public class Tbl_flex_typeLS implements ITbl_flex_typeLS {

    /**
     * This field is null until the setter runs. Every method dereferences it, so calling any of
     * them first throws NullPointerException.
     */
    private ITbl_flex_typeDS tbl_flex_typeDS;


    public ITbl_flex_typeDS getTbl_flex_typeDS() {
        return tbl_flex_typeDS;
    }

    public void setTbl_flex_typeDS(ITbl_flex_typeDS tbl_flex_typeDS) {
        this.tbl_flex_typeDS = tbl_flex_typeDS;
    }

    @Override
    public int countByExample(Tbl_flex_typeExample example) {
        return tbl_flex_typeDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_flex_typeExample example) {
            return tbl_flex_typeDS.deleteByExample(example);
    }

    /**
     * The BigDecimal key is forwarded exactly as given, with no change to its scale or precision.
     * How a key such as 5.0 compares with 5 is decided by the data service.
     */
    @Override
    public int deleteByPrimaryKey(BigDecimal key) {
        return tbl_flex_typeDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Tbl_flex_type record) {
        return tbl_flex_typeDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_flex_type record) {
        return tbl_flex_typeDS.insertSelective(record);
    }

    @Override
    public List<Tbl_flex_type> selectByExample(Tbl_flex_typeExample example) {
            return tbl_flex_typeDS.selectByExample(example);
    }

    @Override
    public Tbl_flex_type selectByPrimaryKey(BigDecimal key) {
            return tbl_flex_typeDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Tbl_flex_type record, Tbl_flex_typeExample example) {
            return tbl_flex_typeDS.updateByExample(record,example);
    }

    @Override
    public int updateByExampleSelective(Tbl_flex_type record, Tbl_flex_typeExample example) {
        return tbl_flex_typeDS.updateByExampleSelective(record,example);
    }

    @Override
    public int updateByPrimaryKey(Tbl_flex_type record) {
        return tbl_flex_typeDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_flex_type record) {
        return tbl_flex_typeDS.updateByPrimaryKeySelective(record);
    }

}
