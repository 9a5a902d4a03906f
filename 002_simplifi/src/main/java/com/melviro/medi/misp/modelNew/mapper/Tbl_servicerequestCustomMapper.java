/*
 * Offers five service list queries. Each takes a record of the type it returns, so
 * ServiceInoutgoing, ServiceCallsAndMemos and ServiceMemos each serve as both criteria and row.
 */
package com.melviro.medi.misp.modelNew.mapper;

import java.util.List;

import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;

/**
 * Tbl_servicerequestMapper的自定义查询（SQL见同名XML）
 */
public interface Tbl_servicerequestCustomMapper {

	List<ServiceIncoming> selectServiceIncoming(ServiceIncoming serviceIncoming);

	List<ServiceInoutgoing> selectServiceInoutgoing(ServiceInoutgoing serviceInoutgoing);

	List<ServiceCallsAndMemos> selectServiceCallsAndMemos(ServiceCallsAndMemos serviceCallsAndMemos);

	List<ServiceMemos> selectServiceMemos(ServiceMemos serviceMemos);

	List<ServiceRequestHistory> selectServiceRequestHistory(ServiceRequestHistory serviceRequestHistory);
}
