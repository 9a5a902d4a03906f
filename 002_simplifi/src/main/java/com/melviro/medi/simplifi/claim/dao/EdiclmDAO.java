/*
 * Delegates Ediclm persistence to an EdiclmMapper: each public data method hands its arguments to
 * the mapper and returns the mapper's result with nothing added. Rows are addressed by
 * EdiclmExample criteria or by a Long id, and the key-based updates identify the row from the
 * record alone. setEdiclmMapper must be called before use, as the field starts null.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Ediclm;
import com.melviro.medi.misp.model.EdiclmExample;
import com.melviro.medi.misp.model.mapper.EdiclmMapper;

import java.util.List;

public class EdiclmDAO implements IEdiclmDAO {
    
    /**
     * Only assigned through the setter; nothing here checks it for null.
     */
    private EdiclmMapper ediclmMapper;

    public EdiclmMapper getEdiclmMapper() {
        return ediclmMapper;
    }

    public void setEdiclmMapper(EdiclmMapper ediclmMapper) {
        this.ediclmMapper = ediclmMapper;
    }
    
    public int countByExample(EdiclmExample example) {
        return ediclmMapper.countByExample(example);
    }
    
    public int deleteByExample(EdiclmExample example) {
        return ediclmMapper.deleteByExample(example);
    }
    
    /**
     * The id stays boxed here, so a null Long is forwarded to the mapper unchanged rather than
     * failing in this class.
     */
    public int deleteByPrimaryKey(Long id) {
        return ediclmMapper.deleteByPrimaryKey(id);
    }
    
    public int insert(Ediclm record) {
        return ediclmMapper.insert(record);
    }
    
    public int insertSelective(Ediclm record) {
        return ediclmMapper.insertSelective(record);
    }
    
    public List<Ediclm> selectByExample(EdiclmExample example) {
        return ediclmMapper.selectByExample(example);
    }
    
    public Ediclm selectByPrimaryKey(Long id) {
        return ediclmMapper.selectByPrimaryKey(id);
    }
    
    public int updateByExample(Ediclm record, EdiclmExample example) {
        return ediclmMapper.updateByExample(record, example);
    }
    
    public int updateByExampleSelective(Ediclm record, EdiclmExample example) {
        return ediclmMapper.updateByExampleSelective(record, example);
    }
    
    public int updateByPrimaryKey(Ediclm record) {
        return ediclmMapper.updateByPrimaryKey(record);
    }
    
    public int updateByPrimaryKeySelective(Ediclm record) {
        return ediclmMapper.updateByPrimaryKeySelective(record);
    }
    
}
