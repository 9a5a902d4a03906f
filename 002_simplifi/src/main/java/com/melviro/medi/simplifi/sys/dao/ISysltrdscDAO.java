/*
 * Persistence contract for Sysltrdsc rows in which existing rows are read, counted, updated and
 * deleted solely by SysltrdscExample criteria. New rows enter through insert or insertSelective.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Sysltrdsc;
import com.melviro.medi.misp.model.SysltrdscExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysltrdscDAO {
    int countByExample(SysltrdscExample example);

    int deleteByExample(SysltrdscExample example);

    int insert(Sysltrdsc record);

    int insertSelective(Sysltrdsc record);

    List<Sysltrdsc> selectByExample(SysltrdscExample example);

    int updateByExampleSelective(@Param("record") Sysltrdsc record, @Param("example") SysltrdscExample example);

    int updateByExample(@Param("record") Sysltrdsc record, @Param("example") SysltrdscExample example);
}
