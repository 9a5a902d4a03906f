/*
 * Declares criteria-based count, delete, insert, select and update operations on Tbl_msobyuser
 * records. There is no primary-key method, so every read or change of existing rows goes through a
 * Tbl_msobyuserExample.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_msobyuser;
import com.melviro.medi.misp.modelNew.Tbl_msobyuserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_msobyuserDS {
    int countByExample(Tbl_msobyuserExample example);

    int deleteByExample(Tbl_msobyuserExample example);

    int insert(Tbl_msobyuser record);

    int insertSelective(Tbl_msobyuser record);

    List<Tbl_msobyuser> selectByExample(Tbl_msobyuserExample example);

    int updateByExampleSelective(@Param("record") Tbl_msobyuser record, @Param("example") Tbl_msobyuserExample example);

    int updateByExample(@Param("record") Tbl_msobyuser record, @Param("example") Tbl_msobyuserExample example);
}
