/*
 * Works on Tbl_certificaterequest rows, found either through a Tbl_certificaterequestExample or
 * through a Long memberReqId key; the int results are row counts.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_certificaterequest;
import com.melviro.medi.misp.modelNew.Tbl_certificaterequestExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_certificaterequestDAO {
    int countByExample(Tbl_certificaterequestExample example);

    int deleteByExample(Tbl_certificaterequestExample example);

    int deleteByPrimaryKey(Long memberReqId);

    int insert(Tbl_certificaterequest record);

    int insertSelective(Tbl_certificaterequest record);

    List<Tbl_certificaterequest> selectByExample(Tbl_certificaterequestExample example);

    /**
     * Returns one record, or null when the key matches nothing.
     */
    Tbl_certificaterequest selectByPrimaryKey(Long memberReqId);

    int updateByExampleSelective(@Param("record") Tbl_certificaterequest record, @Param("example") Tbl_certificaterequestExample example);

    /**
     * Paired with updateByExampleSelective; both bind their arguments under the names record and
     * example, which the mapped statement relies on.
     */
    int updateByExample(@Param("record") Tbl_certificaterequest record, @Param("example") Tbl_certificaterequestExample example);

    int updateByPrimaryKeySelective(Tbl_certificaterequest record);

    int updateByPrimaryKey(Tbl_certificaterequest record);
}
