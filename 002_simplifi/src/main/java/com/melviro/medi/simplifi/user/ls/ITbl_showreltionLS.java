/*
 * Declares count, delete, insert, select and update operations on Tbl_showreltion records. They
 * are reached only through a Tbl_showreltionExample, since no key method is declared.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_showreltion;
import com.melviro.medi.misp.modelNew.Tbl_showreltionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_showreltionLS {
    int countByExample(Tbl_showreltionExample example);

    int deleteByExample(Tbl_showreltionExample example);

    int insert(Tbl_showreltion record);

    int insertSelective(Tbl_showreltion record);

    List<Tbl_showreltion> selectByExample(Tbl_showreltionExample example);

    int updateByExample(@Param("record") Tbl_showreltion record, @Param("example") Tbl_showreltionExample example);

    int updateByExampleSelective(@Param("record") Tbl_showreltion record, @Param("example") Tbl_showreltionExample example);
}
