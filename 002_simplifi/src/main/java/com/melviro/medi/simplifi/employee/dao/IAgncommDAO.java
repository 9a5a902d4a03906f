/*
 * Declares the Agncomm data operations in two styles: single-row access through an AgncommKey and
 * set-based access through AgncommExample criteria. It also has a paged query that returns a
 * TableInfoData instead of a plain list.
 */
package com.melviro.medi.simplifi.employee.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Agncomm;
import com.melviro.medi.misp.model.AgncommExample;
import com.melviro.medi.misp.model.AgncommKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IAgncommDAO {
    int countByExample(AgncommExample example);

    int deleteByExample(AgncommExample example);

    int deleteByPrimaryKey(AgncommKey key);

    int insert(Agncomm record);

    int insertSelective(Agncomm record);

    List<Agncomm> selectByExample(AgncommExample example);

    Agncomm selectByPrimaryKey(AgncommKey key);

    int updateByExampleSelective(@Param("record") Agncomm record, @Param("example") AgncommExample example);

    int updateByExample(@Param("record") Agncomm record, @Param("example") AgncommExample example);

    int updateByPrimaryKeySelective(Agncomm record);

    /**
     * Like the other write methods, this returns the affected-row count, so 0 means no row carried
     * the record's key.
     */
    int updateByPrimaryKey(Agncomm record);
    
    TableInfoData pageQueryByExample(AgncommExample example);
}
