/*
 * Declares the data-access operations for Tbl_employee_enrollmentwlt rows. There are no key-based
 * methods, so every read, count, update and delete is expressed through a
 * Tbl_employee_enrollmentwltExample.
 */
package com.melviro.medi.simplifi.user.ds;

import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwlt;
import com.melviro.medi.misp.modelNew.Tbl_employee_enrollmentwltExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ITbl_employee_enrollmentwltDS {
    int countByExample(Tbl_employee_enrollmentwltExample example);

    int deleteByExample(Tbl_employee_enrollmentwltExample example);

    int insert(Tbl_employee_enrollmentwlt record);

    int insertSelective(Tbl_employee_enrollmentwlt record);

    List<Tbl_employee_enrollmentwlt> selectByExample(Tbl_employee_enrollmentwltExample example);

    /**
     * Because no key-based update exists, the example's criteria alone decide how many rows
     * change.
     */
    int updateByExampleSelective(@Param("record") Tbl_employee_enrollmentwlt record, @Param("example") Tbl_employee_enrollmentwltExample example);

    int updateByExample(@Param("record") Tbl_employee_enrollmentwlt record, @Param("example") Tbl_employee_enrollmentwltExample example);
}
