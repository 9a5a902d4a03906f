/*
 * Passes Certprdproc reads and writes straight to a CertprdprocMapper and returns whatever the
 * mapper reports, adding no checks of its own. Rows can be addressed three ways: by
 * CertprdprocExample criteria, by a CertprdprocKey object, or, for the key-based updates, by the
 * record itself. The mapper must be set via setCertprdprocMapper before any data method runs.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Certprdproc;
import com.melviro.medi.misp.model.CertprdprocExample;
import com.melviro.medi.misp.model.CertprdprocKey;
import com.melviro.medi.misp.model.mapper.CertprdprocMapper;

import java.util.List;

public class CertprdprocDAO implements ICertprdprocDAO {
    
    private CertprdprocMapper certprdprocMapper;

    public CertprdprocMapper getCertprdprocMapper() {
        return certprdprocMapper;
    }

    public void setCertprdprocMapper(CertprdprocMapper certprdprocMapper) {
        this.certprdprocMapper = certprdprocMapper;
    }
    
    public int countByExample(CertprdprocExample example) {
        return certprdprocMapper.countByExample(example);
    }
    
    public int deleteByExample(CertprdprocExample example) {
        return certprdprocMapper.deleteByExample(example);
    }
    
    /**
     * The key is a separate object from the record, so a caller can delete or fetch without
     * building a full Certprdproc.
     */
    public int deleteByPrimaryKey(CertprdprocKey key) {
        return certprdprocMapper.deleteByPrimaryKey(key);
    }
    
    public int insert(Certprdproc record) {
        return certprdprocMapper.insert(record);
    }
    
    public int insertSelective(Certprdproc record) {
        return certprdprocMapper.insertSelective(record);
    }
    
    public List<Certprdproc> selectByExample(CertprdprocExample example) {
        return certprdprocMapper.selectByExample(example);
    }
    
    public Certprdproc selectByPrimaryKey(CertprdprocKey key) {
        return certprdprocMapper.selectByPrimaryKey(key);
    }
    
    public int updateByExample(Certprdproc record, CertprdprocExample example) {
        return certprdprocMapper.updateByExample(record, example);
    }
    
    public int updateByExampleSelective(Certprdproc record, CertprdprocExample example) {
        return certprdprocMapper.updateByExampleSelective(record, example);
    }
    
    /**
     * Only the record is passed, so the row to change is identified from values carried inside it
     * rather than from a separate key.
     */
    public int updateByPrimaryKey(Certprdproc record) {
        return certprdprocMapper.updateByPrimaryKey(record);
    }
    
    public int updateByPrimaryKeySelective(Certprdproc record) {
        return certprdprocMapper.updateByPrimaryKeySelective(record);
    }
    
}
