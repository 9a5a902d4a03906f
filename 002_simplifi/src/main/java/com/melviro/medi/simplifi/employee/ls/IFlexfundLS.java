/*
 * Declares the count, delete, insert, select and update operations on Flexfund records. No method
 * takes a key, so reading, updating or deleting existing records always needs FlexfundExample
 * criteria.
 */
package com.melviro.medi.simplifi.employee.ls;

import com.melviro.medi.misp.model.Flexfund;
import com.melviro.medi.misp.model.FlexfundExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IFlexfundLS {
    int countByExample(FlexfundExample example);

    int deleteByExample(FlexfundExample example);

    int insert(Flexfund record);

    int insertSelective(Flexfund record);

    List<Flexfund> selectByExample(FlexfundExample example);

    int updateByExampleSelective(@Param("record") Flexfund record, @Param("example") FlexfundExample example);

    int updateByExample(@Param("record") Flexfund record, @Param("example") FlexfundExample example);

}
