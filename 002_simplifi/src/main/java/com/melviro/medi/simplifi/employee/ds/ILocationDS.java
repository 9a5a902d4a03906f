/*
 * Declares data access for Location rows through LocationExample criteria and the composite
 * LocationKey. Inserts and updates come in plain and selective forms.
 */
package com.melviro.medi.simplifi.employee.ds;

import com.melviro.medi.misp.model.Location;
import com.melviro.medi.misp.model.LocationExample;
import com.melviro.medi.misp.model.LocationKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ILocationDS {
    int countByExample(LocationExample example);

    int deleteByExample(LocationExample example);

    int deleteByPrimaryKey(LocationKey key);

    int insert(Location record);

    int insertSelective(Location record);

    List<Location> selectByExample(LocationExample example);

    /**
     * Takes the key class but returns a Location, the same type that insert and the updates
     * accept.
     */
    Location selectByPrimaryKey(LocationKey key);

    int updateByExampleSelective(@Param("record") Location record, @Param("example") LocationExample example);

    int updateByExample(@Param("record") Location record, @Param("example") LocationExample example);

    int updateByPrimaryKeySelective(Location record);

    int updateByPrimaryKey(Location record);
}
