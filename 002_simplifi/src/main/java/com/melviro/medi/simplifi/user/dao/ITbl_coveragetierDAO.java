/*
 * Handles Tbl_coveragetier rows, all chosen by a Tbl_coveragetierExample since no primary-key
 * methods exist; reads and whole-record updates each come in a plain and a WithBLOBs form.
 */
package com.melviro.medi.simplifi.user.dao;

import com.melviro.medi.misp.modelNew.Tbl_coveragetier;
import com.melviro.medi.misp.modelNew.Tbl_coveragetierExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_coveragetierDAO {
    int countByExample(Tbl_coveragetierExample example);

    int deleteByExample(Tbl_coveragetierExample example);

    int insert(Tbl_coveragetier record);

    int insertSelective(Tbl_coveragetier record);

    /**
     * Has a plain counterpart below; which of the two a caller uses decides which mapped statement
     * runs.
     */
    List<Tbl_coveragetier> selectByExampleWithBLOBs(Tbl_coveragetierExample example);

    List<Tbl_coveragetier> selectByExample(Tbl_coveragetierExample example);

    int updateByExampleSelective(@Param("record") Tbl_coveragetier record, @Param("example") Tbl_coveragetierExample example);

    int updateByExampleWithBLOBs(@Param("record") Tbl_coveragetier record, @Param("example") Tbl_coveragetierExample example);

    int updateByExample(@Param("record") Tbl_coveragetier record, @Param("example") Tbl_coveragetierExample example);
}
