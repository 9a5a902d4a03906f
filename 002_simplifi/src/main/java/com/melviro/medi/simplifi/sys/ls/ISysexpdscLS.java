/*
 * Declares the Sysexpdsc operations; deletes, selects and updates are matched only by a
 * SysexpdscExample, as no key methods are declared.
 */
package com.melviro.medi.simplifi.sys.ls;

import com.melviro.medi.misp.model.Sysexpdsc;
import com.melviro.medi.misp.model.SysexpdscExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISysexpdscLS {
    int countByExample(SysexpdscExample example);

    int deleteByExample(SysexpdscExample example);

    int insert(Sysexpdsc record);

    int insertSelective(Sysexpdsc record);

    /**
     * Even a lookup meant to find one record returns a List, because no select by key exists.
     */
    List<Sysexpdsc> selectByExample(SysexpdscExample example);

    int updateByExampleSelective(@Param("record") Sysexpdsc record, @Param("example") SysexpdscExample example);

    int updateByExample(@Param("record") Sysexpdsc record, @Param("example") SysexpdscExample example);
}
