/*
 * Operates on Tbl_coveragerules rows; with no primary-key methods, every read, update and delete
 * is chosen by a Tbl_coveragerulesExample.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_coveragerules;
import com.melviro.medi.misp.modelNew.Tbl_coveragerulesExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_coveragerulesLS {
    int countByExample(Tbl_coveragerulesExample example);

    /**
     * Returns the number of rows deleted by the example's criteria, 0 when none match.
     */
    int deleteByExample(Tbl_coveragerulesExample example);

    int insert(Tbl_coveragerules record);

    int insertSelective(Tbl_coveragerules record);

    List<Tbl_coveragerules> selectByExample(Tbl_coveragerulesExample example);

    int updateByExampleSelective(@Param("record") Tbl_coveragerules record, @Param("example") Tbl_coveragerulesExample example);

    int updateByExample(@Param("record") Tbl_coveragerules record, @Param("example") Tbl_coveragerulesExample example);
}
