/*
 * Declares count, delete, insert, select and update operations for Tbl_trackinfo records, each
 * taking a Tbl_trackinfoExample criteria object, a record, or both; none addresses a row by
 * primary key.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_trackinfo;
import com.melviro.medi.misp.modelNew.Tbl_trackinfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_trackinfoDS {
    int countByExample(Tbl_trackinfoExample example);

    int deleteByExample(Tbl_trackinfoExample example);

    int insert(Tbl_trackinfo record);

    int insertSelective(Tbl_trackinfo record);

    List<Tbl_trackinfo> selectByExample(Tbl_trackinfoExample example);

    /**
     * Arguments are bound under the MyBatis names record and example.
     */
    int updateByExampleSelective(@Param("record") Tbl_trackinfo record, @Param("example") Tbl_trackinfoExample example);

    int updateByExample(@Param("record") Tbl_trackinfo record, @Param("example") Tbl_trackinfoExample example);
}
