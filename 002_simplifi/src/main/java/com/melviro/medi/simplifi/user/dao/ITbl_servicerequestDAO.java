/*
 * Declares criteria-based and key-based operations on Tbl_servicerequest records, keyed by a Long
 * servicerequestid. It also declares five list queries for incoming items, in-and-outgoing items,
 * calls and memos, memos, and request history. Each of those five takes one object of its own
 * result type and returns a list of it. No state is held and no call order is required.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;
import com.melviro.medi.misp.modelNew.Tbl_servicerequest;
import com.melviro.medi.misp.modelNew.Tbl_servicerequestExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_servicerequestDAO {
    int countByExample(Tbl_servicerequestExample example);

    int deleteByExample(Tbl_servicerequestExample example);

    /**
     * deleteByPrimaryKey and selectByPrimaryKey take the Long key directly. updateByPrimaryKey and
     * updateByPrimaryKeySelective take only a whole record, so an update can learn its key only
     * from the record passed in.
     */
    int deleteByPrimaryKey(Long servicerequestid);

    int insert(Tbl_servicerequest record);

    int insertSelective(Tbl_servicerequest record);

    List<Tbl_servicerequest> selectByExample(Tbl_servicerequestExample example);

    Tbl_servicerequest selectByPrimaryKey(Long servicerequestid);

    int updateByExampleSelective(@Param("record") Tbl_servicerequest record, @Param("example") Tbl_servicerequestExample example);

    int updateByExample(@Param("record") Tbl_servicerequest record, @Param("example") Tbl_servicerequestExample example);

    int updateByPrimaryKeySelective(Tbl_servicerequest record);

    int updateByPrimaryKey(Tbl_servicerequest record);
    
    /**
     * These five queries take a model object rather than a Tbl_servicerequestExample, so that
     * object is the only input each query receives.
     */
    List<ServiceIncoming> selectServiceIncoming(ServiceIncoming serviceIncoming);
    
    List<ServiceInoutgoing> selectServiceInoutgoing(ServiceInoutgoing serviceInoutgoing);
    
    List<ServiceCallsAndMemos> selectServiceCallsAndMemos(ServiceCallsAndMemos serviceCallsAndMemos);
    
    List<ServiceMemos> selectServiceMemos(ServiceMemos serviceMemos);
    
    List<ServiceRequestHistory> selectServiceRequestHistory(ServiceRequestHistory serviceRequestHistory);
}
