/*
 * Forwards letter-record operations, by example criteria or by Long key, to an ITbl_lettersDS
 * injected through setTbl_lettersDS. No method validates, transforms or caches anything. Each
 * returns exactly what the data service returns, so null and missing-record behaviour is defined
 * there.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_letters;
import com.melviro.medi.misp.modelNew.Tbl_lettersExample;
import com.melviro.medi.simplifi.user.ds.ITbl_lettersDS;

import java.util.List;

public class Tbl_lettersLS implements ITbl_lettersLS {

    /**
     * This is a required collaborator. It stays null until the setter is called, and any earlier
     * call throws NullPointerException.
     */
    private ITbl_lettersDS tbl_lettersDS;

    public ITbl_lettersDS getTbl_lettersDS() {
        return tbl_lettersDS;
    }

    public void setTbl_lettersDS(ITbl_lettersDS tbl_lettersDS) {
        this.tbl_lettersDS = tbl_lettersDS;
    }

    @Override
    public int countByExample(Tbl_lettersExample example) {
        return tbl_lettersDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_lettersExample example) {
        return tbl_lettersDS.deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Long key) {
        return tbl_lettersDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Tbl_letters record) {
        return tbl_lettersDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_letters record) {
        return tbl_lettersDS.insertSelective(record);
    }

    @Override
    public List<Tbl_letters> selectByExample(Tbl_lettersExample example) {
        return tbl_lettersDS.selectByExample(example);
    }

    /**
     * Returns the data service's result for the key directly. Whatever it yields for a key with no
     * record reaches the caller unchanged.
     */
    @Override
    public Tbl_letters selectByPrimaryKey(Long key) {
        return tbl_lettersDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Tbl_letters record, Tbl_lettersExample example) {
        return tbl_lettersDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_letters record, Tbl_lettersExample example) {
        return tbl_lettersDS.updateByExampleSelective(record, example);
    }

    /**
     * This method and updateByPrimaryKeySelective receive only the record, with no separate key
     * argument. The data service can identify the target only from the record itself.
     */
    @Override
    public int updateByPrimaryKey(Tbl_letters record) {
        return tbl_lettersDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_letters record) {
        return tbl_lettersDS.updateByPrimaryKeySelective(record);
    }


}
