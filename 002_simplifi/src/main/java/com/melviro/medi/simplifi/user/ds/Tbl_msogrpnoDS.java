/*
 * Wraps an ITbl_msogrpnoDAO, passing through the generic example-based operations plus four custom
 * queries, and returns whatever the DAO produces. Two of the custom queries use a msogrpno record
 * itself as the parameter object. The broker-phone and client-broker queries take and return their
 * own model types, so example criteria play no part in them. The DAO is set through its setter, is
 * the only shared state, and must be present before any call.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.Tbl_msogrpnoExample;
import com.melviro.medi.simplifi.user.dao.ITbl_msogrpnoDAO;

import java.util.List;

public class Tbl_msogrpnoDS implements ITbl_msogrpnoDS {

	private ITbl_msogrpnoDAO tbl_msogrpnoDAO;

	public ITbl_msogrpnoDAO getTbl_msogrpnoDAO() {
		return tbl_msogrpnoDAO;
	}

	public void setTbl_msogrpnoDAO(ITbl_msogrpnoDAO tbl_msogrpnoDAO) {
		this.tbl_msogrpnoDAO = tbl_msogrpnoDAO;
	}

	@Override
	public int countByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDAO.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_msogrpno record) {
		return tbl_msogrpnoDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_msogrpno record) {
		return tbl_msogrpnoDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_msogrpno> selectByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDAO.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_msogrpno record,
			Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_msogrpno record,
			Tbl_msogrpnoExample example) {
		return tbl_msogrpnoDAO.updateByExampleSelective(record, example);
	}

	/**
	 * The passed record serves only as the query's parameter holder; the DAO decides which of its
	 * fields are used.
	 */
	@Override
	public List<Tbl_msogrpno> selectGrpsWithMsobyuser(Tbl_msogrpno msogrpno)
	{
		return tbl_msogrpnoDAO.selectGrpsWithMsobyuser(msogrpno);
	}

	/**
	 * Parameter and result share the BrokerPhoneSimplifi type, so one class carries both the
	 * filter values and the returned rows.
	 */
	@Override
	public List<BrokerPhoneSimplifi> selectBrokerPhoneSimplifi(BrokerPhoneSimplifi record) {
		return tbl_msogrpnoDAO.selectBrokerPhoneSimplifi(record);
	}

	@Override
	public List<ClientBrokerLink> selectClientBrokerLink(ClientBrokerLink record) {
		return tbl_msogrpnoDAO.selectClientBrokerLink(record);
	}

	@Override
	public List<Tbl_msogrpno> selectCheckClaimExist(Tbl_msogrpno msogrpno) {

		return tbl_msogrpnoDAO.selectCheckClaimExist(msogrpno);
	}

}
