/*
 * MyBatis mapper for call records with Example-based access only. A separate insert writes from a
 * CallInfo object.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.CallInfo;
import com.melviro.medi.misp.modelNew.Tbl_ipcallExample;
import com.melviro.medi.misp.modelNew.mapper.Tbl_ipcall;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_ipcallDAO {
    int countByExample(Tbl_ipcallExample example);

    int deleteByExample(Tbl_ipcallExample example);

    int insert(Tbl_ipcall record);

    int insertSelective(Tbl_ipcall record);

    List<Tbl_ipcall> selectByExample(Tbl_ipcallExample example);

    int updateByExample(@Param("record") Tbl_ipcall record, @Param("example") Tbl_ipcallExample example);

    int updateByExampleSelective(@Param("record") Tbl_ipcall record, @Param("example") Tbl_ipcallExample example);

    /**
     * Inserts from a CallInfo instead of a Tbl_ipcall, so the mapped statement reads CallInfo's
     * properties; the int is the rows inserted.
     */
    public int insertCallInfo(CallInfo callinfo);
}
