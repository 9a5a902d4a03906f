/*
 * Declares the Sysprvtype operations, where every delete, select and update is matched by a
 * SysprvtypeExample rather than a primary key.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysprvtype;
import com.melviro.medi.misp.model.SysprvtypeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysprvtypeLS {
    int countByExample(SysprvtypeExample example);

    int deleteByExample(SysprvtypeExample example);

    int insert(Sysprvtype record);

    int insertSelective(Sysprvtype record);

    List<Sysprvtype> selectByExample(SysprvtypeExample example);

    int updateByExampleSelective(@Param("record") Sysprvtype record, @Param("example") SysprvtypeExample example);

    int updateByExample(@Param("record") Sysprvtype record, @Param("example") SysprvtypeExample example);
}
