/*
 * Declares Curdetl data access by CurdetlExample criteria or the composite CurdetlKey, with the
 * same method set as IChecksDAO, including a paged lookup.
 */
package com.melviro.medi.simplifi.claim.dao;

import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Curdetl;
import com.melviro.medi.misp.model.CurdetlExample;
import com.melviro.medi.misp.model.CurdetlKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ICurdetlDAO {
    int countByExample(CurdetlExample example);

    int deleteByExample(CurdetlExample example);

    /**
     * Key-based delete and select take only the CurdetlKey. The key-based updates instead take the
     * whole Curdetl record, so that record itself has to identify the row.
     */
    int deleteByPrimaryKey(CurdetlKey key);

    int insert(Curdetl record);

    int insertSelective(Curdetl record);

    List<Curdetl> selectByExample(CurdetlExample example);

    Curdetl selectByPrimaryKey(CurdetlKey key);

    int updateByExampleSelective(@Param("record") Curdetl record, @Param("example") CurdetlExample example);

    int updateByExample(@Param("record") Curdetl record, @Param("example") CurdetlExample example);

    int updateByPrimaryKeySelective(Curdetl record);

    int updateByPrimaryKey(Curdetl record);

    TableInfoData pageQueryByExample(CurdetlExample example);
}
