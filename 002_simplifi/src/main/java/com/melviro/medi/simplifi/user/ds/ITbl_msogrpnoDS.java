/*
 * Declares data-access operations on Tbl_msogrpno records by Tbl_msogrpnoExample criteria. The
 * extra queries each take an object of their own result type as the filter and return lists of
 * Tbl_msogrpno, BrokerPhoneSimplifi or ClientBrokerLink.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.Tbl_msogrpnoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_msogrpnoDS {
    int countByExample(Tbl_msogrpnoExample example);

    int deleteByExample(Tbl_msogrpnoExample example);

    int insert(Tbl_msogrpno record);

    int insertSelective(Tbl_msogrpno record);

    List<Tbl_msogrpno> selectByExample(Tbl_msogrpnoExample example);

    int updateByExampleSelective(@Param("record") Tbl_msogrpno record, @Param("example") Tbl_msogrpnoExample example);

    int updateByExample(@Param("record") Tbl_msogrpno record, @Param("example") Tbl_msogrpnoExample example);

    List<Tbl_msogrpno> selectGrpsWithMsobyuser(Tbl_msogrpno tbl_msogrpno);

    List<BrokerPhoneSimplifi> selectBrokerPhoneSimplifi(BrokerPhoneSimplifi brokerPhoneSimplifi);

    List<ClientBrokerLink> selectClientBrokerLink(ClientBrokerLink clientBrokerLink);

    /**
     * Returns a list rather than a count, so a caller must test whether the list is empty to learn
     * if anything matched.
     */
    List<Tbl_msogrpno> selectCheckClaimExist(Tbl_msogrpno tbl_msogrpno);
}
