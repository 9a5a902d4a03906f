/*
 * Declares count, delete, insert, select and update operations on Tbl_time records. All of them go
 * through a Tbl_timeExample, as no key method is declared.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_time;
import com.melviro.medi.misp.modelNew.Tbl_timeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_timeLS {
    int countByExample(Tbl_timeExample example);

    int deleteByExample(Tbl_timeExample example);

    int insert(Tbl_time record);

    int insertSelective(Tbl_time record);

    List<Tbl_time> selectByExample(Tbl_timeExample example);

    int updateByExampleSelective(@Param("record") Tbl_time record, @Param("example") Tbl_timeExample example);

    int updateByExample(@Param("record") Tbl_time record, @Param("example") Tbl_timeExample example);
}
