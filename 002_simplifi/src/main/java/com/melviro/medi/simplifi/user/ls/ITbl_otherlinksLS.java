/*
 * Declares the Tbl_otherlinks data operations with no key methods: counts, deletes, selects and
 * updates all take a Tbl_otherlinksExample, and the two inserts take a record.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_otherlinks;
import com.melviro.medi.misp.modelNew.Tbl_otherlinksExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_otherlinksLS {
    int countByExample(Tbl_otherlinksExample example);

    int deleteByExample(Tbl_otherlinksExample example);

    int insert(Tbl_otherlinks record);

    int insertSelective(Tbl_otherlinks record);

    List<Tbl_otherlinks> selectByExample(Tbl_otherlinksExample example);

    /**
     * To change a single row, the example's criteria must match only that row, since no key-based
     * update is declared.
     */
    int updateByExampleSelective(@Param("record") Tbl_otherlinks record, @Param("example") Tbl_otherlinksExample example);

    int updateByExample(@Param("record") Tbl_otherlinks record, @Param("example") Tbl_otherlinksExample example);
}
