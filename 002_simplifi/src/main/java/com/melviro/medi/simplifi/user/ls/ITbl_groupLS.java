/*
 * Declares the Tbl_group data operations: example-criteria count, delete, select and update, two
 * inserts, and select, delete and update keyed by a Long grpno. It also adds selectSubAllGroup,
 * which takes a SubAllGroup bean and returns a list of that type.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.SubAllGroup;
import com.melviro.medi.misp.modelNew.Tbl_group;
import com.melviro.medi.misp.modelNew.Tbl_groupExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_groupLS {
    int countByExample(Tbl_groupExample example);

    int deleteByExample(Tbl_groupExample example);

    /**
     * The group key is a Long grpno, unlike the BigDecimal ids used by the flex type, logo map,
     * memo and month interfaces.
     */
    int deleteByPrimaryKey(Long grpno);

    int insert(Tbl_group record);

    int insertSelective(Tbl_group record);

    List<Tbl_group> selectByExample(Tbl_groupExample example);

    Tbl_group selectByPrimaryKey(Long grpno);

    int updateByExampleSelective(@Param("record") Tbl_group record, @Param("example") Tbl_groupExample example);

    int updateByExample(@Param("record") Tbl_group record, @Param("example") Tbl_groupExample example);

    int updateByPrimaryKeySelective(Tbl_group record);

    int updateByPrimaryKey(Tbl_group record);

    List<SubAllGroup> selectSubAllGroup(SubAllGroup subAllGroup);
}
