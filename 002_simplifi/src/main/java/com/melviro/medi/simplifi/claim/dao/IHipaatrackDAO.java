/*
 * Declares Hipaatrack data access by HipaatrackExample criteria or by a plain Long primary key,
 * and adds a paged lookup that the other Long-keyed interface, IEdiclmDAO, lacks.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Hipaatrack;
import com.melviro.medi.misp.model.HipaatrackExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IHipaatrackDAO {
    int countByExample(HipaatrackExample example);

    int deleteByExample(HipaatrackExample example);

    int deleteByPrimaryKey(Long key);

    int insert(Hipaatrack record);

    int insertSelective(Hipaatrack record);

    List<Hipaatrack> selectByExample(HipaatrackExample example);

    Hipaatrack selectByPrimaryKey(Long key);

    int updateByExampleSelective(@Param("record") Hipaatrack record, @Param("example") HipaatrackExample example);

    int updateByExample(@Param("record") Hipaatrack record, @Param("example") HipaatrackExample example);

    int updateByPrimaryKeySelective(Hipaatrack record);

    int updateByPrimaryKey(Hipaatrack record);

    /**
     * Returns TableInfoData, the holder that HsttranDAO fills with a page of rows plus the total
     * count for the same example.
     */
    TableInfoData pageQueryByExample(HipaatrackExample example);
}
