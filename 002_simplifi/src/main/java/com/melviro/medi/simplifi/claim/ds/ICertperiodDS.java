/*
 * Declares the Certperiod data-service contract: counting, deleting, inserting, selecting and
 * updating rows matched by a CertperiodExample. It has no primary-key methods, so single rows are
 * reached only through example criteria.
 */
package com.melviro.medi.simplifi.claim.ds;

import com.melviro.medi.misp.model.Certperiod;
import com.melviro.medi.misp.model.CertperiodExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ICertperiodDS {
    int countByExample(CertperiodExample example);

    int deleteByExample(CertperiodExample example);

    int insert(Certperiod record);

    int insertSelective(Certperiod record);

    List<Certperiod> selectByExample(CertperiodExample example);

    int updateByExampleSelective(@Param("record") Certperiod record, @Param("example") CertperiodExample example);

    int updateByExample(@Param("record") Certperiod record, @Param("example") CertperiodExample example);
}
