/*
 * Declares count, delete, insert, select and update operations on Tbl_sysconfig records, reached
 * through a Tbl_sysconfigExample or a String key.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_sysconfig;
import com.melviro.medi.misp.modelNew.Tbl_sysconfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_sysconfigLS {
    int countByExample(Tbl_sysconfigExample example);

    int deleteByExample(Tbl_sysconfigExample example);

    /**
     * The key is a String, so a row is located by a text value rather than by a number as in the
     * other key-based interfaces here.
     */
    int deleteByPrimaryKey(String id);

    int insert(Tbl_sysconfig record);

    int insertSelective(Tbl_sysconfig record);

    List<Tbl_sysconfig> selectByExample(Tbl_sysconfigExample example);

    Tbl_sysconfig selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") Tbl_sysconfig record, @Param("example") Tbl_sysconfigExample example);

    int updateByExample(@Param("record") Tbl_sysconfig record, @Param("example") Tbl_sysconfigExample example);

    int updateByPrimaryKeySelective(Tbl_sysconfig record);

    int updateByPrimaryKey(Tbl_sysconfig record);
}
