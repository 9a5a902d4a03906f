/*
 * Offers counting, reading, writing and deleting of Tbl_day records by a Tbl_dayExample criteria
 * object, plus reading, updating and deleting by a BigDecimal key named seq.
 */
package com.melviro.medi.simplifi.user.ls;

import com.melviro.medi.misp.modelNew.Tbl_day;
import com.melviro.medi.misp.modelNew.Tbl_dayExample;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_dayLS {
    int countByExample(Tbl_dayExample example);

    int deleteByExample(Tbl_dayExample example);

    int deleteByPrimaryKey(BigDecimal seq);

    int insert(Tbl_day record);

    int insertSelective(Tbl_day record);

    List<Tbl_day> selectByExample(Tbl_dayExample example);

    Tbl_day selectByPrimaryKey(BigDecimal seq);

    /**
     * MyBatis exposes the two arguments under the names record and example, so the mapping must
     * refer to them by those names.
     */
    int updateByExampleSelective(@Param("record") Tbl_day record, @Param("example") Tbl_dayExample example);

    int updateByExample(@Param("record") Tbl_day record, @Param("example") Tbl_dayExample example);

    int updateByPrimaryKeySelective(Tbl_day record);

    int updateByPrimaryKey(Tbl_day record);
}
