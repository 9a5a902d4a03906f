/*
 * Declares the Tbl_linkbrokerandmastergroup data operations with no primary-key methods. Every
 * count, delete, select and update is scoped by a Tbl_linkbrokerandmastergroupExample, and the two
 * inserts take a record.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroup;
import com.melviro.medi.misp.modelNew.Tbl_linkbrokerandmastergroupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_linkbrokerandmastergroupLS {
    int countByExample(Tbl_linkbrokerandmastergroupExample example);

    int deleteByExample(Tbl_linkbrokerandmastergroupExample example);

    int insert(Tbl_linkbrokerandmastergroup record);

    int insertSelective(Tbl_linkbrokerandmastergroup record);

    List<Tbl_linkbrokerandmastergroup> selectByExample(Tbl_linkbrokerandmastergroupExample example);

    /**
     * Because no key-based update exists, changing exactly one link row needs an example whose
     * criteria match only that row.
     */
    int updateByExampleSelective(@Param("record") Tbl_linkbrokerandmastergroup record, @Param("example") Tbl_linkbrokerandmastergroupExample example);

    int updateByExample(@Param("record") Tbl_linkbrokerandmastergroup record, @Param("example") Tbl_linkbrokerandmastergroupExample example);
}
