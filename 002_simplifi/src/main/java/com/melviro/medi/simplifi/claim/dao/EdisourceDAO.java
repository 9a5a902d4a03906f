/*
 * Delegates Edisource data access to an EdisourceMapper, returning each mapper result unchanged
 * and adding no validation or transformation. Rows are addressed by EdisourceExample criteria or
 * by an Integer sourceId, and the key-based updates identify the row from the record alone.
 * setEdisourceMapper must be called first, since every data method dereferences the field, which
 * starts null.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Edisource;
import com.melviro.medi.misp.model.EdisourceExample;
import com.melviro.medi.misp.model.mapper.EdisourceMapper;

import java.util.List;

public class EdisourceDAO implements IEdisourceDAO {
    
    private EdisourceMapper edisourceMapper;

    public EdisourceMapper getEdisourceMapper() {
        return edisourceMapper;
    }

    public void setEdisourceMapper(EdisourceMapper edisourceMapper) {
        this.edisourceMapper = edisourceMapper;
    }
    
    public int countByExample(EdisourceExample example) {
        return edisourceMapper.countByExample(example);
    }
    
    public int deleteByExample(EdisourceExample example) {
        return edisourceMapper.deleteByExample(example);
    }
    
    /**
     * sourceId is kept as an Integer and forwarded boxed, so a null value reaches the mapper
     * instead of failing here.
     */
    public int deleteByPrimaryKey(Integer sourceId) {
        return edisourceMapper.deleteByPrimaryKey(sourceId);
    }
    
    public int insert(Edisource record) {
        return edisourceMapper.insert(record);
    }
    
    public int insertSelective(Edisource record) {
        return edisourceMapper.insertSelective(record);
    }
    
    public List<Edisource> selectByExample(EdisourceExample example) {
        return edisourceMapper.selectByExample(example);
    }
    
    public Edisource selectByPrimaryKey(Integer sourceId) {
        return edisourceMapper.selectByPrimaryKey(sourceId);
    }
    
    public int updateByExample(Edisource record, EdisourceExample example) {
        return edisourceMapper.updateByExample(record, example);
    }
    
    /**
     * Both the new values and the row selection are left to the mapper; this class inspects
     * neither argument, so an empty example is passed on as is.
     */
    public int updateByExampleSelective(Edisource record, EdisourceExample example) {
        return edisourceMapper.updateByExampleSelective(record, example);
    }
    
    public int updateByPrimaryKey(Edisource record) {
        return edisourceMapper.updateByPrimaryKey(record);
    }
    
    public int updateByPrimaryKeySelective(Edisource record) {
        return edisourceMapper.updateByPrimaryKeySelective(record);
    }
    
}
