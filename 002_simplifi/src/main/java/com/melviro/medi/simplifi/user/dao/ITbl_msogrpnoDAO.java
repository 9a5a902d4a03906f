/*
 * MyBatis mapper for msogrpno rows. Example access sits alongside four lookups, two returning
 * Tbl_msogrpno and two returning broker-related views, each filtered by the object passed in.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.Tbl_msogrpnoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_msogrpnoDAO {
    int countByExample(Tbl_msogrpnoExample example);

    int deleteByExample(Tbl_msogrpnoExample example);

    int insert(Tbl_msogrpno record);

    int insertSelective(Tbl_msogrpno record);

    List<Tbl_msogrpno> selectByExample(Tbl_msogrpnoExample example);

    int updateByExampleSelective(@Param("record") Tbl_msogrpno record, @Param("example") Tbl_msogrpnoExample example);

    int updateByExample(@Param("record") Tbl_msogrpno record, @Param("example") Tbl_msogrpnoExample example);


    /**
     * msogrp carries the filter values; results come back as Tbl_msogrpno.
     */
    public List<Tbl_msogrpno> selectGrpsWithMsobyuser(Tbl_msogrpno msogrp);

    public List<BrokerPhoneSimplifi> selectBrokerPhoneSimplifi(BrokerPhoneSimplifi bpensi);

    public List<ClientBrokerLink> selectClientBrokerLink(ClientBrokerLink clientbrokerlink);

    /**
     * Returns a list, so callers test emptiness rather than null to decide whether any row
     * matched.
     */
    public List<Tbl_msogrpno> selectCheckClaimExist(Tbl_msogrpno msogrpno);
}
