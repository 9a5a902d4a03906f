/*
 * Works on Tbl_depcvgemthis records, either over the set matched by a Tbl_depcvgemthisExample
 * criteria object or on the one row named by a Long key, depcvgemthiskey.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemthis;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemthisExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_depcvgemthisLS {
    int countByExample(Tbl_depcvgemthisExample example);

    int deleteByExample(Tbl_depcvgemthisExample example);

    /**
     * The key is a boxed Long, so a caller can pass null; what happens then rests with the
     * implementation.
     */
    int deleteByPrimaryKey(Long depcvgemthiskey);

    int insert(Tbl_depcvgemthis record);

    int insertSelective(Tbl_depcvgemthis record);

    List<Tbl_depcvgemthis> selectByExample(Tbl_depcvgemthisExample example);

    Tbl_depcvgemthis selectByPrimaryKey(Long depcvgemthiskey);

    int updateByExampleSelective(@Param("record") Tbl_depcvgemthis record, @Param("example") Tbl_depcvgemthisExample example);

    int updateByExample(@Param("record") Tbl_depcvgemthis record, @Param("example") Tbl_depcvgemthisExample example);

    int updateByPrimaryKeySelective(Tbl_depcvgemthis record);

    int updateByPrimaryKey(Tbl_depcvgemthis record);
}
