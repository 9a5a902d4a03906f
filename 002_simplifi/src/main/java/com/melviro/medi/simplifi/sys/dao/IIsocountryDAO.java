/*
 * Persistence contract for Isocountry rows, offering the example-criteria operations plus by-key
 * delete, select and update, where the key is a Short code.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Isocountry;
import com.melviro.medi.misp.model.IsocountryExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocountryDAO {
    int countByExample(IsocountryExample example);

    int deleteByExample(IsocountryExample example);

    int deleteByPrimaryKey(Short code);

    int insert(Isocountry record);

    int insertSelective(Isocountry record);

    List<Isocountry> selectByExample(IsocountryExample example);

    /**
     * The key is a boxed Short, and Java does not narrow an int argument in a method call. Callers
     * therefore need a cast, for example selectByPrimaryKey((short) 5).
     */
    Isocountry selectByPrimaryKey(Short code);

    int updateByExampleSelective(@Param("record") Isocountry record, @Param("example") IsocountryExample example);

    int updateByExample(@Param("record") Isocountry record, @Param("example") IsocountryExample example);

    int updateByPrimaryKeySelective(Isocountry record);

    int updateByPrimaryKey(Isocountry record);
}
