/*
 * Declares the Eedpspf data operations: EedpspfKey for single-row access, EedpspfExample for
 * criteria-based counts, deletes, selects and updates, and a paged query that wraps its results in
 * TableInfoData.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Eedpspf;
import com.melviro.medi.misp.model.EedpspfExample;
import com.melviro.medi.misp.model.EedpspfKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IEedpspfDAO {
    /**
     * Counts the rows that match the example without loading them, so callers can check existence
     * or size before calling selectByExample.
     */
    int countByExample(EedpspfExample example);

    int deleteByExample(EedpspfExample example);

    int deleteByPrimaryKey(EedpspfKey key);

    int insert(Eedpspf record);

    int insertSelective(Eedpspf record);

    List<Eedpspf> selectByExample(EedpspfExample example);

    Eedpspf selectByPrimaryKey(EedpspfKey key);

    int updateByExampleSelective(@Param("record") Eedpspf record, @Param("example") EedpspfExample example);

    int updateByExample(@Param("record") Eedpspf record, @Param("example") EedpspfExample example);

    int updateByPrimaryKeySelective(Eedpspf record);

    int updateByPrimaryKey(Eedpspf record);
    
    TableInfoData pageQueryByExample(EedpspfExample example);
}
