/*
 * Declares count, delete, insert, select and update operations on Tbl_um_vendor records, reached
 * through a Tbl_um_vendorExample or a Short key.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_um_vendor;
import com.melviro.medi.misp.modelNew.Tbl_um_vendorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_um_vendorLS {
    int countByExample(Tbl_um_vendorExample example);

    int deleteByExample(Tbl_um_vendorExample example);

    /**
     * The key is a Short, so an int value must be cast, and no id above 32767 can be passed.
     */
    int deleteByPrimaryKey(Short id);

    int insert(Tbl_um_vendor record);

    int insertSelective(Tbl_um_vendor record);

    List<Tbl_um_vendor> selectByExample(Tbl_um_vendorExample example);

    Tbl_um_vendor selectByPrimaryKey(Short id);

    int updateByExampleSelective(@Param("record") Tbl_um_vendor record, @Param("example") Tbl_um_vendorExample example);

    int updateByExample(@Param("record") Tbl_um_vendor record, @Param("example") Tbl_um_vendorExample example);

    int updateByPrimaryKeySelective(Tbl_um_vendor record);

    int updateByPrimaryKey(Tbl_um_vendor record);
}
