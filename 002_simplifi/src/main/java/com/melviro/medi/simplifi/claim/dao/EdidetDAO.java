/*
 * Forwards Edidet selects, counts, inserts, updates and deletes to an EdidetMapper and returns the
 * mapper's int or record results untouched. Rows are found through EdidetExample criteria, through
 * an EdidetKey object, or through the record passed to the key-based updates. Because the mapper
 * field starts null, setEdidetMapper has to run before any data method.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Edidet;
import com.melviro.medi.misp.model.EdidetExample;
import com.melviro.medi.misp.model.EdidetKey;
import com.melviro.medi.misp.model.mapper.EdidetMapper;

import java.util.List;

public class EdidetDAO implements IEdidetDAO {
    
    /**
     * Shared by every data method; replacing it through the setter changes where all later calls
     * go.
     */
    private EdidetMapper edidetMapper;

    public EdidetMapper getEdidetMapper() {
        return edidetMapper;
    }

    public void setEdidetMapper(EdidetMapper edidetMapper) {
        this.edidetMapper = edidetMapper;
    }
    
    public int countByExample(EdidetExample example) {
        return edidetMapper.countByExample(example);
    }
    
    public int deleteByExample(EdidetExample example) {
        return edidetMapper.deleteByExample(example);
    }
    
    public int deleteByPrimaryKey(EdidetKey key) {
        return edidetMapper.deleteByPrimaryKey(key);
    }
    
    public int insert(Edidet record) {
        return edidetMapper.insert(record);
    }
    
    public int insertSelective(Edidet record) {
        return edidetMapper.insertSelective(record);
    }
    
    public List<Edidet> selectByExample(EdidetExample example) {
        return edidetMapper.selectByExample(example);
    }
    
    public Edidet selectByPrimaryKey(EdidetKey key) {
        return edidetMapper.selectByPrimaryKey(key);
    }
    
    /**
     * The record supplies the new values and the example picks the rows; the return is the
     * mapper's int, passed back without interpretation.
     */
    public int updateByExample(Edidet record, EdidetExample example) {
        return edidetMapper.updateByExample(record, example);
    }
    
    public int updateByExampleSelective(Edidet record, EdidetExample example) {
        return edidetMapper.updateByExampleSelective(record, example);
    }
    
    public int updateByPrimaryKey(Edidet record) {
        return edidetMapper.updateByPrimaryKey(record);
    }
    
    public int updateByPrimaryKeySelective(Edidet record) {
        return edidetMapper.updateByPrimaryKeySelective(record);
    }
    
}
