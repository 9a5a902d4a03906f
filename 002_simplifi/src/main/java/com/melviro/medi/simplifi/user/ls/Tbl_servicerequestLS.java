/*
 * Forwards every Tbl_servicerequest operation to an ITbl_servicerequestDS delegate, along with
 * five extra queries that return lists of ServiceIncoming, ServiceInoutgoing,
 * ServiceCallsAndMemos, ServiceMemos and ServiceRequestHistory. Each method is one delegated call
 * that returns the delegate's result unchanged, so list contents, ordering and any exception all
 * come from that delegate. The delegate sits in a single field set by setTbl_servicerequestDS.
 * Calling any other method before that setter dereferences null and throws a NullPointerException.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;
import com.melviro.medi.misp.modelNew.Tbl_servicerequest;
import com.melviro.medi.misp.modelNew.Tbl_servicerequestExample;
import com.melviro.medi.simplifi.user.ds.ITbl_servicerequestDS;

import java.util.List;

public class Tbl_servicerequestLS implements ITbl_servicerequestLS {

	/**
	 * The only state here, and it is shared by all sixteen forwarding methods. The class adds no
	 * locking or copying around it, so concurrent use is only as sound as the delegate itself.
	 */
	private ITbl_servicerequestDS tbl_servicerequestDS;

	@Override
	public int countByExample(Tbl_servicerequestExample example) {
		return this.tbl_servicerequestDS.countByExample(example);
	}

	@Override
	public int deleteByExample(Tbl_servicerequestExample example) {
		return this.tbl_servicerequestDS.deleteByExample(example);
	}

	/**
	 * The Long id is passed on boxed. A null id reaches the delegate as null rather than failing
	 * here.
	 */
	@Override
	public int deleteByPrimaryKey(Long id) {
		return this.tbl_servicerequestDS.deleteByPrimaryKey(id);
	}

	@Override
	public int insert(Tbl_servicerequest tbl_servicerequest) {
		return this.tbl_servicerequestDS.insert(tbl_servicerequest);
	}

	@Override
	public int insertSelective(Tbl_servicerequest tbl_servicerequest) {
		return this.tbl_servicerequestDS.insertSelective(tbl_servicerequest);
	}

	@Override
	public List<Tbl_servicerequest> selectByExample(Tbl_servicerequestExample example) {
		return this.tbl_servicerequestDS.selectByExample(example);
	}

	@Override
	public Tbl_servicerequest selectByPrimaryKey(Long id) {
		return this.tbl_servicerequestDS.selectByPrimaryKey(id);
	}

	/**
	 * Both arguments go to the delegate in the same order they arrive, and neither one is
	 * inspected first.
	 */
	@Override
	public int updateByExample(Tbl_servicerequest tbl_servicerequest, Tbl_servicerequestExample example) {
		return this.tbl_servicerequestDS.updateByExample(tbl_servicerequest, example);
	}

	@Override
	public int updateByExampleSelective(Tbl_servicerequest tbl_servicerequest, Tbl_servicerequestExample example) {
		return this.tbl_servicerequestDS.updateByExampleSelective(tbl_servicerequest, example);
	}

	@Override
	public int updateByPrimaryKey(Tbl_servicerequest tbl_servicerequest) {
		return this.tbl_servicerequestDS.updateByPrimaryKey(tbl_servicerequest);
	}

	@Override
	public int updateByPrimaryKeySelective(Tbl_servicerequest tbl_servicerequest) {
		return this.tbl_servicerequestDS.updateByPrimaryKeySelective(tbl_servicerequest);
	}

	public ITbl_servicerequestDS getTbl_servicerequestDS() {
		return tbl_servicerequestDS;
	}

	/**
	 * Replacing the delegate affects every later call on this instance, since no method caches its
	 * own reference.
	 */
	public void setTbl_servicerequestDS(ITbl_servicerequestDS tbl_servicerequestDS) {
		this.tbl_servicerequestDS = tbl_servicerequestDS;
	}

	/**
	 * From here on, each query takes an instance of its own result type as the argument and passes
	 * it on as is. Which of that object's fields act as filters is decided by the delegate.
	 */
	@Override
	public List<ServiceIncoming> selectServiceIncoming(ServiceIncoming serviceIncoming) {

		return this.tbl_servicerequestDS.selectServiceIncoming(serviceIncoming);
	}

	@Override
	public List<ServiceInoutgoing> selectServiceInoutgoing(ServiceInoutgoing serviceInoutgoing) {
		return this.tbl_servicerequestDS.selectServiceInoutgoing(serviceInoutgoing);
	}

	/**
	 * The blank line inside this method has no effect, and the body is the same one-line
	 * delegation as the others.
	 */
	@Override
	public List<ServiceCallsAndMemos> selectServiceCallsAndMemos(ServiceCallsAndMemos serviceCallsAndMemos) {

		return this.tbl_servicerequestDS.selectServiceCallsAndMemos(serviceCallsAndMemos);
	}

	@Override
	public List<ServiceMemos> selectServiceMemos(ServiceMemos serviceMemos) {
		return this.tbl_servicerequestDS.selectServiceMemos(serviceMemos);
	}

	/**
	 * Returns the delegate's list as is, so an empty result and a null result are whatever the
	 * delegate returns.
	 */
	@Override
	public List<ServiceRequestHistory> selectServiceRequestHistory(ServiceRequestHistory serviceRequestHistory) {
		return this.tbl_servicerequestDS.selectServiceRequestHistory(serviceRequestHistory);
	}

}
