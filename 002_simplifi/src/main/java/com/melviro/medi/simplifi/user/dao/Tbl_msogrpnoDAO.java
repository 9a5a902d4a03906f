/*
 * Forwards ITbl_msogrpnoDAO calls to a Tbl_msogrpnoMapper. These cover the example-based record
 * operations plus four named queries, two of which return BrokerPhoneSimplifi and ClientBrokerLink
 * objects. Each method is a single delegation with no added logic, so behaviour on empty or null
 * input is whatever the mapper does. The mapper must be set through setTbl_msogrpnoMapper first.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.BrokerPhoneSimplifi;
import com.melviro.medi.misp.modelNew.ClientBrokerLink;
import com.melviro.medi.misp.modelNew.Tbl_msogrpno;
import com.melviro.medi.misp.modelNew.Tbl_msogrpnoExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_msogrpnoMapper;

import java.util.List;

public class Tbl_msogrpnoDAO implements ITbl_msogrpnoDAO {
	/**
	 * This field is shared by all operations and stays null until setTbl_msogrpnoMapper assigns
	 * it.
	 */
	private Tbl_msogrpnoMapper tbl_msogrpnoMapper;

	public Tbl_msogrpnoMapper getTbl_msogrpnoMapper() {
		return tbl_msogrpnoMapper;
	}

	public void setTbl_msogrpnoMapper(Tbl_msogrpnoMapper tbl_msogrpnoMapper) {
		this.tbl_msogrpnoMapper = tbl_msogrpnoMapper;
	}

	@Override
	public int countByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoMapper.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoMapper.deleteByExample(example);
	}

	@Override
	public int insert(Tbl_msogrpno record) {
		return tbl_msogrpnoMapper.insert(record);
	}

	@Override
	public int insertSelective(Tbl_msogrpno record) {
		return tbl_msogrpnoMapper.insertSelective(record);
	}

	@Override
	public List<Tbl_msogrpno> selectByExample(Tbl_msogrpnoExample example) {
		return tbl_msogrpnoMapper.selectByExample(example);
	}

	@Override
	public int updateByExample(Tbl_msogrpno record,
			Tbl_msogrpnoExample example) {
		return tbl_msogrpnoMapper.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_msogrpno record,
			Tbl_msogrpnoExample example) {
		return tbl_msogrpnoMapper.updateByExampleSelective(record, example);
	}

	/**
	 * A Tbl_msogrpno is the filter here, and the mapper's matching Tbl_msogrpno rows come back
	 * unchanged.
	 */
	@Override
	public List<Tbl_msogrpno> selectGrpsWithMsobyuser(Tbl_msogrpno record) {
		return tbl_msogrpnoMapper.selectGrpsWithMsobyuser(record);
	}

	/**
	 * In this method and the next, the argument type serves as both the filter and the element
	 * type of the returned list.
	 */
	@Override
	public List<BrokerPhoneSimplifi> selectBrokerPhoneSimplifi(BrokerPhoneSimplifi brokerPhoneSimplifi) {
		return tbl_msogrpnoMapper.selectBrokerPhoneSimplifi(brokerPhoneSimplifi);
	}

	@Override
	public List<ClientBrokerLink> selectClientBrokerLink(ClientBrokerLink clientBrokerLink) {
		return tbl_msogrpnoMapper.selectClientBrokerLink(clientBrokerLink);
	}

	/**
	 * This returns a list, not a boolean. Callers decide existence themselves, for example by
	 * checking whether the list is empty.
	 */
	@Override
	public List<Tbl_msogrpno> selectCheckClaimExist(Tbl_msogrpno record) {
		return tbl_msogrpnoMapper.selectCheckClaimExist(record);
	}

}
