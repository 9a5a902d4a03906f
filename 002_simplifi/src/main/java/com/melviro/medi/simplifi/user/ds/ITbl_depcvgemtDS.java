/*
 * Declares Tbl_depcvgemt operations, each of which except the inserts selects rows through a
 * Tbl_depcvgemtExample, since no primary-key method is offered.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_depcvgemt;
import com.melviro.medi.misp.modelNew.Tbl_depcvgemtExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_depcvgemtDS {
    int countByExample(Tbl_depcvgemtExample example);

    int deleteByExample(Tbl_depcvgemtExample example);

    int insert(Tbl_depcvgemt record);

    int insertSelective(Tbl_depcvgemt record);

    List<Tbl_depcvgemt> selectByExample(Tbl_depcvgemtExample example);

    int updateByExampleSelective(@Param("record") Tbl_depcvgemt record, @Param("example") Tbl_depcvgemtExample example);

    int updateByExample(@Param("record") Tbl_depcvgemt record, @Param("example") Tbl_depcvgemtExample example);
}
