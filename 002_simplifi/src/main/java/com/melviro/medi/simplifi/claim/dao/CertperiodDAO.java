/*
 * Forwards count, select, insert, update and delete requests for Certperiod rows to a
 * CertperiodMapper, passing each argument through unchanged and returning the mapper's result as
 * is. The mapper must be supplied through setCertperiodMapper before any other call, since the
 * field starts null. Rows are reached only through CertperiodExample criteria or new records; no
 * method here takes a key.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Certperiod;
import com.melviro.medi.misp.model.CertperiodExample;
import com.melviro.medi.misp.model.mapper.CertperiodMapper;

import java.util.List;

public class CertperiodDAO implements ICertperiodDAO {
    
    /**
     * Null until the setter runs; each data method dereferences it, so an unset mapper surfaces as
     * a NullPointerException on first use.
     */
    private CertperiodMapper certperiodMapper;

    public CertperiodMapper getCertperiodMapper() {
        return certperiodMapper;
    }

    public void setCertperiodMapper(CertperiodMapper certperiodMapper) {
        this.certperiodMapper = certperiodMapper;
    }
    
    public int countByExample(CertperiodExample example) {
        return certperiodMapper.countByExample(example);
    }
    
    public int deleteByExample(CertperiodExample example) {
        return certperiodMapper.deleteByExample(example);
    }
    
    public int insert(Certperiod record) {
        return certperiodMapper.insert(record);
    }
    
    public int insertSelective(Certperiod record) {
        return certperiodMapper.insertSelective(record);
    }
    
    public List<Certperiod> selectByExample(CertperiodExample example) {
        return certperiodMapper.selectByExample(example);
    }
    
    public int updateByExample(Certperiod record, CertperiodExample example) {
        return certperiodMapper.updateByExample(record, example);
    }
    
    public int updateByExampleSelective(Certperiod record, CertperiodExample example) {
        return certperiodMapper.updateByExampleSelective(record, example);
    }
    
}
