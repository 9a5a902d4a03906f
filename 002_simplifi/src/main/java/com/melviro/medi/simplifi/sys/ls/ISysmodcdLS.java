/*
 * Declares the Sysmodcd operations, where deletes, selects and updates are matched only by a
 * SysmodcdExample.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysmodcd;
import com.melviro.medi.misp.model.SysmodcdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysmodcdLS {
    int countByExample(SysmodcdExample example);

    int deleteByExample(SysmodcdExample example);

    int insert(Sysmodcd record);

    int insertSelective(Sysmodcd record);

    List<Sysmodcd> selectByExample(SysmodcdExample example);

    int updateByExampleSelective(@Param("record") Sysmodcd record, @Param("example") SysmodcdExample example);

    int updateByExample(@Param("record") Sysmodcd record, @Param("example") SysmodcdExample example);
}
