/*
 * Declares the Sysrmkcd operations; no key-based methods are declared, so deletes, selects and
 * updates all go through a SysrmkcdExample.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysrmkcd;
import com.melviro.medi.misp.model.SysrmkcdExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysrmkcdLS {
    int countByExample(SysrmkcdExample example);

    int deleteByExample(SysrmkcdExample example);

    int insert(Sysrmkcd record);

    int insertSelective(Sysrmkcd record);

    List<Sysrmkcd> selectByExample(SysrmkcdExample example);

    int updateByExampleSelective(@Param("record") Sysrmkcd record, @Param("example") SysrmkcdExample example);

    int updateByExample(@Param("record") Sysrmkcd record, @Param("example") SysrmkcdExample example);
}
