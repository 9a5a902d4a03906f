/*
 * Persistence contract for Syscobraqual rows: example-criteria count, insert, select, update and
 * delete, plus single-row delete, select and update addressed by a SyscobraqualKey.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syscobraqual;
import com.melviro.medi.misp.model.SyscobraqualExample;
import com.melviro.medi.misp.model.SyscobraqualKey;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyscobraqualDAO {
    int countByExample(SyscobraqualExample example);

    int deleteByExample(SyscobraqualExample example);

    int deleteByPrimaryKey(SyscobraqualKey key);

    int insert(Syscobraqual record);

    int insertSelective(Syscobraqual record);

    List<Syscobraqual> selectByExample(SyscobraqualExample example);

    /**
     * Looks up one row by its SyscobraqualKey. The update-by-key methods below take the full
     * record and so read the key from it.
     */
    Syscobraqual selectByPrimaryKey(SyscobraqualKey key);

    int updateByExampleSelective(@Param("record") Syscobraqual record, @Param("example") SyscobraqualExample example);

    int updateByExample(@Param("record") Syscobraqual record, @Param("example") SyscobraqualExample example);

    int updateByPrimaryKeySelective(Syscobraqual record);

    int updateByPrimaryKey(Syscobraqual record);
}
