/*
 * Declares the Sysflxfnd operations, in which every delete, select and update is matched by a
 * SysflxfndExample, with no primary-key methods.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysflxfnd;
import com.melviro.medi.misp.model.SysflxfndExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysflxfndLS {
    int countByExample(SysflxfndExample example);

    int deleteByExample(SysflxfndExample example);

    int insert(Sysflxfnd record);

    int insertSelective(Sysflxfnd record);

    List<Sysflxfnd> selectByExample(SysflxfndExample example);

    int updateByExampleSelective(@Param("record") Sysflxfnd record, @Param("example") SysflxfndExample example);

    int updateByExample(@Param("record") Sysflxfnd record, @Param("example") SysflxfndExample example);
}
