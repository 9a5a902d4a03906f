/*
 * Gives access to Tbl_dependent_enrollmentnew records, reached either through a
 * Tbl_dependent_enrollmentnewExample criteria object or through a Long key named id.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnew;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentnewExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_dependent_enrollmentnewLS {
    int countByExample(Tbl_dependent_enrollmentnewExample example);

    int deleteByExample(Tbl_dependent_enrollmentnewExample example);

    /**
     * The key is the boxed Long id, the same type that selectByPrimaryKey takes.
     */
    int deleteByPrimaryKey(Long id);

    int insert(Tbl_dependent_enrollmentnew record);

    int insertSelective(Tbl_dependent_enrollmentnew record);

    List<Tbl_dependent_enrollmentnew> selectByExample(Tbl_dependent_enrollmentnewExample example);

    Tbl_dependent_enrollmentnew selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Tbl_dependent_enrollmentnew record, @Param("example") Tbl_dependent_enrollmentnewExample example);

    int updateByExample(@Param("record") Tbl_dependent_enrollmentnew record, @Param("example") Tbl_dependent_enrollmentnewExample example);

    int updateByPrimaryKeySelective(Tbl_dependent_enrollmentnew record);

    int updateByPrimaryKey(Tbl_dependent_enrollmentnew record);
}
