/*
 * Declares the Checks logic-service operations by example and by ChecksKey. It is the only form in
 * this file that also has pageQueryByExample, which wraps its result in a TableInfoData.
 */
package com.melviro.medi.simplifi.claim.ls;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Checks;
import com.melviro.medi.misp.model.ChecksExample;
import com.melviro.medi.misp.model.ChecksKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface IChecksLS {

    int countByExample(ChecksExample example);

    int deleteByExample(ChecksExample example);

    int deleteByPrimaryKey(ChecksKey key);

    int insert(Checks record);

    int insertSelective(Checks record);

    List<Checks> selectByExample(ChecksExample example);

    Checks selectByPrimaryKey(ChecksKey key);

    int updateByExampleSelective(@Param("record") Checks record, @Param("example") ChecksExample example);

    int updateByExample(@Param("record") Checks record, @Param("example") ChecksExample example);

    int updateByPrimaryKeySelective(Checks record);

    int updateByPrimaryKey(Checks record);

    /**
     * Takes the same ChecksExample as selectByExample but returns a TableInfoData container
     * instead of a bare list.
     */
    TableInfoData pageQueryByExample(ChecksExample example);
}
