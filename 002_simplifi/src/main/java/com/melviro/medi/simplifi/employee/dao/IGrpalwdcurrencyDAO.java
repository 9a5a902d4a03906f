/*
 * Grpalwdcurrency rows use the key type GrpalwdcurrencyKey as the record type too: inserts,
 * updates and selects all pass GrpalwdcurrencyKey objects, and there is no key-based select or
 * update.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.misp.model.GrpalwdcurrencyExample;
import com.melviro.medi.misp.model.GrpalwdcurrencyKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IGrpalwdcurrencyDAO {
    int countByExample(GrpalwdcurrencyExample example);

    int deleteByExample(GrpalwdcurrencyExample example);

    int deleteByPrimaryKey(GrpalwdcurrencyKey key);

    int insert(GrpalwdcurrencyKey record);

    int insertSelective(GrpalwdcurrencyKey record);

    /**
     * Returns GrpalwdcurrencyKey objects, the only record type this interface uses.
     */
    List<GrpalwdcurrencyKey> selectByExample(GrpalwdcurrencyExample example);

    int updateByExampleSelective(@Param("record") GrpalwdcurrencyKey record, @Param("example") GrpalwdcurrencyExample example);

    int updateByExample(@Param("record") GrpalwdcurrencyKey record, @Param("example") GrpalwdcurrencyExample example);
}
