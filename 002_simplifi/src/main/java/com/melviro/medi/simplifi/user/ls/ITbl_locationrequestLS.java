/*
 * Declares the Tbl_locationrequest data operations: example-criteria count, delete, select and
 * update, two inserts, and select, delete and update by a Long id key.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_locationrequest;
import com.melviro.medi.misp.modelNew.Tbl_locationrequestExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_locationrequestLS {
    int countByExample(Tbl_locationrequestExample example);

    int deleteByExample(Tbl_locationrequestExample example);

    /**
     * deleteByPrimaryKey and selectByPrimaryKey take the Long id directly, while the key-based
     * updates receive only a record.
     */
    int deleteByPrimaryKey(Long id);

    int insert(Tbl_locationrequest record);

    int insertSelective(Tbl_locationrequest record);

    List<Tbl_locationrequest> selectByExample(Tbl_locationrequestExample example);

    Tbl_locationrequest selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_locationrequest record, @Param("example") Tbl_locationrequestExample example);

    int updateByExample(@Param("record") Tbl_locationrequest record, @Param("example") Tbl_locationrequestExample example);

    int updateByPrimaryKeySelective(Tbl_locationrequest record);

    int updateByPrimaryKey(Tbl_locationrequest record);
}
