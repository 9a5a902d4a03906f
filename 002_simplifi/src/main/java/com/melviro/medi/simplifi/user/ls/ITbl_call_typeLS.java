/*
 * Operates on Tbl_call_type rows; with no primary-key methods, every read, update and delete is
 * chosen by a Tbl_call_typeExample.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_call_type;
import com.melviro.medi.misp.modelNew.Tbl_call_typeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_call_typeLS {
    int countByExample(Tbl_call_typeExample example);

    int deleteByExample(Tbl_call_typeExample example);

    int insert(Tbl_call_type record);

    int insertSelective(Tbl_call_type record);

    /**
     * Returns an empty list when nothing matches, and may return several rows since no key lookup
     * exists.
     */
    List<Tbl_call_type> selectByExample(Tbl_call_typeExample example);

    int updateByExampleSelective(@Param("record") Tbl_call_type record, @Param("example") Tbl_call_typeExample example);

    int updateByExample(@Param("record") Tbl_call_type record, @Param("example") Tbl_call_typeExample example);
}
