/*
 * Wraps a Tbl_servicerequestMapper so callers get Tbl_servicerequest record access plus five
 * read-only report queries, with every method a one-line hand-off whose return value comes back
 * unchanged. The only state is the mapper field, set through setTbl_servicerequestMapper after the
 * no-argument constructor; any data or report call made before that setter runs throws a
 * NullPointerException. Each report method takes one object of the same type it returns in a list,
 * and that object is handed straight to the mapper as the query parameter.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;
import com.melviro.medi.misp.modelNew.Tbl_servicerequest;
import com.melviro.medi.misp.modelNew.Tbl_servicerequestExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_servicerequestMapper;

import java.util.List;

public class Tbl_servicerequestDAO implements ITbl_servicerequestDAO {
	/**
	 * Shared by all record and report methods; nothing here copies or checks it.
	 */
	private Tbl_servicerequestMapper tbl_servicerequestMapper;

	public Tbl_servicerequestDAO() {
		super();
	}

	public int countByExample(Tbl_servicerequestExample example) {
		return tbl_servicerequestMapper.countByExample(example);
	}

	public int deleteByExample(Tbl_servicerequestExample example) {
		return tbl_servicerequestMapper.deleteByExample(example);
	}

	/**
	 * Keys are Long, matching selectByPrimaryKey below, so the same id value works for lookup and
	 * removal.
	 */
	public int deleteByPrimaryKey(Long id) {
		return tbl_servicerequestMapper.deleteByPrimaryKey(id);
	}


	public int insert(Tbl_servicerequest tbl_servicerequest) {
		return tbl_servicerequestMapper.insert(tbl_servicerequest);
	}

	public int insertSelective(Tbl_servicerequest tbl_servicerequest) {
		return tbl_servicerequestMapper.insertSelective(tbl_servicerequest);
	}

	public List<Tbl_servicerequest> selectByExample(Tbl_servicerequestExample example) {
		return tbl_servicerequestMapper.selectByExample(example);
	}

	public Tbl_servicerequest selectByPrimaryKey(Long id) {
		return tbl_servicerequestMapper.selectByPrimaryKey(id);
	}

	public int updateByExample(Tbl_servicerequest tbl_servicerequest, Tbl_servicerequestExample example) {
		return tbl_servicerequestMapper.updateByExample(tbl_servicerequest, example);
	}

	public int updateByExampleSelective(Tbl_servicerequest tbl_servicerequest, Tbl_servicerequestExample example) {
		return tbl_servicerequestMapper.updateByExampleSelective(tbl_servicerequest, example);
	}

	public int updateByPrimaryKey(Tbl_servicerequest tbl_servicerequest) {
		return tbl_servicerequestMapper.updateByPrimaryKey(tbl_servicerequest);
	}

	public int updateByPrimaryKeySelective(Tbl_servicerequest tbl_servicerequest) {
		return tbl_servicerequestMapper.updateByPrimaryKeySelective(tbl_servicerequest);
	}

	public Tbl_servicerequestMapper getTbl_servicerequestMapper() {
		return tbl_servicerequestMapper;
	}

	public void setTbl_servicerequestMapper(Tbl_servicerequestMapper tbl_servicerequestMapper) {
		this.tbl_servicerequestMapper = tbl_servicerequestMapper;
	}

	/**
	 * The five report methods below override supertype declarations, so callers reaching them
	 * through ITbl_servicerequestDAO land here; each passes its argument object to the same-named
	 * mapper method without reading or altering it.
	 */
	@Override
	public List<ServiceIncoming> selectServiceIncoming(ServiceIncoming serviceIncoming) {
		return tbl_servicerequestMapper.selectServiceIncoming(serviceIncoming);
	}

	@Override
	public List<ServiceInoutgoing> selectServiceInoutgoing(ServiceInoutgoing serviceIncoming) {
		return tbl_servicerequestMapper.selectServiceInoutgoing(serviceIncoming);
	}

	/**
	 * Filter and result share the ServiceCallsAndMemos type, so one instance describes the query
	 * while the returned list comes entirely from the mapper.
	 */
	@Override
	public List<ServiceCallsAndMemos> selectServiceCallsAndMemos(ServiceCallsAndMemos callsAndMemos) {
		return tbl_servicerequestMapper.selectServiceCallsAndMemos(callsAndMemos);
	}

	@Override
	public List<ServiceMemos> selectServiceMemos(ServiceMemos serviceMemos) {
		return tbl_servicerequestMapper.selectServiceMemos(serviceMemos);
	}

	/**
	 * As with the other reports, the result for no matches is whatever the mapper returns; this
	 * method adds no null-to-empty conversion.
	 */
	@Override
	public List<ServiceRequestHistory> selectServiceRequestHistory(ServiceRequestHistory serviceRequestHistory) {
		return tbl_servicerequestMapper.selectServiceRequestHistory(serviceRequestHistory);
	}

}
