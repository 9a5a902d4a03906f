/*
 * Declares the count, delete, insert, select and update operations on Flexemp records. No method
 * takes a key, so every read, change or delete of existing records goes through FlexempExample
 * criteria.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Flexemp;
import com.melviro.medi.misp.model.FlexempExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IFlexempLS {
    int countByExample(FlexempExample example);

    int deleteByExample(FlexempExample example);

    int insert(Flexemp record);

    int insertSelective(Flexemp record);

    List<Flexemp> selectByExample(FlexempExample example);

    int updateByExampleSelective(@Param("record") Flexemp record, @Param("example") FlexempExample example);

    int updateByExample(@Param("record") Flexemp record, @Param("example") FlexempExample example);

}
