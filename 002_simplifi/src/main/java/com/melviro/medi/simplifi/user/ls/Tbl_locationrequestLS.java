/*
 * Passes location-request operations to an ITbl_locationrequestDS set through
 * setTbl_locationrequestDS, offering both example-criteria and Long-key forms of select, update
 * and delete. Each method is a single forwarding call. Return values, exceptions and null handling
 * all come straight from the data service. The injected reference is the only state.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_locationrequest;
import com.melviro.medi.misp.modelNew.Tbl_locationrequestExample;
import com.melviro.medi.simplifi.user.ds.ITbl_locationrequestDS;

import java.util.List;

public class Tbl_locationrequestLS implements ITbl_locationrequestLS {

    /**
     * This field is set once through the setter before any use. If it is left null, every method
     * throws NullPointerException.
     */
    private ITbl_locationrequestDS tbl_locationrequestDS;


    public ITbl_locationrequestDS getTbl_locationrequestDS() {
        return tbl_locationrequestDS;
    }

    public void setTbl_locationrequestDS(ITbl_locationrequestDS tbl_locationrequestDS) {
        this.tbl_locationrequestDS = tbl_locationrequestDS;
    }

    @Override
    public int countByExample(Tbl_locationrequestExample example) {
        return tbl_locationrequestDS.countByExample(example);
    }

    @Override
    public int deleteByExample(Tbl_locationrequestExample example) {
        return tbl_locationrequestDS.deleteByExample(example);
    }

    /**
     * The key is a boxed Long forwarded unchanged. No unboxing happens here, so a null key reaches
     * the data service instead of failing in this class.
     */
    @Override
    public int deleteByPrimaryKey(Long key) {
        return tbl_locationrequestDS.deleteByPrimaryKey(key);
    }

    @Override
    public int insert(Tbl_locationrequest record) {
        return tbl_locationrequestDS.insert(record);
    }

    @Override
    public int insertSelective(Tbl_locationrequest record) {
        return tbl_locationrequestDS.insertSelective(record);
    }

    @Override
    public List<Tbl_locationrequest> selectByExample(Tbl_locationrequestExample example) {
        return tbl_locationrequestDS.selectByExample(example);
    }

    @Override
    public Tbl_locationrequest selectByPrimaryKey(Long key) {
        return tbl_locationrequestDS.selectByPrimaryKey(key);
    }

    @Override
    public int updateByExample(Tbl_locationrequest record, Tbl_locationrequestExample example) {
        return tbl_locationrequestDS.updateByExample(record, example);
    }

    @Override
    public int updateByExampleSelective(Tbl_locationrequest record, Tbl_locationrequestExample example) {
        return tbl_locationrequestDS.updateByExampleSelective(record, example);
    }

    /**
     * The full and selective key-based updates receive only the record. With no key argument, the
     * target can be found only from the record's own contents.
     */
    @Override
    public int updateByPrimaryKey(Tbl_locationrequest record) {
        return tbl_locationrequestDS.updateByPrimaryKey(record);
    }

    @Override
    public int updateByPrimaryKeySelective(Tbl_locationrequest record) {
        return tbl_locationrequestDS.updateByPrimaryKeySelective(record);
    }


}
