/*
 * Creates, reads, updates and deletes Tbl_cardrequest rows, selected either by a
 * Tbl_cardrequestExample or by an Integer memberReqId key.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_cardrequest;
import com.melviro.medi.misp.modelNew.Tbl_cardrequestExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_cardrequestDAO {
    int countByExample(Tbl_cardrequestExample example);

    int deleteByExample(Tbl_cardrequestExample example);

    /**
     * Returns the number of rows removed, 0 if no row has this key.
     */
    int deleteByPrimaryKey(Integer memberReqId);

    int insert(Tbl_cardrequest record);

    int insertSelective(Tbl_cardrequest record);

    List<Tbl_cardrequest> selectByExample(Tbl_cardrequestExample example);

    /**
     * Under MyBatis this returns null when no row has the key.
     */
    Tbl_cardrequest selectByPrimaryKey(Integer memberReqId);

    int updateByExampleSelective(@Param("record") Tbl_cardrequest record, @Param("example") Tbl_cardrequestExample example);

    int updateByExample(@Param("record") Tbl_cardrequest record, @Param("example") Tbl_cardrequestExample example);

    int updateByPrimaryKeySelective(Tbl_cardrequest record);

    int updateByPrimaryKey(Tbl_cardrequest record);
}
