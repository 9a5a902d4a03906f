/*
 * Offers four list queries, each taking a record of its own result type; two of them,
 * selectGrpsWithMsobyuser and selectCheckClaimExist, share Tbl_msogrpno.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;

/**
 * Tbl_msogrpnoMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_msogrpnoCustomMapper {

	List<Tbl_msogrpno> selectGrpsWithMsobyuser(Tbl_msogrpno msogrp);

	List<BrokerPhoneSimplifi> selectBrokerPhoneSimplifi(BrokerPhoneSimplifi bpensi);

	List<ClientBrokerLink> selectClientBrokerLink(ClientBrokerLink clientbrokerlink);

	List<Tbl_msogrpno> selectCheckClaimExist(Tbl_msogrpno msogrpno);
}
