/*
 * Declares the Isocurrency operations, with records matched by an IsocurrencyExample or by a Short
 * primary key.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Isocurrency;
import com.melviro.medi.misp.model.IsocurrencyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IIsocurrencyLS {
    int countByExample(IsocurrencyExample example);

    int deleteByExample(IsocurrencyExample example);

    /**
     * Short keeps key values within -32768 through 32767; the boxed type still lets null through
     * at compile time.
     */
    int deleteByPrimaryKey(Short key);

    int insert(Isocurrency record);

    int insertSelective(Isocurrency record);

    List<Isocurrency> selectByExample(IsocurrencyExample example);

    Isocurrency selectByPrimaryKey(Short key);

    int updateByExampleSelective(@Param("record") Isocurrency record, @Param("example") IsocurrencyExample example);

    int updateByExample(@Param("record") Isocurrency record, @Param("example") IsocurrencyExample example);

    int updateByPrimaryKeySelective(Isocurrency record);

    int updateByPrimaryKey(Isocurrency record);
}
