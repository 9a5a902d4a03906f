/*
 * Persistence contract for Isocurrency rows, laid out like the country contract: example-criteria
 * operations plus by-key delete, select and update on a Short code.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Isocurrency;
import com.melviro.medi.misp.model.IsocurrencyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocurrencyDAO {
    int countByExample(IsocurrencyExample example);

    int deleteByExample(IsocurrencyExample example);

    int deleteByPrimaryKey(Short code);

    int insert(Isocurrency record);

    int insertSelective(Isocurrency record);

    List<Isocurrency> selectByExample(IsocurrencyExample example);

    Isocurrency selectByPrimaryKey(Short code);

    int updateByExampleSelective(@Param("record") Isocurrency record, @Param("example") IsocurrencyExample example);

    int updateByExample(@Param("record") Isocurrency record, @Param("example") IsocurrencyExample example);

    int updateByPrimaryKeySelective(Isocurrency record);

    int updateByPrimaryKey(Isocurrency record);
}
