/*
 * Declares Certprdproc data access by CertprdprocExample criteria and by the composite
 * CertprdprocKey, covering count, insert, select, update and delete, with no paged lookup.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.misp.model.Certprdproc;
import com.melviro.medi.misp.model.CertprdprocExample;
import com.melviro.medi.misp.model.CertprdprocKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ICertprdprocDAO {
    int countByExample(CertprdprocExample example);

    int deleteByExample(CertprdprocExample example);

    int deleteByPrimaryKey(CertprdprocKey key);

    int insert(Certprdproc record);

    int insertSelective(Certprdproc record);

    List<Certprdproc> selectByExample(CertprdprocExample example);

    Certprdproc selectByPrimaryKey(CertprdprocKey key);

    int updateByExampleSelective(@Param("record") Certprdproc record, @Param("example") CertprdprocExample example);

    int updateByExample(@Param("record") Certprdproc record, @Param("example") CertprdprocExample example);

    int updateByPrimaryKeySelective(Certprdproc record);

    int updateByPrimaryKey(Certprdproc record);
}
