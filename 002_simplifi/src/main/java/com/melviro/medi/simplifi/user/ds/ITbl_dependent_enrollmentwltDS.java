/*
 * Declares Tbl_dependent_enrollmentwlt operations; apart from the inserts, each call finds its
 * rows through a Tbl_dependent_enrollmentwltExample, as there is no primary-key method.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_dependent_enrollmentwltExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_dependent_enrollmentwltDS {
    int countByExample(Tbl_dependent_enrollmentwltExample example);

    int deleteByExample(Tbl_dependent_enrollmentwltExample example);

    int insert(Tbl_dependent_enrollmentwlt record);

    int insertSelective(Tbl_dependent_enrollmentwlt record);

    List<Tbl_dependent_enrollmentwlt> selectByExample(Tbl_dependent_enrollmentwltExample example);

    int updateByExampleSelective(@Param("record") Tbl_dependent_enrollmentwlt record, @Param("example") Tbl_dependent_enrollmentwltExample example);

    /**
     * Shares its signature with updateByExampleSelective, so only the method name separates the
     * two.
     */
    int updateByExample(@Param("record") Tbl_dependent_enrollmentwlt record, @Param("example") Tbl_dependent_enrollmentwltExample example);
}
