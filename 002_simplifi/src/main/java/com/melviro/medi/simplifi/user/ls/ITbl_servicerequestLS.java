/*
 * Declares count, delete, insert, select and update operations on Tbl_servicerequest records by
 * example or by Long key. It also declares five lookups: incoming service, in and outgoing
 * service, calls with memos, memos, and request history. Each lookup takes an object of its own
 * result type and returns a list of that type.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.ServiceCallsAndMemos;
import com.melviro.medi.misp.modelNew.ServiceIncoming;
import com.melviro.medi.misp.modelNew.ServiceInoutgoing;
import com.melviro.medi.misp.modelNew.ServiceMemos;
import com.melviro.medi.misp.modelNew.ServiceRequestHistory;
import com.melviro.medi.misp.modelNew.Tbl_servicerequest;
import com.melviro.medi.misp.modelNew.Tbl_servicerequestExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_servicerequestLS {
    int countByExample(Tbl_servicerequestExample example);

    int deleteByExample(Tbl_servicerequestExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Tbl_servicerequest record);

    int insertSelective(Tbl_servicerequest record);

    List<Tbl_servicerequest> selectByExample(Tbl_servicerequestExample example);

    Tbl_servicerequest selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_servicerequest record, @Param("example") Tbl_servicerequestExample example);

    int updateByExample(@Param("record") Tbl_servicerequest record, @Param("example") Tbl_servicerequestExample example);

    int updateByPrimaryKeySelective(Tbl_servicerequest record);

    int updateByPrimaryKey(Tbl_servicerequest record);

    /**
     * ServiceIncoming is both the argument type and the row type of the returned list; the four
     * lookups below follow the same pattern.
     */
    List<ServiceIncoming> selectServiceIncoming(ServiceIncoming ri);

    List<ServiceInoutgoing> selectServiceInoutgoing(ServiceInoutgoing ri);

    List<ServiceCallsAndMemos> selectServiceCallsAndMemos(ServiceCallsAndMemos cm);

    List<ServiceMemos> selectServiceMemos(ServiceMemos sm);

    List<ServiceRequestHistory> selectServiceRequestHistory(ServiceRequestHistory sm);

}
