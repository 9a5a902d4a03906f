/*
 * Delegates service request persistence to ITbl_servicerequestDAO. This covers the example-based
 * and Long-primary-key operations, plus five read-only views: incoming, in/outgoing, calls and
 * memos, memos, and request history. Each method makes exactly one DAO call and returns its result
 * untouched, and the DAO reference is the only state. The accessors sit between the CRUD and view
 * methods, but that placement has no effect on behaviour.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;
import com.melviro.medi.misp.modelNew.Tbl_servicerequest;
import com.melviro.medi.misp.modelNew.Tbl_servicerequestExample;
import com.melviro.medi.simplifi.user.dao.ITbl_servicerequestDAO;

import java.util.List;

public class Tbl_servicerequestDS implements ITbl_servicerequestDS {
	/**
	 * Null until setTbl_servicerequestDAO runs, and all methods, including the view queries, call
	 * through it. With no DAO set, each of them throws NullPointerException.
	 */
	private ITbl_servicerequestDAO tbl_servicerequestDAO;
	
	@Override
	public int countByExample(Tbl_servicerequestExample example) {
		return tbl_servicerequestDAO.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_servicerequestExample example) {
		return tbl_servicerequestDAO.deleteByExample(example);
	}

	/**
	 * A null servicerequest_id is not rejected here, and the DAO decides what happens with it.
	 */
	@Override
	public int deleteByPrimaryKey(Long servicerequest_id) {
		return tbl_servicerequestDAO.deleteByPrimaryKey(servicerequest_id);
	}

	@Override
	public int insert(Tbl_servicerequest record) {
		return tbl_servicerequestDAO.insert(record);
	}

	@Override
	public int insertSelective(Tbl_servicerequest record) {
		return tbl_servicerequestDAO.insertSelective(record);
	}

	@Override
	public List<Tbl_servicerequest> selectByExample(Tbl_servicerequestExample example) {
		return tbl_servicerequestDAO.selectByExample(example);
	}

	/**
	 * A missing key yields whatever the DAO returns, with no fallback in this class.
	 */
	@Override
	public Tbl_servicerequest selectByPrimaryKey(Long servicerequest_id) {
		return tbl_servicerequestDAO.selectByPrimaryKey(servicerequest_id);
	}

	@Override
	public int updateByExample(Tbl_servicerequest record, Tbl_servicerequestExample example) {
		return tbl_servicerequestDAO.updateByExample(record, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_servicerequest record, Tbl_servicerequestExample example) {
		return tbl_servicerequestDAO.updateByExampleSelective(record, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_servicerequest record) {
		return tbl_servicerequestDAO.updateByPrimaryKey(record);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_servicerequest record) {
		return tbl_servicerequestDAO.updateByPrimaryKeySelective(record);
	}

	public ITbl_servicerequestDAO getTbl_servicerequestDAO() {
		return tbl_servicerequestDAO;
	}

	public void setTbl_servicerequestDAO(ITbl_servicerequestDAO tbl_servicerequestDAO) {
		this.tbl_servicerequestDAO = tbl_servicerequestDAO;
	}

	/**
	 * The view queries take a model instance as their query parameter and return a list of that
	 * same type, as the DAO produced it.
	 */
	@Override
	public List<ServiceIncoming> selectServiceIncoming(ServiceIncoming record) {
		return tbl_servicerequestDAO.selectServiceIncoming(record);
	}

	@Override
	public List<ServiceInoutgoing> selectServiceInoutgoing(ServiceInoutgoing record) {
		return tbl_servicerequestDAO.selectServiceInoutgoing(record);
	}

	/**
	 * The calls-and-memos view and the memos-only view below are separate DAO queries. Neither
	 * builds on the other's result.
	 */
	@Override
	public List<ServiceCallsAndMemos> selectServiceCallsAndMemos(ServiceCallsAndMemos record) {
		return tbl_servicerequestDAO.selectServiceCallsAndMemos(record);
	}

	@Override
	public List<ServiceMemos> selectServiceMemos(ServiceMemos record) {
		return tbl_servicerequestDAO.selectServiceMemos(record);
	}

	/**
	 * Request history is fetched by its own DAO method, and the list passes through without
	 * filtering or sorting.
	 */
	@Override
	public List<ServiceRequestHistory> selectServiceRequestHistory(ServiceRequestHistory record) {
		return tbl_servicerequestDAO.selectServiceRequestHistory(record);
	}

	
}
