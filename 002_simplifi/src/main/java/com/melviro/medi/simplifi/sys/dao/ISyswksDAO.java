/*
 * Declares the operations on Syswks rows. Except for insert, each selects its rows only through a
 * SyswksExample criteria object, since no primary-key method exists.
 */
package com.melviro.medi.simplifi.sys.dao;

import com.melviro.medi.misp.model.Syswks;
import com.melviro.medi.misp.model.SyswksExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ISyswksDAO {
    int countByExample(SyswksExample example);

    int deleteByExample(SyswksExample example);

    int insert(Syswks record);

    int insertSelective(Syswks record);

    List<Syswks> selectByExample(SyswksExample example);

    int updateByExampleSelective(@Param("record") Syswks record, @Param("example") SyswksExample example);

    int updateByExample(@Param("record") Syswks record, @Param("example") SyswksExample example);
}
